/*
 * Maps rows of the ALERT table to Alert objects and back for greenDAO. createTable and dropTable
 * manage the schema. The bindValues pair writes an entity's six fields to a statement in column
 * order, and the readEntity pair builds or refreshes an entity from a cursor row starting at a
 * given offset. The id is a SQLite row id that the insert fills in through updateKeyAfterInsert,
 * so a new Alert is saved with a null id. Property ordinals, the column order in createTable and
 * the bind positions (ordinal + 1) must stay aligned.
 */
package com.cydenix.todobubble.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.cydenix.todobubble.db.Alert;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "ALERT", written in greenDAO's generated form.
 */
public class AlertDao extends AbstractDao<Alert, Long> {

    public static final String TABLENAME = "ALERT";

    /**
     * Properties of entity Alert.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 is also the cursor offset and the bind index minus one; the column is named
         * _id, not ID, to match createTable.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Pp_id = new Property(1, String.class, "pp_id", false, "PP_ID");
        public final static Property User_id = new Property(2, String.class, "user_id", false, "USER_ID");
        /**
         * PLAN_DATE and TYPE hold primitives and are declared NOT NULL, so they are always bound
         * and read without a null check.
         */
        public final static Property Plan_date = new Property(3, long.class, "plan_date", false, "PLAN_DATE");
        public final static Property Clock = new Property(4, String.class, "clock", false, "CLOCK");
        public final static Property Type = new Property(5, int.class, "type", false, "TYPE");
    }


    public AlertDao(DaoConfig config) {
        super(config);
    }

    public AlertDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement does nothing on an existing table; with false,
        // SQLite fails if the table already exists.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"ALERT\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"PP_ID\" TEXT," + // 1: pp_id
                "\"USER_ID\" TEXT," + // 2: user_id
                "\"PLAN_DATE\" INTEGER NOT NULL ," + // 3: plan_date
                "\"CLOCK\" TEXT," + // 4: clock
                "\"TYPE\" INTEGER NOT NULL );"); // 5: type
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"ALERT\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, Alert entity) {
        // Statements are reused, and a null field skips its bind; without this clear, that index
        // would keep the previous entity's value instead of becoming NULL.
        stmt.clearBindings();

        Long id = entity.getId();
        // A null id leaves index 1 as NULL, so AUTOINCREMENT assigns the next row id on insert.
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String pp_id = entity.getPp_id();
        if (pp_id != null) {
            stmt.bindString(2, pp_id);
        }

        String user_id = entity.getUser_id();
        if (user_id != null) {
            stmt.bindString(3, user_id);
        }
        // plan_date is Property 3, so it binds at index 4.
        stmt.bindLong(4, entity.getPlan_date());

        String clock = entity.getClock();
        if (clock != null) {
            stmt.bindString(5, clock);
        }
        stmt.bindLong(6, entity.getType());
    }

    /**
     * Same bindings as above, for the platform's SQLiteStatement; keep both versions in step when
     * a column changes.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, Alert entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String pp_id = entity.getPp_id();
        if (pp_id != null) {
            stmt.bindString(2, pp_id);
        }

        String user_id = entity.getUser_id();
        if (user_id != null) {
            stmt.bindString(3, user_id);
        }
        stmt.bindLong(4, entity.getPlan_date());

        String clock = entity.getClock();
        if (clock != null) {
            stmt.bindString(5, clock);
        }
        stmt.bindLong(6, entity.getType());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is the entity's first column; offset lets it be read from a cursor whose entity
        // columns do not start at 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public Alert readEntity(Cursor cursor, int offset) {
        // Arguments follow Alert's constructor order, which matches the property ordinals; only
        // the nullable columns are checked with isNull.
        Alert entity = new Alert( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // pp_id
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // user_id
            cursor.getLong(offset + 3), // plan_date
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // clock
            cursor.getInt(offset + 5) // type
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, Alert entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setPp_id(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setUser_id(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setPlan_date(cursor.getLong(offset + 3));
        entity.setClock(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setType(cursor.getInt(offset + 5));
    }

    /**
     * Copies the new row id into the entity, so a later update or delete of the same object finds
     * its row; the first insert into an empty table gets 1.
     */
    @Override
    protected final Long updateKeyAfterInsert(Alert entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(Alert entity) {
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(Alert entity) {
        // Unlike getKey, this expects a non-null entity.
        return entity.getId() != null;
    }

    /**
     * Lets greenDAO update and refresh Alert entities through this DAO.
     */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
