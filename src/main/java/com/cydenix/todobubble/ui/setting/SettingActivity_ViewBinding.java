/*
 * Connects SettingActivity's annotated fields and click handler to the views of its layout,
 * looking each one up in the window's decor view or in a given root. Each required lookup throws
 * when the id is missing or the view has the wrong type. The four clickable views get debounced
 * listeners, and all of them call onViewClicked. unbind reverses this only once: it clears the
 * fields and the listeners, and a second call throws.
 */
package com.cydenix.todobubble.ui.setting;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydenix.todobubble.R;
import com.cydenix.todobubble.widget.jbox.CollisionView;

public class SettingActivity_ViewBinding implements Unbinder {
  private SettingActivity target;

  private View anminViewRef;
  private View loginRef;
  private View vipRef;
  /**
   * These references exist so unbind can detach the listeners. The back button has no field on the
   * activity, so this reference is its only handle.
   */
  private View settingBackRef;

  public SettingActivity_ViewBinding(SettingActivity target) {
    // Uses the decor view as the root, so the content view must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.anmin_view, "field 'anminView' and method 'onViewClicked'");
    target.anminView = Utils.castView(view, R.id.anmin_view, "field 'anminView'", CollisionView.class);
    anminViewRef = view;
    // Debounced, so a rapid second tap is ignored before onViewClicked runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.settingRecyclerview = Utils.findRequiredViewAsType(source, R.id.setting_recyclerview, "field 'settingRecyclerview'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.login, "field 'login' and method 'onViewClicked'");
    target.login = Utils.castView(view, R.id.login, "field 'login'", TextView.class);
    loginRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.vip, "field 'vip' and method 'onViewClicked'");
    target.vip = Utils.castView(view, R.id.vip, "field 'vip'", TextView.class);
    vipRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.setting_back, "method 'onViewClicked'");
    settingBackRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SettingActivity target = this.target;
    // Guards against a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.anminView = null;
    target.settingRecyclerview = null;
    target.login = null;
    target.vip = null;

    // The listeners are cleared so the views stop referencing the activity through them.
    anminViewRef.setOnClickListener(null);
    anminViewRef = null;
    loginRef.setOnClickListener(null);
    loginRef = null;
    vipRef.setOnClickListener(null);
    vipRef = null;
    settingBackRef.setOnClickListener(null);
    settingBackRef = null;
  }
}
