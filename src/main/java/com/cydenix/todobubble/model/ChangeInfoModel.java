/*
 * Serializes the field map to a JSON object with Gson and sends it as a UTF-8 JSON body through
 * NetworkManager's changeInfo call, handing that call and the observer to sendRequest.
 */
package com.cydenix.todobubble.model;

import com.google.gson.Gson;
import com.cydenix.todobubble.base.BaseModel;
import com.cydenix.todobubble.contracts.ChangeInfoContracts;
import com.cydenix.todobubble.retrofit.HttpObserver;
import com.cydenix.todobubble.retrofit.NetworkManager;

import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Posts the changed profile fields (e.g. nickname) to user/info.
 */
public class ChangeInfoModel extends BaseModel implements ChangeInfoContracts.ChangeInfoModel {
    @Override
    public void changeInfo(Map<String, String> map, HttpObserver httpObserver) {
        // Each entry becomes one string property, so a map holding nickname=Bo gives
        // {"nickname":"Bo"}.
        String json = new Gson().toJson(map);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json);
        sendRequest(NetworkManager.getRequest().changeInfo(body), httpObserver);
    }
}
