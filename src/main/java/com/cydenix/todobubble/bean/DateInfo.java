package com.cydenix.todobubble.bean;

import com.cydenix.todobubble.db.PPTodo;

import java.util.List;

/**
 * One day cell of the month boards. An empty cell pads the first week row before day 1.
 */
public class DateInfo {

    private boolean empty;
    private int year;
    /**
     * 1 to 12.
     */
    private int month;
    private int day;
    /**
     * Calendar.DAY_OF_WEEK, 1 (Sunday) to 7 (Saturday).
     */
    private int week;
    /**
     * The day's to-dos; may be null.
     */
    private List<PPTodo> child;
    /**
     * Largest child count among the 7 cells of this cell's row.
     */
    private int groupSize;

    public DateInfo(boolean empty) {
        this.empty = empty;
    }

    public DateInfo(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    public boolean isEmpty() {
        return empty;
    }

    public int getYear() {
        return year;
    }

    public int getMonth() {
        return month;
    }

    public int getDay() {
        return day;
    }

    public int getWeek() {
        return week;
    }

    public void setWeek(int week) {
        this.week = week;
    }

    public List<PPTodo> getChild() {
        return child;
    }

    public void setChild(List<PPTodo> child) {
        this.child = child;
    }

    public int getGroupSize() {
        return groupSize;
    }

    public void setGroupSize(int groupSize) {
        this.groupSize = groupSize;
    }
}
