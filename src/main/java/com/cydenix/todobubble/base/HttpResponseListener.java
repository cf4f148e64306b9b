/*
 * Receives a request's outcome, data or a ResponeThrowable, each with a tag.
 */
package com.cydenix.todobubble.base;

import com.cydenix.todobubble.error.ExceptionHandle;

public interface HttpResponseListener<T> {
    void onSuccess(Object tag, T data);

    void onFailure(Object tag, ExceptionHandle.ResponeThrowable error);
}
