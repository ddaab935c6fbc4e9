/*
 * Concrete QuestionDatabase: SchemaOpenDelegate opens it and passes the connection to
 * initInvalidationTracker. Change tracking and clearAllTables cover only quiz_questions.
 * questionDao returns one cached QuestionDao_Impl per database instance.
 */
package com.zigis.paleontologas.features.quiz.data;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;

import app.schema.SchemaOpenDelegate;

import quizdb.QuestionDao;
import quizdb.QuestionDao_Impl;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/** Written the way Room generates it: Room.databaseBuilder finds this class by the database's name. */
@SuppressWarnings({"unchecked", "deprecation"})
public final class QuestionDatabase_Impl extends QuestionDatabase {
    // Volatile so the lock-free fast path in questionDao sees the DAO only once it is fully
    // constructed.
    private volatile QuestionDao _questionDao;

    @Override
    protected RoomOpenDelegate createOpenDelegate() {
        return new SchemaOpenDelegate(this);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        final Map<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final Map<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // This must equal Question's tableName, quiz_questions; a mismatch would leave observers
        // unaware of row changes.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "quiz_questions");
    }

    @Override
    public void clearAllTables() {
        // Empties only quiz_questions, the one entity table this database declares.
        super.performClear(false, "quiz_questions");
    }

    @Override
    public QuestionDao questionDao() {
        if (_questionDao != null) {
            return _questionDao;
        } else {
            synchronized (this) {
                // Rechecked inside synchronized(this): without it, two callers racing past the
                // first null test would each create a QuestionDao_Impl.
                if (_questionDao == null) {
                    _questionDao = new QuestionDao_Impl(this);
                }
                return _questionDao;
            }
        }
    }

    /** Called by the open delegate when the database opens. */
    public final void initInvalidationTracker(SQLiteConnection connection) {
        internalInitInvalidationTracker(connection);
    }
}
