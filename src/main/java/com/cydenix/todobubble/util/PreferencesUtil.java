package com.cydenix.todobubble.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Single SharedPreferences file for the app. Values are read and written by the class of the
 * default or value: String, Integer, Long, Boolean or Float. Reading a key with a default of
 * another type than the stored value throws ClassCastException (MainActivity relies on this for
 * VIP_TYPE).
 */
public class PreferencesUtil {

    private static final String FILE_NAME = "todobubble_prefs";
    private static final String KEY_FIRST = "IS_FIRST";
    private static final String KEY_LOGIN = "IS_LOGIN";

    private static volatile PreferencesUtil instance;

    private final SharedPreferences sp;

    private PreferencesUtil(Context context) {
        sp = context.getApplicationContext().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static PreferencesUtil getInstance(Context context) {
        if (instance == null) {
            synchronized (PreferencesUtil.class) {
                if (instance == null) {
                    instance = new PreferencesUtil(context);
                }
            }
        }
        return instance;
    }

    public Object getParam(String key, Object defaultObject) {
        if (defaultObject instanceof String) {
            return sp.getString(key, (String) defaultObject);
        } else if (defaultObject instanceof Integer) {
            return sp.getInt(key, (Integer) defaultObject);
        } else if (defaultObject instanceof Long) {
            return sp.getLong(key, (Long) defaultObject);
        } else if (defaultObject instanceof Boolean) {
            return sp.getBoolean(key, (Boolean) defaultObject);
        } else if (defaultObject instanceof Float) {
            return sp.getFloat(key, (Float) defaultObject);
        }
        throw new IllegalArgumentException("Unsupported preference type for " + key);
    }

    public void saveParam(String key, Object object) {
        SharedPreferences.Editor editor = sp.edit();
        if (object instanceof String) {
            editor.putString(key, (String) object);
        } else if (object instanceof Integer) {
            editor.putInt(key, (Integer) object);
        } else if (object instanceof Long) {
            editor.putLong(key, (Long) object);
        } else if (object instanceof Boolean) {
            editor.putBoolean(key, (Boolean) object);
        } else if (object instanceof Float) {
            editor.putFloat(key, (Float) object);
        } else {
            throw new IllegalArgumentException("Unsupported preference type for " + key);
        }
        editor.apply();
    }

    /**
     * True until setFirst(false), i.e. until the user has agreed to the terms once.
     */
    public boolean isFirst() {
        return sp.getBoolean(KEY_FIRST, true);
    }

    public void setFirst(boolean first) {
        sp.edit().putBoolean(KEY_FIRST, first).apply();
    }

    public boolean isLogin() {
        return sp.getBoolean(KEY_LOGIN, false);
    }

    public void setLogin(boolean login) {
        sp.edit().putBoolean(KEY_LOGIN, login).apply();
    }
}
