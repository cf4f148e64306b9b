/*
 * Unwraps a CommonResponse. Status 1 yields its result, and any other status throws a
 * ServerException that carries code 401 and the server's error message.
 */
package com.cydenix.todobubble.retrofit;

import com.cydenix.todobubble.bean.CommonResponse;
import com.cydenix.todobubble.error.ExceptionHandle;

import io.reactivex.functions.Function;

public class HttpResponse<T> implements Function<CommonResponse<T>,T> {
    @Override
    public T apply(CommonResponse<T> TCommonResponse) throws Exception {
        if (TCommonResponse.getStatus()==1){
            return TCommonResponse.getResult();
        }else {
            throw new ExceptionHandle.ServerException(401,TCommonResponse.getError().getMessage());
        }


    }
}
