package cn.qqtheme.framework.picker;

import android.app.Activity;
import android.widget.NumberPicker;

import java.util.Calendar;
import java.util.Locale;

/**
 * Stand-in for the AndroidPicker library (cn.qqtheme.framework.picker): not the real library.
 * Hour (0-23) and minute wheels; OK reports them as two-digit strings, e.g. "09", "05".
 */
public class TimePicker extends WheelPicker {

    private int selectedHour;
    private int selectedMinute;
    private OnTimePickListener listener;
    private NumberPicker hourWheel;
    private NumberPicker minuteWheel;

    public TimePicker(Activity activity) {
        super(activity);
        Calendar now = Calendar.getInstance();
        selectedHour = now.get(Calendar.HOUR_OF_DAY);
        selectedMinute = now.get(Calendar.MINUTE);
    }

    public void setSelectedItem(int hour, int minute) {
        selectedHour = hour;
        selectedMinute = minute;
    }

    public void setOnTimePickListener(OnTimePickListener listener) {
        this.listener = listener;
    }

    @Override
    protected NumberPicker[] makeWheels() {
        NumberPicker.Formatter twoDigits = value -> String.format(Locale.ROOT, "%02d", value);
        // The hour wheel is fixed at 0-23 here, unlike the library's TimePicker, which also offers
        // a 12-hour mode.
        hourWheel = newWheel(0, 23, selectedHour);
        hourWheel.setFormatter(twoDigits);
        minuteWheel = newWheel(0, 59, selectedMinute);
        minuteWheel.setFormatter(twoDigits);
        return new NumberPicker[]{hourWheel, minuteWheel};
    }

    @Override
    protected void onSubmit() {
        selectedHour = hourWheel.getValue();
        selectedMinute = minuteWheel.getValue();
        if (listener != null) {
            listener.onTimePicked(String.format(Locale.ROOT, "%02d", selectedHour),
                    String.format(Locale.ROOT, "%02d", selectedMinute));
        }
    }

    public interface OnTimePickListener {
        void onTimePicked(String hour, String minute);
    }
}
