package com.cydenix.todobubble.model;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.cydenix.todobubble.base.BaseModel;
import com.cydenix.todobubble.contracts.BackupContracts;
import com.cydenix.todobubble.db.PPTodo;
import com.cydenix.todobubble.manager.PPManager;
import com.cydenix.todobubble.retrofit.HttpObserver;
import com.cydenix.todobubble.retrofit.NetworkManager;
import com.cydenix.todobubble.util.PaoDateUtils;
import com.cydenix.todobubble.util.log.LogUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class BackupModel extends BaseModel implements BackupContracts.BackupModel {
    @Override
    public void getBackList(HttpObserver httpObserver) {
        sendRequest(NetworkManager.getRequest().getCloudList(),httpObserver);
    }

    @Override
    public void uploadData(HttpObserver httpObserver) {
        RequestBody body=RequestBody.create(MediaType.parse("application/json; charset=utf-8"),getUploadData());
        sendRequest(NetworkManager.getRequest().uploadBackup(body),httpObserver);
    }

    @Override
    public void syncData(String dataId, HttpObserver httpObserver) {
        // The server takes the backup id wrapped in a one-key object, so dataId "42" becomes
        // {"id":"42"}.
        Map<String,String> jsonMap=new HashMap<>();
        jsonMap.put("id",dataId);
        String json=new Gson().toJson(jsonMap);
        RequestBody body= RequestBody.create(MediaType.parse("application/json; charset=utf-8"),json);
        sendRequest(NetworkManager.getRequest().getCloudData(body),httpObserver);
    }

    private String getUploadData(){
        Map<String,Object> map=new HashMap<>();
        List<PPTodo> ppTodoList=PPManager.getInstance().queryAllPPTodo();
        map.put("todos",dealPPToList(ppTodoList));
        String json=new Gson().toJson(map);
        LogUtils.d(json);
        return json;
    }

    private List<List<Object>> dealPPToList(List<PPTodo> ppTodoList){
        List<List<Object>> listList=new ArrayList<>();
        for (PPTodo ppTodo:ppTodoList) {
            List<Object> list=new ArrayList<>();
            list.add(ppTodo.getId());
            list.add(ppTodo.getName());
            list.add(ppTodo.getPriority());
            list.add(ppTodo.getState());
            list.add(PaoDateUtils.formatForYMDHMS(ppTodo.getPlan_date()));
            list.add(ppTodo.getIs_alert());
            // A null or empty alert time is sent as an empty string, so this slot always holds a
            // string.
            list.add(TextUtils.isEmpty(ppTodo.getAlert_time())?"":ppTodo.getAlert_time());
            list.add(PaoDateUtils.formatForYMDHMS(ppTodo.getCreate_time()));
            list.add(PaoDateUtils.formatForYMDHMS(ppTodo.getComplish_time()));
            list.add(ppTodo.getType());
            list.add(ppTodo.getReverse());
            listList.add(list);
        }
        return listList;
    }
}
