/*
 * Holds the logged-in user's profile in memory and keeps it in step with the server.
 * obtainUserInfo fetches the profile and stores it, along with its VIP type and a JSON copy in
 * preferences. When the request fails, it falls back to that cached JSON. Both paths post a
 * UserInfoEvent. changeInfo sends one field change and, on success, patches the in-memory profile
 * or refetches it, then posts an event carrying the change type. setContext must run before these
 * requests, because their callbacks use the stored context.
 */
package com.cydenix.todobubble.manager;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.cydenix.todobubble.app.MyConstant;
import com.cydenix.todobubble.base.BaseModel;
import com.cydenix.todobubble.bean.UserInfo;
import com.cydenix.todobubble.error.ExceptionHandle;
import com.cydenix.todobubble.event.UserInfoEvent;
import com.cydenix.todobubble.retrofit.HttpObserver;
import com.cydenix.todobubble.retrofit.NetworkManager;
import com.cydenix.todobubble.tool.ToastTool;
import com.cydenix.todobubble.util.PreferencesUtil;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

public class UserManager extends BaseModel {
    // 饿汉式单例
    private static UserManager instance = new UserManager();

    // 上下文
    private Context context;
    // 登录用户信息
    private volatile UserInfo userInfo;
    /**
     * Change kinds passed to changeInfo and carried in UserInfoEvent. TYPE_BIND is handled in the
     * callback but not sent by the methods here.
     */
    private final int TYPE_NAME = 1;
    private final int TYPE_GENDER = 2;
    private final int TYPE_BIND = 3;

    public UserManager() {

    }

    public static UserManager getInstance() {
        return instance;
    }

    /**
     * Stores only the application context, so the singleton holds no activity.
     */
    public void setContext(Context context){
        this.context = context.getApplicationContext();
    }

    /**
     * The field is volatile, so a profile set from a network callback is visible to other threads.
     */
    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    // 任意方法可调用的获取用户信息
    public UserInfo getUserInfo() {
        return userInfo;
    }


    public void obtainUserInfo(){
        sendRequest(NetworkManager.getRequest().getUserInfo(), new HttpObserver<UserInfo>() {
            @Override
            public void onSuccess(UserInfo bean) {
                setUserInfo(bean);
                // The VIP type is also saved separately as a string, next to the full JSON copy
                // written below.
                PreferencesUtil.getInstance(context).saveParam(MyConstant.VIP_TYPE, String.valueOf(bean.getVip_type()));
                EventBus.getDefault().post(new UserInfoEvent());

                PreferencesUtil.getInstance(context).saveParam(MyConstant.USER_INFO_DATA, new Gson().toJson(bean));
            }

            @Override
            public void onFail(ExceptionHandle.ResponeThrowable responeThrowable) {

                // 请求失败时使用本地缓存的用户信息
                String user_info_data = (String) PreferencesUtil.getInstance(context).getParam(MyConstant.USER_INFO_DATA, "");
                // An empty cache means nothing was ever saved, so no event is posted. Malformed
                // JSON is ignored the same way.
                if (!TextUtils.isEmpty(user_info_data)){
                    try {
                        UserInfo userInfo = new Gson().fromJson(user_info_data, UserInfo.class);
                        setUserInfo(userInfo);
                        PreferencesUtil.getInstance(context).saveParam(MyConstant.VIP_TYPE, String.valueOf(userInfo.getVip_type()));
                        EventBus.getDefault().post(new UserInfoEvent());
                    }catch (Exception e){

                    }
                }
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    //改名
    public void changeName(String name) {
        changeInfo("nickname", name, TYPE_NAME);
    }

    //改性别
    public void changeGender(String gender) {
        changeInfo("gender", gender, TYPE_GENDER);
    }

    //修改
    public void changeInfo(String key, String value, int type) {
        Map<String, String> map = new HashMap<>();
        // The body holds only the one changed key, for example {"nickname": name}.
        map.put(key, value);
        String json = new Gson().toJson(map);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json);
        sendRequest(NetworkManager.getRequest().changeInfo(body), new HttpObserver<String>() {
            @Override
            public void onSuccess(String bean) {
                switch (type) {
                    case TYPE_BIND:
                        // TYPE_BIND refetches the full profile instead of patching the local copy.
                        obtainUserInfo();
                        break;

                    case TYPE_NAME:
                        // Requires a loaded profile: userInfo must not be null when the request
                        // succeeds.
                        getUserInfo().setNickname(value);
                        break;

                    case TYPE_GENDER:
                        // value must be an integer string, because it is parsed here.
                        getUserInfo().setGender(Integer.valueOf(value));
                        break;
                }
                EventBus.getDefault().post(new UserInfoEvent(type));
            }

            @Override
            public void onFail(ExceptionHandle.ResponeThrowable responeThrowable) {
                // Failures are shown as a toast with the error's message, and the local profile is
                // left unchanged.
                ToastTool.toastByTag(context, responeThrowable.message);
            }

            @Override
            public void onCompleted() {

            }
        });
    }


    //是否为VIP
    public boolean isVip() {
        // Returns false when no profile is loaded; only vip_type 1 counts as VIP.
        if (userInfo != null && userInfo.getVip_type() == 1) {
            return true;
        } else {
            return false;
        }
    }
}
