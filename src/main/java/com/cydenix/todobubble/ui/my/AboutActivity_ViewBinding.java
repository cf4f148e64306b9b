/*
 * Connects AboutActivity's views to its fields and click handler, and undoes that on unbind. The
 * constructor looks up each view in source by id, stores five TextViews into the activity's
 * fields, and attaches a debouncing listener to seven views that forwards every tap to
 * onViewClicked. The clickable views are also kept here so unbind can detach their listeners and
 * drop every reference. After unbind the binding cannot be used again.
 */
package com.cydenix.todobubble.ui.my;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydenix.todobubble.R;

/**
 * 关于
 */

public class AboutActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null here marks the binding as already released.
   */
  private AboutActivity target;

  /**
   * The view fields are held only so unbind can remove the click listener from each view.
   */
  private View aboutRateView;
  private View aboutWxgzhView;
  private View aboutSmallView;
  private View aboutPrivateView;
  private View versionNameView;
  private View aboutUserPrivateView;
  private View aboutAdIntroView;

  @UiThread
  public AboutActivity_ViewBinding(AboutActivity target) {
    // Uses the window's decor view as the search root, so any view in the activity's layout can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AboutActivity_ViewBinding(final AboutActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing or the view is not a TextView; the quoted text names the member
    // in that error.
    target.aboutVersion = Utils.findRequiredViewAsType(source, R.id.about_version, "field 'aboutVersion'", TextView.class);
    view = Utils.findRequiredView(source, R.id.about_rate, "field 'aboutRate' and method 'onViewClicked'");
    target.aboutRate = Utils.castView(view, R.id.about_rate, "field 'aboutRate'", TextView.class);
    aboutRateView = view;
    // The debouncing listener ignores taps that come in quick succession, so a rapid double tap
    // does not run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.about_wxgzh, "field 'aboutWxgzh' and method 'onViewClicked'");
    target.aboutWxgzh = Utils.castView(view, R.id.about_wxgzh, "field 'aboutWxgzh'", TextView.class);
    aboutWxgzhView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.about_small, "field 'aboutSmall' and method 'onViewClicked'");
    target.aboutSmall = Utils.castView(view, R.id.about_small, "field 'aboutSmall'", TextView.class);
    aboutSmallView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.about_private, "field 'aboutPrivate' and method 'onViewClicked'");
    target.aboutPrivate = Utils.castView(view, R.id.about_private, "field 'aboutPrivate'", TextView.class);
    aboutPrivateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The version label, user agreement and ad intro views have no field in the activity; they are
    // looked up only to receive the click listener.
    view = Utils.findRequiredView(source, R.id.version_name, "method 'onViewClicked'");
    versionNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.about_user_private, "method 'onViewClicked'");
    aboutUserPrivateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.about_ad_intro, "method 'onViewClicked'");
    aboutAdIntroView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AboutActivity target = this.target;
    // Calling unbind a second time fails here instead of touching the views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.aboutVersion = null;
    target.aboutRate = null;
    target.aboutWxgzh = null;
    target.aboutSmall = null;
    target.aboutPrivate = null;

    // Detaching the listeners stops them from holding on to the activity through the target they
    // captured.
    aboutRateView.setOnClickListener(null);
    aboutRateView = null;
    aboutWxgzhView.setOnClickListener(null);
    aboutWxgzhView = null;
    aboutSmallView.setOnClickListener(null);
    aboutSmallView = null;
    aboutPrivateView.setOnClickListener(null);
    aboutPrivateView = null;
    versionNameView.setOnClickListener(null);
    versionNameView = null;
    aboutUserPrivateView.setOnClickListener(null);
    aboutUserPrivateView = null;
    aboutAdIntroView.setOnClickListener(null);
    aboutAdIntroView = null;
  }
}
