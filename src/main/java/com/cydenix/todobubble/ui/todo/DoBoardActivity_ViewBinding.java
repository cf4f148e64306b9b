/*
 * Binds a DoBoardActivity's views and click handling from a view tree, and undoes that binding.
 * The constructor looks up each view by id and stores two text or list views and two buttons in
 * the activity's fields. It routes clicks from four views to target.onViewClicked through
 * debouncing listeners, and keeps those views so unbind can detach the listeners. unbind may run
 * only once per binding; a second call throws.
 */
package com.cydenix.todobubble.ui.todo;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydenix.todobubble.R;
import com.cydenix.todobubble.widget.MyRecyclerView;

public class DoBoardActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null marks the bindings as already cleared.
   */
  private DoBoardActivity target;

  /**
   * These four view fields exist only so unbind can reach the views again and remove their click
   * listeners.
   */
  private View preBtnView;

  private View nextBtnView;

  private View boardBackView;

  private View shareBoardView;

  public DoBoardActivity_ViewBinding(DoBoardActivity target) {
    // Searches the window's decor view, so the activity's content view must already be set or the
    // required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public DoBoardActivity_ViewBinding(final DoBoardActivity target, View source) {
    this.target = target;

    target.dateTitle = Utils.findRequiredViewAsType(source, R.id.date_title, "field 'dateTitle'", TextView.class);
    target.boardTwoRecyclerview = Utils.findRequiredViewAsType(source, R.id.board_two_recyclerview, "field 'boardTwoRecyclerview'", MyRecyclerView.class);
    View view;
    // The description string is used only to build the error message when the id is not found.
    view = Utils.findRequiredView(source, R.id.pre_btn, "field 'preBtn' and method 'onViewClicked'");
    target.preBtn = Utils.castView(view, R.id.pre_btn, "field 'preBtn'", ImageView.class);
    preBtnView = view;
    // The debouncing listener drops further clicks until the main thread re-enables it, so a rapid
    // double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.next_btn, "field 'nextBtn' and method 'onViewClicked'");
    target.nextBtn = Utils.castView(view, R.id.next_btn, "field 'nextBtn'", ImageView.class);
    nextBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Back and share views get only a listener; no activity field receives them.
    view = Utils.findRequiredView(source, R.id.board_back, "method 'onViewClicked'");
    boardBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.share_board_view, "method 'onViewClicked'");
    shareBoardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    DoBoardActivity target = this.target;
    // Clearing target first makes a repeated unbind hit this check instead of nulling fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dateTitle = null;
    target.boardTwoRecyclerview = null;
    target.preBtn = null;
    target.nextBtn = null;

    // Removing the listeners drops the anonymous classes that hold the activity, so the views no
    // longer keep it reachable.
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
