/*
 * Serializes a caller's map with Gson into a JSON request body. getSetting posts that body to the
 * config endpoint through BaseModel.sendRequest, and the given HttpObserver receives the result.
 */
package com.cydenix.todobubble.model;

import com.google.gson.Gson;
import com.cydenix.todobubble.base.BaseModel;
import com.cydenix.todobubble.contracts.CommonContracts;
import com.cydenix.todobubble.retrofit.HttpObserver;
import com.cydenix.todobubble.retrofit.NetworkManager;

import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class CommonModel extends BaseModel implements CommonContracts.CommonModel {
    @Override
    public void getHelp(Map<String, String> helpMap, HttpObserver httpObserver) {
        //todo:获取帮助
        String json=new Gson().toJson(helpMap);
        RequestBody requestBody= RequestBody.create(MediaType.parse("application/json; charset=utf-8"),json);
    }

    @Override
    public void getSetting(Map<String, String> settingMap, HttpObserver httpObserver) {
        // Each map entry becomes a top-level JSON string field, and an empty map gives {}.
        String json=new Gson().toJson(settingMap);
        RequestBody requestBody= RequestBody.create(MediaType.parse("application/json; charset=utf-8"),json);
        sendRequest(NetworkManager.getRequest().config(requestBody),httpObserver);
    }


}
