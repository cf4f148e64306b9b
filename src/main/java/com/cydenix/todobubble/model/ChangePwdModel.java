/*
 * Both methods build the same UTF-8 JSON body from their map with Gson. They differ only in the
 * NetworkManager endpoint, changePwd or offUser, whose call is handed with the observer to
 * sendRequest.
 */
package com.cydenix.todobubble.model;

import com.google.gson.Gson;
import com.cydenix.todobubble.base.BaseModel;
import com.cydenix.todobubble.contracts.ChangePwdContracts;
import com.cydenix.todobubble.retrofit.HttpObserver;
import com.cydenix.todobubble.retrofit.NetworkManager;

import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Password change (old_pwd, new_pwd) and account removal (user_id, content).
 */
public class ChangePwdModel extends BaseModel implements ChangePwdContracts.ChangePwdModel {
    @Override
    public void changePwd(Map<String, String> map, HttpObserver httpObserver) {
        // Gson writes a null map as the text null, not as an empty object, so that is what the
        // body would carry.
        String json = new Gson().toJson(map);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json);
        sendRequest(NetworkManager.getRequest().changePwd(body), httpObserver);
    }

    /**
     * Same encoding as changePwd, with no key checks, so whatever the caller put in the map is
     * sent.
     */
    @Override
    public void offUser(Map<String, String> map, HttpObserver httpObserver) {
        String json = new Gson().toJson(map);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json);
        sendRequest(NetworkManager.getRequest().offUser(body), httpObserver);
    }
}
