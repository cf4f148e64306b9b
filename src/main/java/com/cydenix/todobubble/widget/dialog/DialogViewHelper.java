/*
 * Holds a dialog's content view and finds its child views by id, caching each found view as a weak
 * reference keyed by its id. setText and setOnClickListener both go through getView and do nothing
 * when the id is not found. A content view must be set, by the layout constructor or
 * setContentView, before any lookup.
 */
package com.cydenix.todobubble.widget.dialog;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import java.lang.ref.WeakReference;

/**
 * 对dialo的布局进行编写的帮助类，相当于一个适配器
 * 其实本质上还是对View的一个引用，只为了方便写控件时，只需要传入布局id即可
 */
public class DialogViewHelper {

    private View mContentView = null;
    /**
     * Weak references let a cached view be collected; getView then searches the content view
     * again.
     */
    private SparseArray<WeakReference<View>> mViews;

    public DialogViewHelper() {
        mViews = new SparseArray<>();
    }

    public DialogViewHelper(Context context, int viewLayoutRes) {
        this();
        mContentView = LayoutInflater.from(context).inflate(viewLayoutRes, null);
    }

    public void setContentView(View contentView) {
        mContentView = contentView;
    }

    public void setText(int viewId, CharSequence text) {
        TextView textView = getView(viewId);
        if (textView != null) {
            textView.setText(text);
        }
    }

    /**
     * Returns the cached view while its reference is live, otherwise searches the content view and
     * caches only a non-null result. A missing id is therefore searched on every call. The cast is
     * unchecked, so asking for the wrong view type fails with ClassCastException at the caller.
     */
    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int viewId) {
        WeakReference<View> viewWeakReference = mViews.get(viewId);
        View view = null;
        if (viewWeakReference != null)
            view = viewWeakReference.get();
        if (view == null) {
            view = mContentView.findViewById(viewId);
            if (view != null) {
                mViews.put(viewId, new WeakReference<>(view));
            }
        }
        return (T) view;
    }

    public void setOnClickListener(int id, View.OnClickListener l) {
        View view = getView(id);
        if (view != null) {
            view.setOnClickListener(l);
        }
    }

    public View getContentView() {
        return mContentView;
    }
}
