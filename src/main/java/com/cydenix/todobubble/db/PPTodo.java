package com.cydenix.todobubble.db;

import java.util.UUID;

public class PPTodo {

    /**
     * Each instance starts with a fresh UUID string; the full constructor or setId replaces it.
     */
    private String id = UUID.randomUUID().toString();//唯一编号

    private String name;

    private long create_time;

    /**
     * AlertManager formats this value with DateUtils.longToDateYMD for the alarm text and copies
     * it into Alert.
     */
    private long plan_date;

    private long complish_time;

    private int state = 0;

    private int reverse = 0;

    private int priority;

    private int type = 0;

    private boolean is_alert = false;

    /**
     * Copied as-is into Alert.clock, which becomes the alarm's time string.
     */
    private String alert_time;

    private String end_date;

    /**
     * The parameter order differs from the field order: plan_date comes after alert_time, near the
     * end. Positional calls must follow this list, not the field list.
     */
    public PPTodo(String id, String name, long create_time,
            long complish_time, int state, int reverse,
            int priority, int type, boolean is_alert, String alert_time,
            long plan_date, String end_date) {
        this.id = id;
        this.name = name;
        this.create_time = create_time;
        this.complish_time = complish_time;
        this.state = state;
        this.reverse = reverse;
        this.priority = priority;
        this.type = type;
        this.is_alert = is_alert;
        this.alert_time = alert_time;
        this.plan_date = plan_date;
        this.end_date = end_date;
    }

    /**
     * Leaves every default in place, including the freshly generated UUID id.
     */
    public PPTodo() {
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getCreate_time() {
        return this.create_time;
    }

    public void setCreate_time(long create_time) {
        this.create_time = create_time;
    }

    public int getState() {
        return this.state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public long getComplish_time() {
        return this.complish_time;
    }

    public void setComplish_time(long complish_time) {
        this.complish_time = complish_time;
    }

    public int getPriority() {
        return this.priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public int getType() {
        return this.type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public boolean getIs_alert() {
        return this.is_alert;
    }

    public void setIs_alert(boolean is_alert) {
        this.is_alert = is_alert;
    }

    public String getAlert_time() {
        return this.alert_time;
    }

    public void setAlert_time(String alert_time) {
        this.alert_time = alert_time;
    }

    public long getPlan_date() {
        return this.plan_date;
    }

    public void setPlan_date(long plan_date) {
        this.plan_date = plan_date;
    }

    public int getReverse() {
        return this.reverse;
    }

    public void setReverse(int reverse) {
        this.reverse = reverse;
    }

    public String getEnd_date() {
        return end_date;
    }

    public void setEnd_date(String end_date) {
        this.end_date = end_date;
    }
}
