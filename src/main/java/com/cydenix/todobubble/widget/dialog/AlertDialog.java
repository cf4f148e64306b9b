/*
 * The Builder gathers the layout, size, gravity, animation, cancel flag and click listeners keyed
 * by view id. create() turns them into a dialog with DialogStyle: it makes the DialogViewHelper,
 * sets the content view, attaches the listeners, then writes the window attributes. The
 * constructor is private, so every instance comes from create(). The view helpers on the dialog
 * delegate to the helper created there.
 */
package com.cydenix.todobubble.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.cydenix.todobubble.R;

/**
 * Dialog showing one layout, built with {@link Builder}. The layout is inflated in create(), so
 * its views can be looked up right after.
 */
public class AlertDialog extends Dialog {

    /**
     * Set in create() right after construction, so it is present on every dialog the Builder
     * returns.
     */
    private DialogViewHelper mViewHelper;

    private AlertDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    /**
     * The generic return lets callers assign without a cast; if the requested type is wrong, a
     * ClassCastException is thrown at the call site.
     */
    public <T extends View> T getView(int viewId) {
        return mViewHelper.getView(viewId);
    }

    public void setText(int viewId, CharSequence text) {
        mViewHelper.setText(viewId, text);
    }

    public void setOnClickListener(int viewId, View.OnClickListener listener) {
        mViewHelper.setOnClickListener(viewId, listener);
    }

    public static class Builder {
        private final Context mContext;
        private int mLayoutRes;
        /**
         * By default the dialog wraps its content on both axes, is centred, keeps the theme's
         * window animation and can be cancelled.
         */
        private int mWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
        private int mHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
        private int mGravity = Gravity.CENTER;
        private int mAnimation = 0;
        private boolean mCancelable = true;
        /**
         * Keyed by view id, so registering a second listener for the same id replaces the first.
         */
        private final SparseArray<View.OnClickListener> mClickListeners = new SparseArray<>();

        public Builder(Context context) {
            mContext = context;
        }

        public Builder setContentView(int layoutRes) {
            mLayoutRes = layoutRes;
            return this;
        }

        /**
         * Width in pixels; the height wraps the content.
         */
        public Builder setWidth(int width) {
            mWidth = width;
            return this;
        }

        /**
         * Sizes in pixels, or ViewGroup.LayoutParams.MATCH_PARENT (-1) / WRAP_CONTENT (-2).
         */
        public Builder setWidthAndHeight(int width, int height) {
            mWidth = width;
            mHeight = height;
            return this;
        }

        /**
         * Only the width changes; the height keeps its current value.
         */
        public Builder fullWidth() {
            mWidth = ViewGroup.LayoutParams.MATCH_PARENT;
            return this;
        }

        public Builder fullScreen() {
            mWidth = ViewGroup.LayoutParams.MATCH_PARENT;
            mHeight = ViewGroup.LayoutParams.MATCH_PARENT;
            return this;
        }

        /**
         * When true, the dialog sits at the bottom and slides in from there.
         */
        public Builder fromBottom(boolean isAnimation) {
            // False changes nothing, while showInCenter always sets both gravity and animation.
            // Whichever is called last wins: fromBottom(true).showInCenter(false) gives a centred
            // dialog with no custom animation.
            if (isAnimation) {
                mGravity = Gravity.BOTTOM;
                mAnimation = R.style.DialogBottomAnim;
            }
            return this;
        }

        /**
         * Centres the dialog; when isAnimation is true it also uses the platform dialog animation.
         */
        public Builder showInCenter(boolean isAnimation) {
            mGravity = Gravity.CENTER;
            mAnimation = isAnimation ? android.R.style.Animation_Dialog : 0;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            mCancelable = cancelable;
            return this;
        }

        public Builder setOnClickListener(int viewId, View.OnClickListener listener) {
            mClickListeners.put(viewId, listener);
            return this;
        }

        public AlertDialog create() {
            AlertDialog dialog = new AlertDialog(mContext, R.style.DialogStyle);
            dialog.mViewHelper = new DialogViewHelper(mContext, mLayoutRes);
            dialog.setContentView(dialog.mViewHelper.getContentView());
            dialog.setCancelable(mCancelable);
            // Listeners are attached after the content view is set, through the same helper that
            // serves getView.
            for (int i = 0; i < mClickListeners.size(); i++) {
                dialog.setOnClickListener(mClickListeners.keyAt(i), mClickListeners.valueAt(i));
            }
            Window window = dialog.getWindow();
            window.setGravity(mGravity);
            // An animation of 0 leaves the animation that comes from the DialogStyle theme.
            if (mAnimation != 0) {
                window.setWindowAnimations(mAnimation);
            }
            // The builder's width and height replace the window's size attributes.
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = mWidth;
            params.height = mHeight;
            window.setAttributes(params);
            return dialog;
        }

        /**
         * Calls create() and then shows the dialog; call create() alone to change views before
         * showing it.
         */
        public AlertDialog show() {
            AlertDialog dialog = create();
            dialog.show();
            return dialog;
        }
    }
}
