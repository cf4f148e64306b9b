package com.cydenix.todobubble.bean;

/**
 * One cloud backup in the sync/situation list.
 */
public class BackupBean {
    private int id;
    private String update_time;
    // 该备份中的待办条数
    private int total;

    public int getId() {
        return id;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public int getTotal() {
        return total;
    }
}
