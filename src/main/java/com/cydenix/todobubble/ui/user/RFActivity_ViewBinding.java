/*
 * Binds RFActivity's email, code and password inputs and its get-code and commit buttons from a
 * root view, storing each in the activity's fields. Both buttons get a debounced listener that
 * passes the clicked view to onViewClicked, which switches on the view's id. unbind clears every
 * field, detaches both listeners and drops its own references, throwing if the bindings were
 * already cleared.
 */
package com.cydenix.todobubble.ui.user;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydenix.todobubble.R;
import com.cydenix.todobubble.widget.ClearEditText;

/**
 * 重设密码  注册
 */

public class RFActivity_ViewBinding implements Unbinder {

    private RFActivity target;
    private View forgotRegisterGetCodeView;
    private View commitView;

    public RFActivity_ViewBinding(RFActivity target) {
        // Searching from the window's decor view covers the activity's whole inflated layout.
        this(target, target.getWindow().getDecorView());
    }

    public RFActivity_ViewBinding(final RFActivity target, View source) {
        this.target = target;

        View view;
        target.forgotRegisterEmail = Utils.findRequiredViewAsType(source, R.id.forgot_register_email, "field 'forgotRegisterEmail'", ClearEditText.class);
        target.forgotRegisterCode = Utils.findRequiredViewAsType(source, R.id.forgot_register_code, "field 'forgotRegisterCode'", ClearEditText.class);
        // The get-code view is both a field and a click target, so it is looked up once and then
        // cast to TextView; the description names both uses for the error raised when the id is
        // missing.
        view = Utils.findRequiredView(source, R.id.forgot_register_get_code, "field 'forgotRegisterGetCode' and method 'onViewClicked'");
        target.forgotRegisterGetCode = Utils.castView(view, R.id.forgot_register_get_code, "field 'forgotRegisterGetCode'", TextView.class);
        forgotRegisterGetCodeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.forgotRegisterPwd = Utils.findRequiredViewAsType(source, R.id.forgot_register_pwd, "field 'forgotRegisterPwd'", ClearEditText.class);
        view = Utils.findRequiredView(source, R.id.commit, "field 'commit' and method 'onViewClicked'");
        target.commit = Utils.castView(view, R.id.commit, "field 'commit'", TextView.class);
        commitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        RFActivity target = this.target;
        // target is nulled just below, so a second unbind fails here rather than touching cleared
        // views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.forgotRegisterEmail = null;
        target.forgotRegisterCode = null;
        target.forgotRegisterGetCode = null;
        target.forgotRegisterPwd = null;
        target.commit = null;

        // Removing the listeners stops these views from calling back into the activity after
        // unbinding.
        forgotRegisterGetCodeView.setOnClickListener(null);
        forgotRegisterGetCodeView = null;
        commitView.setOnClickListener(null);
        commitView = null;
    }
}
