/*
 * Supplies the Room database's open delegate, invalidation tracker, table clearing and one lazily
 * created LifeFormQueries shared by every caller. The open delegate calls initInvalidationTracker
 * when the database opens.
 */
package com.zigis.paleontologas.features.library.data;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;

import app.schema.SchemaOpenDelegate;

import db.mapper.LifeFormQueries;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/** Written the way Room generates it: Room.databaseBuilder finds this class by the database's name. */
@SuppressWarnings({"unchecked", "deprecation"})
public final class LifeFormDatabase_Impl extends LifeFormDatabase {
    // Volatile, so the unlocked read in lifeFormDao sees a fully built instance.
    private volatile LifeFormQueries _lifeFormQueries;

    @Override
    protected RoomOpenDelegate createOpenDelegate() {
        return new SchemaOpenDelegate(this);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // There are no shadow tables or views, so both maps stay empty and only life_forms is
        // tracked.
        final Map<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final Map<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "life_forms");
    }

    @Override
    public void clearAllTables() {
        // false tells performClear that the table has no foreign keys to handle.
        super.performClear(false, "life_forms");
    }

    @Override
    public LifeFormQueries lifeFormDao() {
        // This is the fast path without a lock; the second null check inside the lock stops two
        // threads from each creating a DAO.
        if (_lifeFormQueries != null) {
            return _lifeFormQueries;
        } else {
            synchronized (this) {
                if (_lifeFormQueries == null) {
                    _lifeFormQueries = new LifeFormQueries(this);
                }
                return _lifeFormQueries;
            }
        }
    }

    /** Called by the open delegate when the database opens. */
    public final void initInvalidationTracker(SQLiteConnection connection) {
        internalInitInvalidationTracker(connection);
    }
}
