/*
 * Four request methods share the private toBody helper, which turns a string map into a UTF-8 JSON
 * body. Each passes the NetworkManager call for its endpoint (emailRegister, forget, sendCode or
 * bindEmail) and the observer to sendRequest. Only getCode builds its own map, from its email and
 * type arguments.
 */
package com.cydenix.todobubble.model;

import com.google.gson.Gson;
import com.cydenix.todobubble.base.BaseModel;
import com.cydenix.todobubble.contracts.RFContracts;
import com.cydenix.todobubble.retrofit.HttpObserver;
import com.cydenix.todobubble.retrofit.NetworkManager;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Register, forget password and bind email (keys email, password, code), and the e-mail code they need.
 */
public class RFModel extends BaseModel implements RFContracts.RFModel {
    @Override
    public void register(HashMap<String, String> registerRequest, HttpObserver httpObserver) {
        sendRequest(NetworkManager.getRequest().emailRegister(toBody(registerRequest)), httpObserver);
    }

    @Override
    public void forget(HashMap<String, String> map, HttpObserver httpObserver) {
        sendRequest(NetworkManager.getRequest().forget(toBody(map)), httpObserver);
    }

    /**
     * type is the flow the code is for ("forget", "register" or "bind").
     */
    @Override
    public void getCode(String email, String type, HttpObserver httpObserver) {
        // A fresh map per call, so nothing from an earlier request is sent again.
        Map<String, String> map = new HashMap<>();
        map.put("email", email);
        // The request key is itype, not type, so a type of "bind" goes out as "itype":"bind".
        map.put("itype", type);
        sendRequest(NetworkManager.getRequest().sendCode(toBody(map)), httpObserver);
    }

    @Override
    public void bindEmail(HashMap<String, String> map, HttpObserver httpObserver) {
        sendRequest(NetworkManager.getRequest().bindEmail(toBody(map)), httpObserver);
    }

    /**
     * With its default settings Gson leaves out map entries whose value is null, so a null email
     * in getCode drops the email key from the body.
     */
    private RequestBody toBody(Map<String, String> map) {
        String json = new Gson().toJson(map);
        return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json);
    }
}
