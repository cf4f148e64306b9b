/*
 * Looks up SoundActivity's three RecyclerViews by id in the given root, or in the window's decor
 * view, and assigns them to its fields. The lookup throws when a view is missing or has another
 * type. unbind clears those fields once and throws if called again.
 */
package com.cydenix.todobubble.ui.setting;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cydenix.todobubble.R;

public class SoundActivity_ViewBinding implements Unbinder {
  private SoundActivity target;

  public SoundActivity_ViewBinding(SoundActivity target) {
    // The decor view holds the layout only after setContentView, so binding has to happen after
    // that call.
    this(target, target.getWindow().getDecorView());
  }

  public SoundActivity_ViewBinding(SoundActivity target, View source) {
    this.target = target;

    target.soundRecicylerview = Utils.findRequiredViewAsType(source, R.id.sound_recicylerview, "field 'soundRecicylerview'", RecyclerView.class);
    target.soundChooseRecicylerview = Utils.findRequiredViewAsType(source, R.id.sound_choose_recicylerview, "field 'soundChooseRecicylerview'", RecyclerView.class);
    target.soundLengthRecicylerview = Utils.findRequiredViewAsType(source, R.id.sound_length_recicylerview, "field 'soundLengthRecicylerview'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SoundActivity target = this.target;
    // Guards against a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.soundRecicylerview = null;
    target.soundChooseRecicylerview = null;
    target.soundLengthRecicylerview = null;
  }
}
