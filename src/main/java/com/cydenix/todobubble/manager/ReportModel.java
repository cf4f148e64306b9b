/*
 * Sends a one-off action report to the server through BaseModel.sendRequest. addAction packs the
 * caller's itype and info with device details and fixed product and source ids into a JSON body.
 * The observer's callbacks are all empty, so the outcome is neither returned nor handled.
 */
package com.cydenix.todobubble.manager;

import com.google.gson.Gson;
import com.cydenix.todobubble.app.MyApplication;
import com.cydenix.todobubble.base.BaseModel;
import com.cydenix.todobubble.error.ExceptionHandle;
import com.cydenix.todobubble.retrofit.HttpObserver;
import com.cydenix.todobubble.retrofit.NetworkManager;
import com.cydenix.todobubble.util.DeviceIdUtil;
import com.cydenix.todobubble.util.PhoneUtil;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class ReportModel extends BaseModel {

    public static ReportModel reportModel;

    public static ReportModel getInstance() {
        if (reportModel == null) {
            synchronized (ReportModel.class) {
                if (reportModel == null) {
                    reportModel = new ReportModel();
                }
            }
        }
        return reportModel;
    }


    /**
     * Each call builds a new Gson and request body. The device id is read from the application
     * context, so callers pass no context.
     */
    public void addAction(String itype, String info){
        Map<String, String> map = new HashMap<>();
        map.put("itype", itype);
        map.put("info", info);
        map.put("device_info", PhoneUtil.getPhoneInfo());
        map.put("device_id", DeviceIdUtil.getDeviceId(MyApplication.getAppContext()));
        map.put("product_id", "1");
        map.put("source", "1");
        String jsondata = new Gson().toJson(map);
        RequestBody body = RequestBody.create( MediaType.parse("application/json; charset=utf-8"),jsondata);
        sendRequest(NetworkManager.getRequest().report(body), new HttpObserver<String>() {
            @Override
            public void onSuccess(String json) {

            }

            @Override
            public void onFail(ExceptionHandle.ResponeThrowable responeThrowable) {

            }

            @Override
            public void onCompleted() {

            }
        });
    }
}
