package com.cydenix.todobubble.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.cydenix.todobubble.app.MyApplication;
import com.cydenix.todobubble.base.WeiXin;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.greenrobot.eventbus.EventBus;

/**
 * WeChat calls this activity back after a PayReq. The result goes out as a WeiXin event of type 3
 * (errCode 0 paid, -1 error, -2 cancelled).
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!MyApplication.mWxApi.handleIntent(getIntent(), this)) {
            finish();
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
        finish();
    }

    @Override
    public void onResp(BaseResp baseResp) {
        if (baseResp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            EventBus.getDefault().post(new WeiXin(3, baseResp.errCode, null));
        }
        finish();
    }
}
