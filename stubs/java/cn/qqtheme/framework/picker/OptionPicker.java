/*
 * Shows one NumberPicker wheel over the options, preselected at the index clamped into range; OK
 * reports the chosen index and text when there are options.
 */
package cn.qqtheme.framework.picker;

import android.app.Activity;
import android.widget.NumberPicker;

/**
 * Stand-in for the AndroidPicker library (cn.qqtheme.framework.picker): not the real library.
 * One wheel over a list of options; OK reports the chosen index and text.
 */
public class OptionPicker extends WheelPicker {

    private final String[] items;
    private int selectedIndex;
    private OnOptionPickListener listener;
    private NumberPicker wheel;

    public OptionPicker(Activity activity, String[] items) {
        super(activity);
        this.items = items;
    }

    public void setSelectedIndex(int index) {
        selectedIndex = index;
    }

    public void setOnOptionPickListener(OnOptionPickListener listener) {
        this.listener = listener;
    }

    @Override
    protected NumberPicker[] makeWheels() {
        int last = items.length - 1;
        wheel = newWheel(0, Math.max(last, 0), Math.max(0, Math.min(selectedIndex, last)));
        if (items.length > 0) {
            wheel.setDisplayedValues(items);
        }
        wheel.setWrapSelectorWheel(false);
        return new NumberPicker[]{wheel};
    }

    @Override
    protected void onSubmit() {
        if (items.length == 0) {
            return;
        }
        selectedIndex = wheel.getValue();
        if (listener != null) {
            listener.onOptionPicked(selectedIndex, items[selectedIndex]);
        }
    }

    public interface OnOptionPickListener {
        void onOptionPicked(int index, String item);
    }
}
