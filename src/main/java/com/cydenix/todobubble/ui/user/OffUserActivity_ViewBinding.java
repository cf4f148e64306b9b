/*
 * Wires OffUserActivity's views from a root view: the constructor stores the confirm input in the
 * activity's offUserInput field and gives the off_now button a debounced click listener that calls
 * the activity's onViewClicked. unbind reverses this once, clearing the field, the button listener
 * and its own references, and a second call throws.
 */
package com.cydenix.todobubble.ui.user;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydenix.todobubble.R;
import com.cydenix.todobubble.widget.ClearEditText;

/**
 * 注销用户
 */
public class OffUserActivity_ViewBinding implements Unbinder {
    private OffUserActivity target;
    private View offNowView;

    public OffUserActivity_ViewBinding(OffUserActivity target) {
        // The window's decor view is the search root, so views anywhere in the activity's inflated
        // layout can be found by id.
        this(target, target.getWindow().getDecorView());
    }

    public OffUserActivity_ViewBinding(final OffUserActivity target, View source) {
        this.target = target;

        View view;
        target.offUserInput = Utils.findRequiredViewAsType(source, R.id.off_user_input, "field 'offUserInput'", ClearEditText.class);
        view = Utils.findRequiredView(source, R.id.off_now, "method 'onViewClicked'");
        offNowView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        OffUserActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.offUserInput = null;

        offNowView.setOnClickListener(null);
        offNowView = null;
    }
}
