package com.zigis.paleontologas.features.library.data;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;

import app.schema.SchemaOpenDelegate;

import db.mapper.PeriodQueries;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/** Written the way Room generates it: Room.databaseBuilder finds this class by the database's name. */
@SuppressWarnings({"unchecked", "deprecation"})
public final class LifeFormDatabase_Impl extends LifeFormDatabase {
    private volatile PeriodQueries _periodQueries;

    @Override
    protected RoomOpenDelegate createOpenDelegate() {
        return new SchemaOpenDelegate(this);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        final Map<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final Map<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "life_forms");
    }

    @Override
    public void clearAllTables() {
        super.performClear(false, "life_forms");
    }

    @Override
    public PeriodQueries lifeFormDao() {
        if (_periodQueries != null) {
            return _periodQueries;
        } else {
            synchronized (this) {
                if (_periodQueries == null) {
                    _periodQueries = new PeriodQueries(this);
                }
                return _periodQueries;
            }
        }
    }

    /** Called by the open delegate when the database opens. */
    public final void h(SQLiteConnection connection) {
        internalInitInvalidationTracker(connection);
    }
}
