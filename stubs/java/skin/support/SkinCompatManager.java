package skin.support;

import android.app.Application;

import androidx.appcompat.app.SkinAppCompatDelegateImpl;

import skin.support.utils.SkinPreference;

/**
 * Stand-in for the skin-support library: not the real library. It records which skin is chosen
 * (see SkinPreference) and has SkinAppCompatDelegateImpl show it on the open screens; screens
 * opened later, also after a restart, show the stored skin when they are inflated.
 */
public class SkinCompatManager {

    private static SkinCompatManager sInstance;

    private SkinCompatManager() {
    }

    public static synchronized SkinCompatManager withoutActivity(Application application) {
        if (sInstance == null) {
            SkinPreference.init(application);
            sInstance = new SkinCompatManager();
        }
        return sInstance;
    }

    public static SkinCompatManager getInstance() {
        if (sInstance == null) {
            throw new IllegalStateException("SkinCompatManager.withoutActivity(Application) has not been called");
        }
        return sInstance;
    }

    /**
     * @param strategy how the skin is found; the app passes 1, a skin built into the app whose
     *                 resources carry the "_" + skinName suffix. The stand-in knows only that one.
     */
    public void loadSkin(String skinName, int strategy) {
        SkinPreference.getInstance().setSkinName(skinName);
        SkinAppCompatDelegateImpl.applySkinToAll();
    }

    public void restoreDefaultTheme() {
        SkinPreference.getInstance().setSkinName("");
        SkinAppCompatDelegateImpl.applySkinToAll();
    }
}
