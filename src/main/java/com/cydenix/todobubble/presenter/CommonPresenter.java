/*
 * Fetches settings through CommonModel and delivers either the parsed SettingBean or the error to
 * the view, only while the view is attached.
 */
package com.cydenix.todobubble.presenter;

import com.cydenix.todobubble.base.BasePresenter;
import com.cydenix.todobubble.bean.SettingBean;
import com.cydenix.todobubble.contracts.CommonContracts;
import com.cydenix.todobubble.error.ExceptionHandle;
import com.cydenix.todobubble.model.CommonModel;
import com.cydenix.todobubble.retrofit.HttpObserver;

import java.util.Map;

public class CommonPresenter extends BasePresenter<CommonContracts.CommonUi, String> implements
        CommonContracts.CommonPresenter {
    private CommonContracts.CommonModel model=new CommonModel();
    public CommonPresenter(CommonContracts.CommonUi view) {
        super(view);
    }

    @Override
    public void getHelp(Map<String, String> map) {
    }

    @Override
    public void getSetting(Map<String, String> map) {
        // Results are typed as SettingBean to match the parameter of the view's getSettingSuccess.
        HttpObserver<SettingBean> httpObserver=new HttpObserver<SettingBean>() {
            @Override
            public void onSuccess(SettingBean bean) {
                if (isViewAttach()){
                    getView().getSettingSuccess(bean);
                }
            }

            @Override
            public void onFail(ExceptionHandle.ResponeThrowable e) {
                if (isViewAttach()){
                    getView().getSettingFailure(e);
                }
            }

            @Override
            public void onCompleted() {

            }
        };
        // The map goes to the model as is and is serialized to JSON there, one field per entry.
        model.getSetting(map,httpObserver);
    }


}
