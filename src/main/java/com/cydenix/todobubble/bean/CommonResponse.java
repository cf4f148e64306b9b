package com.cydenix.todobubble.bean;

/**
 * Envelope of every API answer: status 1 means success and result holds the data; otherwise
 * error.message says why.
 */
public class CommonResponse<T> {
    private int status;
    private T result;
    private ErrorBean error;

    public int getStatus() {
        return status;
    }

    public T getResult() {
        return result;
    }

    public ErrorBean getError() {
        return error;
    }

    public static class ErrorBean {
        private String message;

        public String getMessage() {
            return message;
        }
    }
}
