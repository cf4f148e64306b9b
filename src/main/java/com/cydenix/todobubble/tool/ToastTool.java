/*
 * Shows short or long toast messages, including a fixed network-error text, and a check that
 * toasts an error message when a required string is empty.
 */
package com.cydenix.todobubble.tool;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

public class ToastTool {

    public static void toastByError(Context context){
        Toast.makeText(context, "当前网络不可用，请检查你的网络设置", Toast.LENGTH_SHORT).show();
    }

    public static void toastByTag(Context context,String msg){
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

    public static void toastByTagForLong(Context context,String msg){
        Toast.makeText(context, msg, Toast.LENGTH_LONG).show();
    }

    /**
     * Shows errmsg and returns true when str is null or empty. Callers stop on true.
     */
    public static boolean checkStrEmpty(Context context,String str,String errmsg){
        // TextUtils.isEmpty treats null and "" alike, while a string of spaces counts as not empty
        // and passes.
        if(TextUtils.isEmpty(str)){
            Toast.makeText(context, errmsg, Toast.LENGTH_SHORT).show();
            return true;
        }
        return false;
    }

}
