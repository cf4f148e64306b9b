/*
 * Declares the app's HTTP calls as a Retrofit interface, each method mapped to a path that is
 * resolved against HOST_URL. Callers build the request body themselves as an OkHttp RequestBody.
 * They subscribe to the returned RxJava Observable, which sends the request and carries the
 * decoded reply. Most replies are wrapped in CommonResponse, with a payload type chosen per call.
 * The methods share no state, and some paths are declared twice with different reply types.
 */
package com.cydenix.todobubble.service;

import com.cydenix.todobubble.bean.AdvConfigBean;
import com.cydenix.todobubble.bean.AlipayBean;
import com.cydenix.todobubble.bean.BackupBean;
import com.cydenix.todobubble.bean.BackupDataBean;
import com.cydenix.todobubble.bean.CommonResponse;
import com.cydenix.todobubble.bean.RegisterBean;
import com.cydenix.todobubble.bean.SettingBean;
import com.cydenix.todobubble.bean.UserInfo;
import com.cydenix.todobubble.bean.WxPayBean;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ApiService {
    /**
     * Paths below have no leading slash, so Retrofit appends them after the last segment here. The
     * trailing slash keeps "api_paopao/" in every request URL.
     */
    String HOST_URL = "https://todo-api.example/api_paopao/";

    /**
     * Same endpoint as getWxPayInfo. The two differ only in how the reply data is decoded, here as
     * a plain String.
     */
    @POST("user/buy_vip_wechat")
    Observable<CommonResponse<String>> wxPay(@Body RequestBody requestBody);

    @POST("user/buy_vip_alipay")
    Observable<CommonResponse<AlipayBean>> getAlipay(@Body RequestBody requestBody);

    @POST("user/android_pay_verify")
    Observable<CommonResponse<String>> checkPay(@Body RequestBody requestBody);

    @POST("login/send_code")
    Observable<CommonResponse<String>> sendCode(@Body RequestBody requestBody);

    /**
     * The only call whose reply is not wrapped in CommonResponse. The phone goes in the query
     * string rather than in a body.
     */
    @GET("getMsg")
    Observable<String> getMsg(@Query("phone") String phone);

    @POST("login/login")
    Observable<CommonResponse<RegisterBean>> login(@Body RequestBody requestBody);

    @POST("login/register")
    Observable<CommonResponse<RegisterBean>> emailRegister(@Body RequestBody requestBody);

    /**
     * Shares this endpoint with advconfig, which decodes the same reply data as AdvConfigBean
     * instead of SettingBean.
     */
    @POST("common/config")
    Observable<CommonResponse<SettingBean>> config(@Body RequestBody requestBody);

    @POST("user/feedback")
    Observable<CommonResponse<String>> addFeedBack(@Body RequestBody requestBody);

    @POST("user/bind_wx")
    Observable<CommonResponse<String>> bindWx(@Body RequestBody requestBody);

    @POST("user/bind_email")
    Observable<CommonResponse<String>> bindEmail(@Body RequestBody requestBody);

    @POST("login/forget")
    Observable<CommonResponse<String>> forget(@Body RequestBody requestBody);

    @POST("user/update_pwd")
    Observable<CommonResponse<String>> changePwd(@Body RequestBody requestBody);

    /**
     * POST to the same path that getUserInfo reads with GET; here the reply data is taken as a
     * String.
     */
    @POST("user/info")
    Observable<CommonResponse<String>> changeInfo(@Body RequestBody requestBody);

    @GET("user/info")
    Observable<CommonResponse<UserInfo>> getUserInfo();

    @POST("user/off_user")
    Observable<CommonResponse<String>> offUser(@Body RequestBody requestBody);

    @POST("user/buy_vip_wechat")
    Observable<CommonResponse<WxPayBean>> getWxPayInfo(@Body RequestBody requestBody);

    @POST("sync/todos")
    Observable<CommonResponse<String>> uploadBackup(@Body RequestBody requestBody);

    /**
     * Sends no body; the reply data is decoded as a list of BackupBean.
     */
    @GET("sync/situation")
    Observable<CommonResponse<List<BackupBean>>> getCloudList();

    @POST("sync/todos_one")
    Observable<CommonResponse<BackupDataBean>> getCloudData(@Body RequestBody requestBody);

    @POST("common/config")
    Observable<CommonResponse<AdvConfigBean>> advconfig(@Body RequestBody requestBody);

    @POST("stati/report")
    Observable<CommonResponse<String>> report(@Body RequestBody requestBody);
}
