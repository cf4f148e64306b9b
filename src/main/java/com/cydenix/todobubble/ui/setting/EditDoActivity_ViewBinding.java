/*
 * Connects the fourteen @BindView fields of EditDoActivity to their views in the layout and clears
 * them again on unbind. Each lookup is required: a missing id or a view of the wrong class throws
 * while binding instead of leaving a null field.
 */
package com.cydenix.todobubble.ui.setting;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cydenix.todobubble.R;

public class EditDoActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which marks the binding as cleared.
   */
  private EditDoActivity target;

  /**
   * Looks the views up under the window's decor view, so the activity's content view must already
   * be set.
   */
  public EditDoActivity_ViewBinding(EditDoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EditDoActivity_ViewBinding(EditDoActivity target, View source) {
    this.target = target;

    target.editDoType = Utils.findRequiredViewAsType(source, R.id.edit_do_type, "field 'editDoType'", TextView.class);
    target.thingsWarning = Utils.findRequiredViewAsType(source, R.id.things_warning, "field 'thingsWarning'", TextView.class);
    target.seekbar = Utils.findRequiredViewAsType(source, R.id.seekbar, "field 'seekbar'", SeekBar.class);
    target.todoDate = Utils.findRequiredViewAsType(source, R.id.todo_date, "field 'todoDate'", TextView.class);
    target.warningCheckbox = Utils.findRequiredViewAsType(source, R.id.warning_checkbox, "field 'warningCheckbox'", CheckBox.class);
    target.warningTime = Utils.findRequiredViewAsType(source, R.id.warning_time, "field 'warningTime'", TextView.class);
    target.repeatReverseCheckbox = Utils.findRequiredViewAsType(source, R.id.repeat_reverse_checkbox, "field 'repeatReverseCheckbox'", CheckBox.class);
    target.repeatReverseLayout = Utils.findRequiredViewAsType(source, R.id.repeat_reverse_layout, "field 'repeatReverseLayout'", LinearLayout.class);
    target.inputTodoEdit = Utils.findRequiredViewAsType(source, R.id.input_todo_edit, "field 'inputTodoEdit'", EditText.class);
    target.saveNow = Utils.findRequiredViewAsType(source, R.id.save_now, "field 'saveNow'", TextView.class);
    target.contentLayout = Utils.findRequiredViewAsType(source, R.id.content_layout, "field 'contentLayout'", LinearLayout.class);
    target.deadlineCheckbox = Utils.findRequiredViewAsType(source, R.id.deadline_checkbox, "field 'deadlineCheckbox'", CheckBox.class);
    target.deadlineTime = Utils.findRequiredViewAsType(source, R.id.deadline_time, "field 'deadlineTime'", TextView.class);
    target.deadlineContent = Utils.findRequiredViewAsType(source, R.id.deadline_content, "field 'deadlineContent'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // A second unbind throws, because target was cleared by the first.
    EditDoActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    // Nulling the fields drops the activity's references to its views.
    target.editDoType = null;
    target.thingsWarning = null;
    target.seekbar = null;
    target.todoDate = null;
    target.warningCheckbox = null;
    target.warningTime = null;
    target.repeatReverseCheckbox = null;
    target.repeatReverseLayout = null;
    target.inputTodoEdit = null;
    target.saveNow = null;
    target.contentLayout = null;
    target.deadlineCheckbox = null;
    target.deadlineTime = null;
    target.deadlineContent = null;
  }
}
