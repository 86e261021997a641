package com.lordebex.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The envelope of every backend answer: a code and a message; each response adds its own "data".
 */
public class BaseResponse implements Serializable {
    @Expose
    @SerializedName("code")
    private int code;
    @Expose
    @SerializedName("msg")
    private String msg = "";

    public int getCode() {
        return code;
    }

    public String getMsg() {
        // Gson can write null over the default; callers always get a non-null message.
        return msg == null ? "" : msg;
    }
}
