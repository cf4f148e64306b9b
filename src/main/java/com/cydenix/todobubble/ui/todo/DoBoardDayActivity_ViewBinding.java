/*
 * Connects DoBoardDayActivity's layout views to its fields through ButterKnife and sends clicks on
 * the previous, next, back and share views to its onViewClicked. The constructor looks up each id
 * in the given root, the decor view by default. It keeps the clicked views so unbind can detach
 * their listeners. unbind is meant for one call and clears both the activity's fields and those
 * references.
 */
package com.cydenix.todobubble.ui.todo;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydenix.todobubble.R;

public class DoBoardDayActivity_ViewBinding implements Unbinder {
  private DoBoardDayActivity target;

  private View preBtnView;

  private View nextBtnView;

  private View boardBackView;

  private View shareBoardView;

  public DoBoardDayActivity_ViewBinding(DoBoardDayActivity target) {
    // The window's decor view covers the whole window, so every id below is searched in the full
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public DoBoardDayActivity_ViewBinding(final DoBoardDayActivity target, View source) {
    this.target = target;

    View view;
    target.dateTitle = Utils.findRequiredViewAsType(source, R.id.date_title, "field 'dateTitle'", TextView.class);
    // The string names the field and method in the error thrown when the id is absent from the
    // layout.
    view = Utils.findRequiredView(source, R.id.pre_btn, "field 'preBtn' and method 'onViewClicked'");
    target.preBtn = Utils.castView(view, R.id.pre_btn, "field 'preBtn'", ImageView.class);
    preBtnView = view;
    // DebouncingOnClickListener ignores further clicks until the main thread has run its reset, so
    // a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.next_btn, "field 'nextBtn' and method 'onViewClicked'");
    target.nextBtn = Utils.castView(view, R.id.next_btn, "field 'nextBtn'", ImageView.class);
    nextBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.doBroadDayRecyclerview = Utils.findRequiredViewAsType(source, R.id.do_broad_day_recyclerview, "field 'doBroadDayRecyclerview'", RecyclerView.class);
    // board_back and share_board_view have no field, only a click listener, so just the local
    // reference is kept.
    view = Utils.findRequiredView(source, R.id.board_back, "method 'onViewClicked'");
    boardBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.share_board_view, "method 'onViewClicked'");
    shareBoardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DoBoardDayActivity target = this.target;
    // A second unbind throws rather than passing silently, since target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dateTitle = null;
    target.preBtn = null;
    target.nextBtn = null;
    target.doBroadDayRecyclerview = null;

    preBtnView.setOnClickListener(null);
    preBtnView = null;
    nextBtnView.setOnClickListener(null);
    nextBtnView = null;
    boardBackView.setOnClickListener(null);
    boardBackView = null;
    shareBoardView.setOnClickListener(null);
    shareBoardView = null;
  }
}
