/*
 * Holds one shared Retrofit client and the ApiService built from it. init must run before the
 * first getRequest, because retrofit is assigned only there. Every request passes through three
 * interceptors in the order they were added. CommonInterceptor rewrites the body or URL with extra
 * parameters and logs the exchange. The logging interceptor prints a basic summary.
 * mTokenInterceptor then attaches the stored bearer token. Since CommonInterceptor runs first, its
 * log shows the request before the Authorization header is added.
 */
package com.cydenix.todobubble.retrofit;

import android.text.TextUtils;

import com.cydenix.todobubble.app.MyApplication;
import com.cydenix.todobubble.service.ApiService;
import com.cydenix.todobubble.util.PreferencesUtil;
import com.cydenix.todobubble.util.log.LogUtils;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import okio.Buffer;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * @Title: NetworkManager
 * @Description:   retrofit网络访问封装
 */

public class NetworkManager {

    /**
     * Static, so every caller shares the client built by the most recent init call.
     */
    private static Retrofit retrofit;
    private static NetworkManager mInstance;


    private static volatile ApiService request = null;






    /**
     * The second null check inside the class lock stops two threads from each creating an instance
     * when both saw null.
     */
    public static NetworkManager getInstance(){
        if (mInstance==null){
            synchronized (NetworkManager.class){
                if (mInstance==null){
                    mInstance=new NetworkManager();
                }
            }
        }
        return mInstance;
    }

    public void init(){
        /**
         * 设置日志信息等级
         */
        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor();
        httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);

        // Failed connections are not retried silently. Only the connect timeout is set, to 20
        // seconds, so read and write timeouts keep OkHttp's defaults.
        OkHttpClient client = new OkHttpClient.Builder()
                .retryOnConnectionFailure(false)
                .addInterceptor(new CommonInterceptor())
                .addInterceptor(httpLoggingInterceptor)
                .addInterceptor(mTokenInterceptor)
                .connectTimeout(20, TimeUnit.SECONDS)
                .build();
         retrofit=new Retrofit.Builder()
                .client(client)
                // The setting todobubble.api points the app at another server, such as the
                // stand-in in stubs/server.
                .baseUrl(System.getProperty("todobubble.api", "https://todo-server.example/api/"))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build();




    }

    public static ApiService getRequest(){
        if (request==null){
            synchronized (Request.class){
                // The proxy is cached in request for later calls. retrofit must already be set by
                // init, or this fails with a NullPointerException.
                request=retrofit.create(ApiService.class);
            }
        }
        return request;
    }

    /**
     *  通用拦截器
     */
    public class CommonInterceptor implements Interceptor {
        @Override
        public Response intercept(Chain chain) throws IOException {

            Request request = chain.request();
            String method = request.method();

            // postTxt collects body text for the log only. authKey and userId are the extra values
            // added to the request when they are non-empty.
            String postTxt="";
            String authKey="";
            String userId="";
            //区分post和get请求

            if ("POST".equals(method)) {
                // post，参数在requestBody
                RequestBody requestBody = request.body();
                // Form posts are re-encoded as a single url-encoded body. It holds the original
                // body text, then an & when that text is non-empty, then the extra fields. For
                // example, title=a plus an extra user_id=7 gives title=a&user_id=7.
                if (requestBody instanceof FormBody) {
                    //普通post请求
                    FormBody.Builder bodyBuilder = new FormBody.Builder();
                    if (!TextUtils.isEmpty(authKey)){
                        bodyBuilder.add("auth_key",authKey);
                    }
                    if (!TextUtils.isEmpty(userId)){
                        bodyBuilder.add("user_id",userId);
                    }

                    Request.Builder requestBuilder = request.newBuilder();
                    FormBody formBody = bodyBuilder.build();

                    String postBodyString = bodyToString(request.body());
                    postBodyString += (postBodyString.length() > 0 ? "&" : "") + bodyToString(formBody);

                    requestBuilder.post(RequestBody.create(MediaType.parse("application/x-www-form-urlencoded;charset=UTF-8")
                            , postBodyString));
                    postTxt = postBodyString;
                    request = requestBuilder.build();
                } else if (requestBody instanceof MultipartBody) {
                    LogUtils.d("----------2");
                    // multibody，逐个保留原有的part
                    MultipartBody.Builder multipartBuilder = new MultipartBody.Builder();
                    // Each original part is copied unchanged, and its body text is appended to
                    // postTxt for the log.
                    List<MultipartBody.Part> oldParts = ((MultipartBody)requestBody).parts();
                    multipartBuilder.setType(MultipartBody.FORM);

                    for (MultipartBody.Part part : oldParts) {
                        multipartBuilder.addPart(part);
                        postTxt += bodyToString(part.body()) + "\n";
                    }
                    if (!TextUtils.isEmpty(authKey)){
                        multipartBuilder.addFormDataPart("auth_key",authKey);
                        postTxt += "\n";
                    }
                    if (!TextUtils.isEmpty(userId)){
                        multipartBuilder.addFormDataPart("user_id",userId);
                        postTxt += "\n";
                    }
                    request = request.newBuilder()
                            .post(multipartBuilder.build())
                            .build();
                    LogUtils.d("", "MultipartBody," + request.url());
                }
            } else {
                // get,参数在Url上
                HttpUrl.Builder urlBuilder = request.url()
                        .newBuilder()
                        .scheme(request.url().scheme())
                        .host(request.url().host());
                // Every method other than POST comes here. Extra values become query parameters,
                // such as auth_key=k, and the original body is kept when the request is rebuilt.
                if (!TextUtils.isEmpty(authKey)){
                    urlBuilder.addQueryParameter("auth_key",authKey);
                }
                if (!TextUtils.isEmpty(userId)){
                    urlBuilder.addQueryParameter("user_id",userId+"");
                }
                request = request.newBuilder()
                        .method(request.method(), request.body())
                        .url(urlBuilder.build())
                        .build();
            }

            // The timestamps bracket only the downstream chain. The logged time therefore covers
            // the later interceptors and the network call.
            long t1 = System.currentTimeMillis();
            okhttp3.Response response = chain.proceed(request);
            long t2 = System.currentTimeMillis();
            MediaType mediaType = response.body().contentType();
            String content = response.body().string();

            //responbody的内容只能读取一次
            int httpcode = response.code();

            LogUtils.d(
                    "-------start:"+ method +"|"
                    +request.toString()+"\n|"
                    +(method.equalsIgnoreCase("POST")?"post参数{"+postTxt+"}\n|":"")
                    +"httpCode="+ httpcode +";"
                    +"Response:"+content+"\n|"
                    +"----------End:" + (t2 - t1) + "毫秒----------");
            // string() above has already consumed the body, so the caller gets a fresh body made
            // from the same text and media type.
            return response.newBuilder()
                    .body(ResponseBody.create(mediaType, content))
                    .build();
        }
    }
    /**
     * An instance field, so it exists as soon as getInstance creates the manager, before init adds
     * it to the client.
     */
    Interceptor mTokenInterceptor = new Interceptor() {
        @Override
        public okhttp3.Response intercept(Chain chain) throws IOException {
            Request originalRequest = chain.request();
            // The token is reread from preferences on every request, so a change in the token
            // takes effect on the next call without rebuilding the client.
            String  token= (String) PreferencesUtil.getInstance(MyApplication.getAppContext()).getParam("Authorization", "");
            if (TextUtils.isEmpty(token)){
                return chain.proceed(originalRequest);
            }else {
                // header replaces any Authorization header already present instead of adding a
                // second one.
                Request authorised = originalRequest.newBuilder()
                        .header("Authorization","Bearer "+token)
                        .build();
                return chain.proceed(authorised);
            }

        }
    } ;



    // request to string
    private static String bodyToString(final RequestBody request) {
        // Writes the body into an okio buffer and reads it back as UTF-8 text. A null body gives
        // an empty string, and an IOException gives the fixed text "did not work".
        try {
            final Buffer buffer = new Buffer();
            if (request != null) {
                request.writeTo(buffer);
            } else {
                return "";
            }
            return buffer.readUtf8();
        } catch (final IOException e) {
            return "did not work";
        }
    }

}
