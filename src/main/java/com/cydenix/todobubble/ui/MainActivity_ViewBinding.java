/*
 * Finds MainActivity's views under a root view and stores five of them in the activity's fields.
 * It also attaches a debounced click listener to five buttons, each calling the activity's
 * onViewClicked with the clicked view. It keeps its own reference to each clickable view, so
 * unbind can clear the fields and then detach the listeners. unbind works only once.
 */
package com.cydenix.todobubble.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydenix.todobubble.R;

/**
 * Binds MainActivity's fields and routes clicks on the five home buttons to onViewClicked. unbind
 * reverses both steps.
 */
public class MainActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, and that null is how a second unbind is detected.
   */
  private MainActivity target;

  /**
   * Kept here because home_setting, home_add, home_calendar and time_machine have no field in the
   * activity, yet unbind must still remove their listeners.
   */
  private View homeSettingRef;
  private View homeAddRef;
  private View homeCalendarRef;
  private View homeChangeRef;
  private View timeMachineRef;

  /**
   * Uses the window's decor view as the root, so the activity's content view must already be set.
   */
  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is not found under source, and the quoted text names the
    // binding that failed.
    target.mainTop = Utils.findRequiredView(source, R.id.main_top, "field 'mainTop'");
    target.mainBottomImage = Utils.findRequiredViewAsType(source, R.id.main_bottom_image, "field 'mainBottomImage'", ImageView.class);
    target.homeRecyclerview = Utils.findRequiredViewAsType(source, R.id.home_recyclerview, "field 'homeRecyclerview'", RecyclerView.class);
    // home_change is both a field and a click target, so it is looked up once, cast to ImageView
    // and also kept as homeChangeRef.
    view = Utils.findRequiredView(source, R.id.home_change, "field 'homeChange' and method 'onViewClicked'");
    target.homeChange = Utils.castView(view, R.id.home_change, "field 'homeChange'", ImageView.class);
    homeChangeRef = view;
    // DebouncingOnClickListener drops clicks that arrive before its posted re-enable runs, so a
    // fast double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.homeTodo = Utils.findRequiredViewAsType(source, R.id.home_todo, "field 'homeTodo'", TextView.class);
    // Click target only, with no activity field to fill.
    view = Utils.findRequiredView(source, R.id.home_setting, "method 'onViewClicked'");
    homeSettingRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.home_add, "method 'onViewClicked'");
    homeAddRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.home_calendar, "method 'onViewClicked'");
    homeCalendarRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.time_machine, "method 'onViewClicked'");
    timeMachineRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    // Checked before anything is cleared, so a second call throws here instead of failing on the
    // already-null references below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mainTop = null;
    target.mainBottomImage = null;
    target.homeRecyclerview = null;
    target.homeChange = null;
    target.homeTodo = null;

    // Removing the listeners drops the anonymous listeners, and with them their hold on the
    // activity.
    homeChangeRef.setOnClickListener(null);
    homeChangeRef = null;
    homeSettingRef.setOnClickListener(null);
    homeSettingRef = null;
    homeAddRef.setOnClickListener(null);
    homeAddRef = null;
    homeCalendarRef.setOnClickListener(null);
    homeCalendarRef = null;
    timeMachineRef.setOnClickListener(null);
    timeMachineRef = null;
  }
}
