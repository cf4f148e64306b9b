/*
 * Binds BackupActivity's list, backup button and empty label, routes taps on the button to
 * onViewClicked through a debouncing listener, and releases all of it in unbind.
 */
package com.cydenix.todobubble.ui.setting;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydenix.todobubble.R;

/**
 * 数据备份
 */
public class BackupActivity_ViewBinding implements Unbinder {
  private BackupActivity target;

  private View backupNowView;

  @UiThread
  public BackupActivity_ViewBinding(BackupActivity target) {
    // Searches from the window's decor view, which covers the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BackupActivity_ViewBinding(final BackupActivity target, View source) {
    this.target = target;

    View view;
    target.backupRecyclerview = Utils.findRequiredViewAsType(source, R.id.backup_recyclerview, "field 'backupRecyclerview'", RecyclerView.class);
    // The button view is also kept in backupNowView so unbind can remove its listener.
    view = Utils.findRequiredView(source, R.id.backup_now, "field 'backupNow' and method 'onViewClicked'");
    target.backupNow = Utils.castView(view, R.id.backup_now, "field 'backupNow'", TextView.class);
    backupNowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The handler takes no view argument, so the tapped view is not passed on.
        target.onViewClicked();
      }
    });
    target.noBackup = Utils.findRequiredViewAsType(source, R.id.no_backup, "field 'noBackup'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BackupActivity target = this.target;
    // A second unbind fails here because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backupRecyclerview = null;
    target.backupNow = null;
    target.noBackup = null;

    backupNowView.setOnClickListener(null);
    backupNowView = null;
  }
}
