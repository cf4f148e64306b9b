package skin.support.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for the skin-support library: not the real library. Keeps the name of the current
 * skin ("" = default) in the SharedPreferences file "skin_support".
 */
public class SkinPreference {

    private static final String FILE_NAME = "skin_support";
    private static final String KEY_SKIN_NAME = "skin-name";

    private static SkinPreference sInstance;

    private final SharedPreferences mPref;

    private SkinPreference(Context context) {
        mPref = context.getApplicationContext().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    /** Called by SkinCompatManager.withoutActivity. */
    public static void init(Context context) {
        if (sInstance == null) {
            sInstance = new SkinPreference(context);
        }
    }

    public static SkinPreference getInstance() {
        if (sInstance == null) {
            throw new IllegalStateException("SkinCompatManager.withoutActivity(Application) has not been called");
        }
        return sInstance;
    }

    public String getSkinName() {
        return mPref.getString(KEY_SKIN_NAME, "");
    }

    public void setSkinName(String skinName) {
        mPref.edit().putString(KEY_SKIN_NAME, skinName).apply();
    }
}
