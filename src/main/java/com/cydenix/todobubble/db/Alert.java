/*
 * Plain data holder for one alarm row, with a full constructor, an empty constructor and a getter
 * and setter for each of its six fields. It has no checks or logic, so any value, including null
 * for the object fields, is stored as given.
 */
package com.cydenix.todobubble.db;

/**
 * An alarm set for a PPTodo. The id is the row id the database gives on insert; it is also the
 * alarm request code.
 */
public class Alert {

    /**
     * Boxed Long, so it can be null, and getId then returns null, until a row id is set.
     */
    private Long id;

    private String pp_id;

    private String user_id;

    /**
     * Primitive, so the no-arg constructor leaves it at 0 rather than null.
     */
    private long plan_date;

    private String clock;

    private int type;

    public Alert(Long id, String pp_id, String user_id, long plan_date,
            String clock, int type) {
        this.id = id;
        this.pp_id = pp_id;
        this.user_id = user_id;
        this.plan_date = plan_date;
        this.clock = clock;
        this.type = type;
    }

    /**
     * Leaves the object fields null and plan_date and type at 0 until the setters fill them.
     */
    public Alert() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getPp_id() {
        return this.pp_id;
    }

    public void setPp_id(String pp_id) {
        this.pp_id = pp_id;
    }

    public String getUser_id() {
        return this.user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public long getPlan_date() {
        return this.plan_date;
    }

    public void setPlan_date(long plan_date) {
        this.plan_date = plan_date;
    }

    public String getClock() {
        return this.clock;
    }

    public void setClock(String clock) {
        this.clock = clock;
    }

    public int getType() {
        return this.type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
