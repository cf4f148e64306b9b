package com.cydenix.todobubble.bean;

import java.util.List;

/**
 * One backup's content from sync/todos_one. Each row has the layout BackupModel uploads.
 */
public class BackupDataBean {
    private List<List<Object>> todos;

    public List<List<Object>> getTodos() {
        return todos;
    }
}
