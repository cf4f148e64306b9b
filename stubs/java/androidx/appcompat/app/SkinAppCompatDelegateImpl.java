package androidx.appcompat.app;

import android.app.Activity;
import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for the skin-support library's AppCompat delegate: not the real library. It hands out
 * the plain AppCompat delegate, one per activity, and does not reskin inflated views.
 */
public class SkinAppCompatDelegateImpl {

    // The delegate holds its activity, so the value is a WeakReference; a strong value would keep
    // the weak key alive forever. Once the activity is created its window holds the delegate.
    private static final Map<Activity, WeakReference<AppCompatDelegate>> sDelegates = new WeakHashMap<>();

    public static synchronized AppCompatDelegate get(Context context, AppCompatCallback callback) {
        Activity activity = (Activity) context;
        WeakReference<AppCompatDelegate> ref = sDelegates.get(activity);
        AppCompatDelegate delegate = ref == null ? null : ref.get();
        if (delegate == null) {
            delegate = AppCompatDelegate.create(activity, callback);
            sDelegates.put(activity, new WeakReference<>(delegate));
        }
        return delegate;
    }
}
