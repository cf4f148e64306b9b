package cn.qqtheme.framework.picker;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

/**
 * Stand-in for the AndroidPicker library (cn.qqtheme.framework.picker): not the real library.
 * Common part of the pickers: show() opens an AlertDialog with a row of NumberPicker wheels and
 * Cancel/OK buttons; OK hands the chosen values to the subclass. Each picker keeps its one
 * dialog: show() does nothing while that dialog is showing.
 */
public abstract class WheelPicker {

    protected final Activity activity;
    private boolean verticalLine = true;
    private boolean dividerVisible = true;
    private AlertDialog dialog;

    protected WheelPicker(Activity activity) {
        this.activity = activity;
    }

    /** Whether a vertical line separates the wheels. */
    public void setVerticalLine(boolean verticalLine) {
        this.verticalLine = verticalLine;
    }

    /** Whether the lines around the selected row of each wheel are drawn. */
    public void setDividerVisible(boolean dividerVisible) {
        this.dividerVisible = dividerVisible;
    }

    public void show() {
        if (dialog != null && dialog.isShowing()) {
            return;
        }
        LinearLayout row = new LinearLayout(activity);
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setGravity(Gravity.CENTER);
        if (verticalLine) {
            GradientDrawable line = new GradientDrawable();
            line.setColor(Color.LTGRAY);
            line.setSize(1, 1);
            row.setDividerDrawable(line);
            row.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        }
        for (NumberPicker wheel : makeWheels()) {
            wheel.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
            if (!dividerVisible && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                wheel.setSelectionDividerHeight(0);
            }
            row.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
        dialog = new AlertDialog.Builder(activity)
                .setView(row)
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(android.R.string.ok, (shown, which) -> onSubmit())
                .show();
    }

    protected NumberPicker newWheel(int min, int max, int value) {
        NumberPicker wheel = new NumberPicker(activity);
        wheel.setMinValue(min);
        wheel.setMaxValue(max);
        wheel.setValue(value);
        return wheel;
    }

    /** The wheels for one show(), left to right, set to the current selection. */
    protected abstract NumberPicker[] makeWheels();

    /** OK was pressed: read the wheels made by the last makeWheels() and report them. */
    protected abstract void onSubmit();
}
