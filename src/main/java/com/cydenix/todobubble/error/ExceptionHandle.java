/*
 * Maps a failure from a request chain to a ResponeThrowable carrying a message and a code.
 * Server-reported errors keep their own message and code, and HTTP errors keep their status code.
 * JSON parse errors, I/O errors and anything else get fixed messages with the local codes 1001,
 * 1002 and 1000.
 */
package com.cydenix.todobubble.error;

import com.google.gson.JsonParseException;

import java.io.IOException;

import retrofit2.HttpException;

/**
 * Turns any request error into a ResponeThrowable whose message can be shown to the user.
 */
public class ExceptionHandle {

    /**
     * These sit above the HTTP status range (100 to 599) that the HttpException branch puts into
     * the same code field.
     */
    private static final int UNKNOWN = 1000;
    private static final int PARSE_ERROR = 1001;
    private static final int NETWORK_ERROR = 1002;

    public static ResponeThrowable handleException(Throwable e) {
        if (e instanceof ServerException) {
            // 服务端返回的错误信息原样给出
            ServerException serverException = (ServerException) e;
            return new ResponeThrowable(serverException.getMessage(), serverException.code);
        } else if (e instanceof HttpException) {
            // A 503 response, for example, gives code 503 with the generic server message.
            return new ResponeThrowable("服务器异常，请稍后重试", ((HttpException) e).code());
        } else if (e instanceof JsonParseException) {
            return new ResponeThrowable("数据解析错误", PARSE_ERROR);
        } else if (e instanceof IOException) {
            return new ResponeThrowable("网络连接失败，请检查网络", NETWORK_ERROR);
        }
        // Everything else ends here, and so does a null e, since instanceof is false for null.
        return new ResponeThrowable("未知错误", UNKNOWN);
    }

    public static class ResponeThrowable extends Exception {
        /**
         * Public copy of the message passed to super, so getMessage() returns the same text.
         */
        public String message;
        public int code;

        public ResponeThrowable(String message, int code) {
            super(message);
            this.message = message;
            this.code = code;
        }
    }

    /**
     * Thrown by HttpResponse when the server answers with a status other than 1.
     */
    public static class ServerException extends RuntimeException {
        /**
         * Read directly by handleException and copied into the ResponeThrowable code.
         */
        public int code;

        public ServerException(int code, String message) {
            super(message);
            this.code = code;
        }
    }
}
