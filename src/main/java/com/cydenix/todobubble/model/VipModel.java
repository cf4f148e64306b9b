/*
 * Sends the payment-related requests: getAlipay and getWxPay order info, checkWxPay, and the VIP
 * price query. Each call wraps its input in a JSON request body. It then passes the resulting call
 * and the caller's HttpObserver to BaseModel.sendRequest.
 */
package com.cydenix.todobubble.model;

import com.google.gson.Gson;
import com.cydenix.todobubble.base.BaseModel;
import com.cydenix.todobubble.contracts.VipContracts;
import com.cydenix.todobubble.retrofit.HttpObserver;
import com.cydenix.todobubble.retrofit.NetworkManager;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class VipModel extends BaseModel implements VipContracts.MyModel {

    @Override
    public void getAlipay(HttpObserver httpObserver) {
        // No parameters are sent here; the body is an empty string labelled as JSON.
        RequestBody json=RequestBody.create(MediaType.parse("application/json; charset=utf-8"),"");
        sendRequest(NetworkManager.getRequest().getAlipay(json),httpObserver);
    }

    @Override
    public void getWxPay(HttpObserver httpObserver) {
        RequestBody json=RequestBody.create(MediaType.parse("application/json; charset=utf-8"),"");
        sendRequest(NetworkManager.getRequest().getWxPayInfo(json),httpObserver);
    }

    @Override
    public void checkWxPay(HashMap<String, String> query, HttpObserver httpObserver) {
        // Each query entry becomes a JSON string field in the check request.
        String json=new Gson().toJson(query);
        RequestBody requestBody= RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json);
        sendRequest(NetworkManager.getRequest().checkPay(requestBody),httpObserver);
    }

    @Override
    public void getVipPrice(Map<String, String> map, HttpObserver httpObserver) {
        // This uses the same config endpoint as CommonModel.getSetting, so only the map contents
        // mark this as a price query.
        String json=new Gson().toJson(map);
        RequestBody requestBody= RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json);
        sendRequest(NetworkManager.getRequest().config(requestBody),httpObserver);
    }
}
