/*
 * Interfaces for VIP purchase: a price lookup by string map, fetching Alipay and WeChat pay data,
 * and checking a WeChat payment. The model takes an HttpObserver for each call, and the view gets
 * the results through the MyUi callbacks.
 */
package com.cydenix.todobubble.contracts;

import com.cydenix.todobubble.base.IBasePresenter;
import com.cydenix.todobubble.base.IBaseView;
import com.cydenix.todobubble.bean.AlipayBean;
import com.cydenix.todobubble.bean.SettingBean;
import com.cydenix.todobubble.bean.WxPayBean;
import com.cydenix.todobubble.error.ExceptionHandle;
import com.cydenix.todobubble.retrofit.HttpObserver;

import java.util.HashMap;
import java.util.Map;

public class VipContracts {

    /**
     * getVipPrice here receives the SettingBean result, although the presenter method with the
     * same name sends the request. The Alipay and check callbacks have no failure method; WeChat
     * pay and price do.
     */
    public interface MyUi extends IBaseView {
        void getVipPrice(SettingBean data);
        void getVipPriceFailure(ExceptionHandle.ResponeThrowable error);
        //获取ali支付信息
        void getAliSuccess(AlipayBean data);

        //获取wx支付信息
        void getWxSuccess(WxPayBean data);

        void getWxFailure(ExceptionHandle.ResponeThrowable error);

        //检查wx支付
        void checkWxSuccess(String message);

    }

    /**
     * getAlipay and getWxPay take only the observer; checkWxPay takes a string HashMap, and
     * getVipPrice takes a Map.
     */
    public interface MyModel {
        //vip价格
        void getVipPrice(Map<String, String> map, HttpObserver httpObserver);
        //获取ali支付信息
        void getAlipay(HttpObserver httpObserver);

        //获取wx支付信息
        void getWxPay(HttpObserver httpObserver);

        //检查wx支付
        void checkWxPay(HashMap<String, String> registerRequest, HttpObserver httpObserver);

    }

    /**
     * The same four requests as the model without observers; checkWxPay needs a concrete HashMap.
     */
    public interface MyPresenter extends IBasePresenter {
        //vip价格
        void getVipPrice(Map<String, String> map);
        //获取ali支付信息
        void getAlipay();

        //获取wx支付信息
        void getWxPay();

        //检查wx支付
        void checkWxPay(HashMap<String, String> registerRequest);

    }
}
