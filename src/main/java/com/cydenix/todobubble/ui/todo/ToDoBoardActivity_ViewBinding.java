package com.cydenix.todobubble.ui.todo;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydenix.todobubble.R;
import com.cydenix.todobubble.widget.MyRecyclerView;

public class ToDoBoardActivity_ViewBinding implements Unbinder {
  private ToDoBoardActivity target;

  /**
   * The binding's own reference to the switch view, kept only to detach its listener; the
   * activity's field of the same name is set separately.
   */
  private View changeBoardView;

  private View preBtnView;

  private View nextBtnView;

  private View boardBackView;

  public ToDoBoardActivity_ViewBinding(ToDoBoardActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ToDoBoardActivity_ViewBinding(final ToDoBoardActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws with this description if the id is missing, and castView checks
    // the view's type against ImageView.
    view = Utils.findRequiredView(source, R.id.change_board_view, "field 'changeBoardView' and method 'onViewClicked'");
    target.changeBoardView = Utils.castView(view, R.id.change_board_view, "field 'changeBoardView'", ImageView.class);
    changeBoardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.dateTitle = Utils.findRequiredViewAsType(source, R.id.date_title, "field 'dateTitle'", TextView.class);
    target.boardOneRecyclerview = Utils.findRequiredViewAsType(source, R.id.board_one_recyclerview, "field 'boardOneRecyclerview'", RecyclerView.class);
    // The layout's board_two_recyclerview must be a MyRecyclerView, as the type check here
    // requires.
    target.boardTwoRecyclerview = Utils.findRequiredViewAsType(source, R.id.board_two_recyclerview, "field 'boardTwoRecyclerview'", MyRecyclerView.class);
    target.boardContentTwo = Utils.findRequiredViewAsType(source, R.id.board_content_two, "field 'boardContentTwo'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.pre_btn, "field 'preBtn' and method 'onViewClicked'");
    target.preBtn = Utils.castView(view, R.id.pre_btn, "field 'preBtn'", ImageView.class);
    preBtnView = view;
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
    // The back view only needs a listener, so nothing on the activity is assigned.
    view = Utils.findRequiredView(source, R.id.board_back, "method 'onViewClicked'");
    boardBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ToDoBoardActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target marks the binding as used, which makes the check above reject a repeated
    // call.
    this.target = null;

    target.changeBoardView = null;
    target.dateTitle = null;
    target.boardOneRecyclerview = null;
    target.boardTwoRecyclerview = null;
    target.boardContentTwo = null;
    target.preBtn = null;
    target.nextBtn = null;

    // Listeners are removed so the views no longer hold the anonymous listeners, which reference
    // the activity.
    changeBoardView.setOnClickListener(null);
    changeBoardView = null;
    preBtnView.setOnClickListener(null);
    preBtnView = null;
    nextBtnView.setOnClickListener(null);
    nextBtnView = null;
    boardBackView.setOnClickListener(null);
    boardBackView = null;
  }
}
