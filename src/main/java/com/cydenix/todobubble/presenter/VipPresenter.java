/*
 * Requests WeChat and Alipay payment orders, checks a WeChat payment and loads the VIP price. Each
 * of these passes the work to VipModel together with an HttpObserver. Every callback forwards its
 * result to the view only while the view is attached, so a response that arrives after the screen
 * closes is dropped. onCompleted does nothing in any of the four calls, so success and failure
 * alone drive the view.
 */
package com.cydenix.todobubble.presenter;

import com.cydenix.todobubble.base.BasePresenter;
import com.cydenix.todobubble.bean.AlipayBean;
import com.cydenix.todobubble.bean.SettingBean;
import com.cydenix.todobubble.bean.WxPayBean;
import com.cydenix.todobubble.contracts.VipContracts;
import com.cydenix.todobubble.error.ExceptionHandle;
import com.cydenix.todobubble.model.VipModel;
import com.cydenix.todobubble.retrofit.HttpObserver;

import java.util.HashMap;
import java.util.Map;

public class VipPresenter extends BasePresenter<VipContracts.MyUi, String> implements VipContracts.MyPresenter {
    /**
     * Built in the constructor. All four requests share this one model instance.
     */
    private VipContracts.MyModel myModel;

    public VipPresenter(VipContracts.MyUi myUi) {
        super(myUi);
        myModel = new VipModel();
    }

    @Override
    public void getWxPay() {
        // Takes no parameters. The order comes back as a WxPayBean, which is handed to
        // getWxSuccess.
        myModel.getWxPay(new HttpObserver<WxPayBean>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onSuccess(WxPayBean data) {
                if (isViewAttach()) {
                    getView().getWxSuccess(data);
                }
            }

            @Override
            public void onFail(ExceptionHandle.ResponeThrowable responeThrowable) {
                if (isViewAttach()) {
                    getView().getWxFailure(responeThrowable);
                }
            }
        });
    }

    @Override
    public void getAlipay() {
        // The Alipay order arrives as an AlipayBean and is passed to getAliSuccess.
        myModel.getAlipay(new HttpObserver<AlipayBean>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onSuccess(AlipayBean data) {
                if (isViewAttach()) {
                    getView().getAliSuccess(data);
                }
            }

            @Override
            public void onFail(ExceptionHandle.ResponeThrowable responeThrowable) {
                if (isViewAttach()) {
                    getView().getWxFailure(responeThrowable);
                }
            }
        });
    }

    @Override
    public void checkWxPay(HashMap<String, String> params) {
        // The params map is given to the model as is. The server's reply is forwarded to
        // checkWxSuccess as a plain string.
        myModel.checkWxPay(params, new HttpObserver<String>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onSuccess(String data) {
                if (isViewAttach()) {
                    getView().checkWxSuccess(data);
                }
            }

            @Override
            public void onFail(ExceptionHandle.ResponeThrowable responeThrowable) {
                if (isViewAttach()) {
                    getView().getWxFailure(responeThrowable);
                }
            }
        });
    }

    @Override
    public void getVipPrice(Map<String, String> params) {
        // The price arrives as a SettingBean and goes to the view's getVipPrice. Errors go to
        // getVipPriceFailure.
        myModel.getVipPrice(params, new HttpObserver<SettingBean>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onSuccess(SettingBean data) {
                if (isViewAttach()) {
                    getView().getVipPrice(data);
                }
            }

            @Override
            public void onFail(ExceptionHandle.ResponeThrowable responeThrowable) {
                if (isViewAttach()) {
                    getView().getVipPriceFailure(responeThrowable);
                }
            }
        });
    }
}
