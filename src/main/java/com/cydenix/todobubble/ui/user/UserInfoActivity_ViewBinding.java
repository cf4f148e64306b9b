/*
 * Binds UserInfoActivity's RecyclerView field and gives the exit-login button a debounced click
 * listener that calls onViewClicked, which opens the logout confirmation. The one-argument
 * constructor searches the window's decor view. unbind clears the field, removes the listener and
 * drops its own references, and throws if the bindings were already cleared.
 */
package com.cydenix.todobubble.ui.user;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydenix.todobubble.R;

/**
 * 修改所有信息
 */
public class UserInfoActivity_ViewBinding implements Unbinder {
    private UserInfoActivity target;
    private View exitLoginView;

    public UserInfoActivity_ViewBinding(UserInfoActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public UserInfoActivity_ViewBinding(final UserInfoActivity target, View source) {
        this.target = target;

        View view;
        target.userInfoRecyclerview = Utils.findRequiredViewAsType(source, R.id.user_info_recyclerview, "field 'userInfoRecyclerview'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.exit_login, "method 'onViewClicked'");
        exitLoginView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        UserInfoActivity target = this.target;
        // target is set to null just below, so a repeated unbind fails here instead of touching
        // views that are already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.userInfoRecyclerview = null;

        exitLoginView.setOnClickListener(null);
        exitLoginView = null;
    }
}
