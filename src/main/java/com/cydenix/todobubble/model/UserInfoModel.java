/*
 * Encodes the map as a UTF-8 JSON body with Gson and hands NetworkManager's bindWx call, with the
 * observer, to sendRequest.
 */
package com.cydenix.todobubble.model;

import com.google.gson.Gson;
import com.cydenix.todobubble.base.BaseModel;
import com.cydenix.todobubble.contracts.UserInfoContracts;
import com.cydenix.todobubble.retrofit.HttpObserver;
import com.cydenix.todobubble.retrofit.NetworkManager;

import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Binds WeChat to the account with the auth code.
 */
public class UserInfoModel extends BaseModel implements UserInfoContracts.UserInfoM {
    @Override
    public void bindWx(HashMap<String, String> map, HttpObserver httpObserver) {
        // No keys are checked here, so whatever the caller put in the map is sent, and an empty
        // map goes out as {}.
        String json = new Gson().toJson(map);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json);
        sendRequest(NetworkManager.getRequest().bindWx(body), httpObserver);
    }
}
