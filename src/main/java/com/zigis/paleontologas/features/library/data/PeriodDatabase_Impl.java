/*
 * Concrete PeriodDatabase: SchemaOpenDelegate opens it and hands the connection back through
 * initInvalidationTracker. Change tracking and clearAllTables both cover only the periods table.
 * periodDao builds one StageQueries per database instance and caches it.
 */
package com.zigis.paleontologas.features.library.data;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;

import app.schema.SchemaOpenDelegate;

import db.mapper.StageQueries;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/** Written the way Room generates it: Room.databaseBuilder finds this class by the database's name. */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PeriodDatabase_Impl extends PeriodDatabase {
    // Volatile so the unlocked first read in periodDao never sees a half-built StageQueries.
    private volatile StageQueries _stageQueries;

    @Override
    protected RoomOpenDelegate createOpenDelegate() {
        return new SchemaOpenDelegate(this);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        final Map<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final Map<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // There are no shadow tables or views. The table name must match Period's tableName for
        // row changes to reach observers.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "periods");
    }

    @Override
    public void clearAllTables() {
        super.performClear(false, "periods");
    }

    @Override
    public StageQueries periodDao() {
        if (_stageQueries != null) {
            return _stageQueries;
        } else {
            synchronized (this) {
                // This is checked again under the lock: two threads that both saw null before
                // locking would otherwise each build a StageQueries.
                if (_stageQueries == null) {
                    _stageQueries = new StageQueries(this);
                }
                return _stageQueries;
            }
        }
    }

    /** Called by the open delegate when the database opens. */
    public final void initInvalidationTracker(SQLiteConnection connection) {
        internalInitInvalidationTracker(connection);
    }
}
