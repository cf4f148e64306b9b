/*
 * Maps to-do rows of the PPTODO table to PPTodo objects and back for greenDAO. Unlike AlertDao,
 * the key is a String id that the app supplies itself. The column is TEXT PRIMARY KEY NOT NULL,
 * nothing assigns it on insert, and updateKeyAfterInsert hands back the entity's own id. The
 * bindValues pair writes the twelve fields at index ordinal + 1, and the readEntity pair reads
 * them at ordinal + offset, with the boolean stored as a 0/1 integer. The bind indexes and
 * createTable's column order must move with the ordinals.
 */
package com.cydenix.todobubble.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.cydenix.todobubble.db.PPTodo;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "PPTODO", written in greenDAO's generated form. The property order follows
 * PPTodo's 12-argument constructor.
 */
public class PPTodoDao extends AbstractDao<PPTodo, String> {

    public static final String TABLENAME = "PPTODO";

    /**
     * Properties of entity PPTodo.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The argument true marks the key column; AbstractDao<PPTodo, String> matches its String
         * type, so greenDAO calls such as load take the id string.
         */
        public final static Property Id = new Property(0, String.class, "id", true, "ID");
        public final static Property Name = new Property(1, String.class, "name", false, "NAME");
        public final static Property Create_time = new Property(2, long.class, "create_time", false, "CREATE_TIME");
        public final static Property Complish_time = new Property(3, long.class, "complish_time", false, "COMPLISH_TIME");
        public final static Property State = new Property(4, int.class, "state", false, "STATE");
        public final static Property Reverse = new Property(5, int.class, "reverse", false, "REVERSE");
        public final static Property Priority = new Property(6, int.class, "priority", false, "PRIORITY");
        public final static Property Type = new Property(7, int.class, "type", false, "TYPE");
        /**
         * Declared boolean but kept in an INTEGER column: bindValues writes 1 or 0, and readEntity
         * treats any non-zero value as true.
         */
        public final static Property Is_alert = new Property(8, boolean.class, "is_alert", false, "IS_ALERT");
        /**
         * alert_time and end_date are nullable text, unlike plan_date, which is a NOT NULL long.
         */
        public final static Property Alert_time = new Property(9, String.class, "alert_time", false, "ALERT_TIME");
        public final static Property Plan_date = new Property(10, long.class, "plan_date", false, "PLAN_DATE");
        public final static Property End_date = new Property(11, String.class, "end_date", false, "END_DATE");
    }


    public PPTodoDao(DaoConfig config) {
        super(config);
    }

    public PPTodoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // Same create rule as AlertDao: IF NOT EXISTS is added only when ifNotExists is set.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"PPTODO\" (" + //
                "\"ID\" TEXT PRIMARY KEY NOT NULL ," + // 0: id
                "\"NAME\" TEXT," + // 1: name
                "\"CREATE_TIME\" INTEGER NOT NULL ," + // 2: create_time
                "\"COMPLISH_TIME\" INTEGER NOT NULL ," + // 3: complish_time
                "\"STATE\" INTEGER NOT NULL ," + // 4: state
                "\"REVERSE\" INTEGER NOT NULL ," + // 5: reverse
                "\"PRIORITY\" INTEGER NOT NULL ," + // 6: priority
                "\"TYPE\" INTEGER NOT NULL ," + // 7: type
                "\"IS_ALERT\" INTEGER NOT NULL ," + // 8: is_alert
                "\"ALERT_TIME\" TEXT," + // 9: alert_time
                "\"PLAN_DATE\" INTEGER NOT NULL ," + // 10: plan_date
                "\"END_DATE\" TEXT);"); // 11: end_date
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"PPTODO\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, PPTodo entity) {
        // Reused statements keep old bindings; clearing makes every skipped null (name,
        // alert_time, end_date) bind as NULL instead of the previous row's value.
        stmt.clearBindings();

        String id = entity.getId();
        // A null id leaves index 1 as NULL, which the NOT NULL primary key rejects, so callers
        // must set the id before inserting.
        if (id != null) {
            stmt.bindString(1, id);
        }

        String name = entity.getName();
        if (name != null) {
            stmt.bindString(2, name);
        }
        stmt.bindLong(3, entity.getCreate_time());
        stmt.bindLong(4, entity.getComplish_time());
        stmt.bindLong(5, entity.getState());
        stmt.bindLong(6, entity.getReverse());
        stmt.bindLong(7, entity.getPriority());
        stmt.bindLong(8, entity.getType());
        // Example: is_alert true binds 1L at index 9 (ordinal 8 + 1); readEntity turns it back
        // into true with getShort != 0.
        stmt.bindLong(9, entity.getIs_alert() ? 1L: 0L);

        String alert_time = entity.getAlert_time();
        if (alert_time != null) {
            stmt.bindString(10, alert_time);
        }
        // plan_date has ordinal 10, so it binds at 11.
        stmt.bindLong(11, entity.getPlan_date());

        String end_date = entity.getEnd_date();
        if (end_date != null) {
            stmt.bindString(12, end_date);
        }
    }

    /**
     * Mirrors the method above for the platform SQLiteStatement; any change there must be repeated
     * here.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, PPTodo entity) {
        stmt.clearBindings();

        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }

        String name = entity.getName();
        if (name != null) {
            stmt.bindString(2, name);
        }
        stmt.bindLong(3, entity.getCreate_time());
        stmt.bindLong(4, entity.getComplish_time());
        stmt.bindLong(5, entity.getState());
        stmt.bindLong(6, entity.getReverse());
        stmt.bindLong(7, entity.getPriority());
        stmt.bindLong(8, entity.getType());
        stmt.bindLong(9, entity.getIs_alert() ? 1L: 0L);

        String alert_time = entity.getAlert_time();
        if (alert_time != null) {
            stmt.bindString(10, alert_time);
        }
        stmt.bindLong(11, entity.getPlan_date());

        String end_date = entity.getEnd_date();
        if (end_date != null) {
            stmt.bindString(12, end_date);
        }
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // Reads the id at offset + 0; it returns null only for a NULL column, which the schema
        // rules out for stored rows.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }

    @Override
    public PPTodo readEntity(Cursor cursor, int offset) {
        // Constructor arguments come in ordinal order; the three nullable text columns are checked
        // with isNull, and the primitives are read directly because their columns are NOT NULL.
        PPTodo entity = new PPTodo( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // name
            cursor.getLong(offset + 2), // create_time
            cursor.getLong(offset + 3), // complish_time
            cursor.getInt(offset + 4), // state
            cursor.getInt(offset + 5), // reverse
            cursor.getInt(offset + 6), // priority
            cursor.getInt(offset + 7), // type
            cursor.getShort(offset + 8) != 0, // is_alert
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // alert_time
            cursor.getLong(offset + 10), // plan_date
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11) // end_date
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, PPTodo entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setCreate_time(cursor.getLong(offset + 2));
        entity.setComplish_time(cursor.getLong(offset + 3));
        entity.setState(cursor.getInt(offset + 4));
        entity.setReverse(cursor.getInt(offset + 5));
        entity.setPriority(cursor.getInt(offset + 6));
        entity.setType(cursor.getInt(offset + 7));
        entity.setIs_alert(cursor.getShort(offset + 8) != 0);
        entity.setAlert_time(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setPlan_date(cursor.getLong(offset + 10));
        entity.setEnd_date(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
    }

    /**
     * No row id is copied in: the text key already identifies the row, so the entity's own id is
     * returned unchanged and the SQLite rowid is ignored.
     */
    @Override
    protected final String updateKeyAfterInsert(PPTodo entity, long rowId) {
        return entity.getId();
    }

    /**
     * Returns null for a null entity, while hasKey below does not accept null.
     */
    @Override
    public String getKey(PPTodo entity) {
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * True as soon as an id is set, even before the row is inserted, because the key comes from
     * the app.
     */
    @Override
    public boolean hasKey(PPTodo entity) {
        return entity.getId() != null;
    }

    /**
     * Lets greenDAO update and refresh PPTodo entities through this DAO.
     */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
