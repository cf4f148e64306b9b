/*
 * Both public login entry points pass their map to one private login. That method turns the map
 * into a UTF-8 JSON body and sends it to the login endpoint, so the two routes differ only in what
 * the caller put in the map.
 */
package com.cydenix.todobubble.model;

import com.google.gson.Gson;
import com.cydenix.todobubble.base.BaseModel;
import com.cydenix.todobubble.contracts.LoginContracts;
import com.cydenix.todobubble.retrofit.HttpObserver;
import com.cydenix.todobubble.retrofit.NetworkManager;

import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Both login routes post to login/login; the "method" key in the map ("email" or "wx") tells them apart.
 */
public class LoginModel extends BaseModel implements LoginContracts.LoginModel {
    @Override
    public void emailLogin(HashMap<String, String> map, HttpObserver httpObserver) {
        login(map, httpObserver);
    }

    @Override
    public void wxLogin(HashMap<String, String> map, HttpObserver httpObserver) {
        login(map, httpObserver);
    }

    /**
     * Gson follows the map's iteration order for the JSON keys, and HashMap keeps no fixed order.
     */
    private void login(HashMap<String, String> map, HttpObserver httpObserver) {
        String json = new Gson().toJson(map);
        // The media type names charset utf-8, so OkHttp encodes json as UTF-8 bytes for the body.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json);
        sendRequest(NetworkManager.getRequest().login(body), httpObserver);
    }
}
