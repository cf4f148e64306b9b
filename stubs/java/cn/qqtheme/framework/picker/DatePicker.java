package cn.qqtheme.framework.picker;

import android.app.Activity;
import android.widget.NumberPicker;

import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * Stand-in for the AndroidPicker library (cn.qqtheme.framework.picker): not the real library.
 * Year, month and day wheels limited to [range start, range end]; OK reports the date as plain
 * numbers without zero padding, e.g. "2024", "3", "7".
 */
public class DatePicker extends WheelPicker {

    private int startYear = 1970, startMonth = 1, startDay = 1;
    private int endYear = 2100, endMonth = 12, endDay = 31;
    private int selectedYear, selectedMonth, selectedDay;
    private OnDatePickListener listener;
    private NumberPicker yearWheel;
    private NumberPicker monthWheel;
    private NumberPicker dayWheel;

    public DatePicker(Activity activity) {
        super(activity);
        Calendar now = Calendar.getInstance();
        selectedYear = now.get(Calendar.YEAR);
        selectedMonth = now.get(Calendar.MONTH) + 1;
        selectedDay = now.get(Calendar.DAY_OF_MONTH);
    }

    public void setRangeStart(int year, int month, int day) {
        startYear = year;
        startMonth = month;
        startDay = day;
    }

    public void setRangeEnd(int year, int month, int day) {
        endYear = year;
        endMonth = month;
        endDay = day;
    }

    public void setSelectedItem(int year, int month, int day) {
        selectedYear = year;
        selectedMonth = month;
        selectedDay = day;
    }

    public void setOnDatePickListener(OnDatePickListener listener) {
        this.listener = listener;
    }

    @Override
    protected NumberPicker[] makeWheels() {
        // A selection outside the range is moved to the nearest end of it.
        long selected = key(selectedYear, selectedMonth, selectedDay);
        int year = selectedYear, month = selectedMonth, day = selectedDay;
        if (selected < key(startYear, startMonth, startDay)) {
            year = startYear;
            month = startMonth;
            day = startDay;
        } else if (selected > key(endYear, endMonth, endDay)) {
            year = endYear;
            month = endMonth;
            day = endDay;
        }
        yearWheel = newWheel(startYear, endYear, year);
        yearWheel.setWrapSelectorWheel(false);
        monthWheel = newWheel(1, 12, month);
        dayWheel = newWheel(1, 31, day);
        yearWheel.setOnValueChangedListener((picker, oldVal, newVal) -> limitMonthAndDay());
        monthWheel.setOnValueChangedListener((picker, oldVal, newVal) -> limitMonthAndDay());
        limitMonthAndDay();
        return new NumberPicker[]{yearWheel, monthWheel, dayWheel};
    }

    /** Narrows the month and day wheels to what the range allows for the chosen year and month. */
    private void limitMonthAndDay() {
        int year = yearWheel.getValue();
        setLimits(monthWheel, year == startYear ? startMonth : 1, year == endYear ? endMonth : 12);
        int month = monthWheel.getValue();
        int lastDay = new GregorianCalendar(year, month - 1, 1).getActualMaximum(Calendar.DAY_OF_MONTH);
        setLimits(dayWheel, year == startYear && month == startMonth ? startDay : 1,
                year == endYear && month == endMonth ? Math.min(endDay, lastDay) : lastDay);
    }

    private static void setLimits(NumberPicker wheel, int min, int max) {
        int value = wheel.getValue();
        wheel.setMinValue(min);
        wheel.setMaxValue(max);
        wheel.setValue(Math.max(min, Math.min(value, max)));
    }

    private static long key(int year, int month, int day) {
        return year * 10000L + month * 100L + day;
    }

    @Override
    protected void onSubmit() {
        selectedYear = yearWheel.getValue();
        selectedMonth = monthWheel.getValue();
        selectedDay = dayWheel.getValue();
        // Only an OnYearMonthDayPickListener is told the date; any other OnDatePickListener gets
        // nothing, whereas the library also reports to year-month and month-day listeners in its
        // other modes.
        if (listener instanceof OnYearMonthDayPickListener) {
            ((OnYearMonthDayPickListener) listener).onDatePicked(String.valueOf(selectedYear),
                    String.valueOf(selectedMonth), String.valueOf(selectedDay));
        }
    }

    public interface OnDatePickListener {
    }

    public interface OnYearMonthDayPickListener extends OnDatePickListener {
        void onDatePicked(String year, String month, String day);
    }
}
