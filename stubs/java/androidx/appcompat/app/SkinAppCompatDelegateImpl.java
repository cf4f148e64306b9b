package androidx.appcompat.app;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import skin.support.utils.SkinPreference;

/**
 * Stand-in for the skin-support library's AppCompat delegate: not the real library. Built-in
 * skins only (resources in the app named "name_skin"): the AppCompat delegate of each activity
 * also notes every view it inflates whose background, text colour or image names a resource.
 * When that resource has a variant for the chosen skin (e.g. setting_container_bg_pink for
 * setting_container_bg), the view shows the variant; with the default skin, the resource as
 * written. SkinCompatManager re-applies the skin to the open screens when it changes.
 */
public class SkinAppCompatDelegateImpl extends AppCompatDelegateImpl {

    private static final String ANDROID = "http://schemas.android.com/apk/res/android";
    private static final String[] ATTRS = {"background", "textColor", "src"};
    private static final String[] PREFIXES = {"android.widget.", "android.webkit.", "android.app.", "android.view."};

    // The delegate holds its activity, so the value is a WeakReference; a strong value would keep
    // the weak key alive forever. Once the activity is created its window holds the delegate.
    private static final Map<Activity, WeakReference<SkinAppCompatDelegateImpl>> sDelegates = new WeakHashMap<>();

    private final List<SkinItem> mItems = new ArrayList<>();

    private SkinAppCompatDelegateImpl(Activity activity, AppCompatCallback callback) {
        super(activity, callback);
    }

    public static synchronized AppCompatDelegate get(Context context, AppCompatCallback callback) {
        Activity activity = (Activity) context;
        WeakReference<SkinAppCompatDelegateImpl> ref = sDelegates.get(activity);
        SkinAppCompatDelegateImpl delegate = ref == null ? null : ref.get();
        if (delegate == null) {
            delegate = new SkinAppCompatDelegateImpl(activity, callback);
            sDelegates.put(activity, new WeakReference<>(delegate));
        }
        return delegate;
    }

    /** Shows the current skin on every open screen. */
    public static synchronized void applySkinToAll() {
        for (WeakReference<SkinAppCompatDelegateImpl> ref : sDelegates.values()) {
            SkinAppCompatDelegateImpl delegate = ref.get();
            if (delegate != null) {
                delegate.applySkin();
            }
        }
    }

    /** AppCompat makes only its own widgets; the others are made here, so that every view is seen. */
    @Override
    public View createView(View parent, String name, Context context, AttributeSet attrs) {
        View view = super.createView(parent, name, context, attrs);
        if (view == null) {
            view = createViewFromTag(name, context, attrs);
        }
        if (view != null) {
            String skin = SkinPreference.getInstance().getSkinName();
            for (String attr : ATTRS) {
                int resId = attrs.getAttributeResourceValue(ANDROID, attr, 0);
                if (resId != 0) {
                    SkinItem item = new SkinItem(view, attr, resId);
                    item.apply(skin);
                    mItems.add(item);
                }
            }
        }
        return view;
    }

    private static View createViewFromTag(String name, Context context, AttributeSet attrs) {
        LayoutInflater inflater = LayoutInflater.from(context);
        String[] prefixes = name.indexOf('.') == -1 ? PREFIXES : new String[]{null};
        for (String prefix : prefixes) {
            try {
                return inflater.createView(context, name, prefix, attrs);
            } catch (ClassNotFoundException e) {
                // try the next package; a tag that is no class (e.g. fragment) is left to LayoutInflater
            }
        }
        return null;
    }

    private void applySkin() {
        String skin = SkinPreference.getInstance().getSkinName();
        for (Iterator<SkinItem> it = mItems.iterator(); it.hasNext(); ) {
            if (!it.next().apply(skin)) {
                it.remove();
            }
        }
    }

    /** One view attribute that names a resource: the resource as written and the one shown. */
    private static final class SkinItem {
        private final WeakReference<View> mView;
        private final String mAttr;
        private final int mResId;
        private int mShown;

        SkinItem(View view, String attr, int resId) {
            mView = new WeakReference<>(view);
            mAttr = attr;
            mResId = resId;
            mShown = resId;
        }

        /** Shows the skin's variant of the resource, or the resource itself; false once the view is gone. */
        boolean apply(String skin) {
            View view = mView.get();
            if (view == null) {
                return false;
            }
            Resources res = view.getResources();
            int resId = mResId;
            if (!skin.isEmpty()) {
                int variant = res.getIdentifier(res.getResourceEntryName(mResId) + "_" + skin,
                        res.getResourceTypeName(mResId), res.getResourcePackageName(mResId));
                if (variant != 0) {
                    resId = variant;
                }
            }
            if (resId != mShown) {
                mShown = resId;
                if (mAttr.equals("background")) {
                    view.setBackgroundResource(resId);
                } else if (mAttr.equals("textColor") && view instanceof TextView) {
                    ((TextView) view).setTextColor(view.getContext().getColorStateList(resId));
                } else if (mAttr.equals("src") && view instanceof ImageView) {
                    ((ImageView) view).setImageResource(resId);
                }
            }
            return true;
        }
    }
}
