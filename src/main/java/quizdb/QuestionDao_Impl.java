/*
 * Implements the quiz_questions DAO over a Room database. Inserts and updates go through entity
 * adapters on a writable connection inside a transaction, by way of DBUtil.performSuspending. The
 * three raw-query methods copy the given query into a RoomRawQuery, run it on a read-only
 * connection, and turn rows into Question objects through mapQuestion. Each statement is prepared,
 * bound by the query's binding function, stepped, and closed in a finally block.
 */
package quizdb;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomRawQuery;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import app.services.i_2;

import calendar.ValueSupplier;

import com.zigis.paleontologas.features.quiz.data.Question;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Written the way Room generates a DAO. */
@SuppressWarnings({"unchecked", "deprecation"})
public final class QuestionDao_Impl implements QuestionDao {
    private final RoomDatabase __db;
    private final EntityInsertAdapter<Question> __insertAdapterOfQuestion;
    private final EntityDeleteOrUpdateAdapter<Question> __updateAdapterOfQuestion;

    public QuestionDao_Impl(final RoomDatabase __db) {
        this.__db = __db;
        this.__insertAdapterOfQuestion = new EntityInsertAdapter<Question>() {
            @Override
            protected String createQuery() {
                // nullif(?, 0) binds NULL in place of an id of 0, the Room convention for a
                // generated key, so a row with id 0 gets a new id. A row with id 12 keeps 12, and
                // OR IGNORE skips it if 12 is already stored.
                return "INSERT OR IGNORE INTO `quiz_questions` (`id`,`periodId`,`periodName`,`questionIndex`,`artwork`,`category`,`isAnswered`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            }

            @Override
            protected void bind(final SQLiteStatement statement, final Question entity) {
                // Bind positions 1 to 7 follow the INSERT's column list, so reordering one without
                // the other writes values into the wrong columns.
                statement.bindLong(1, entity.getId());
                statement.bindLong(2, entity.getPeriodId());
                statement.bindText(3, entity.getPeriodName());
                statement.bindLong(4, entity.getQuestionIndex());
                statement.bindText(5, entity.getArtwork());
                // The category is stored as its enum name, which mapQuestion reads back with
                // valueOf, so renaming a constant breaks reading rows already stored.
                statement.bindText(6, entity.getCategory().name());
                // SQLite has no boolean type, so isAnswered is stored as 1 or 0.
                statement.bindLong(7, entity.isAnswered() ? 1L : 0L);
            }
        };
        this.__updateAdapterOfQuestion = new EntityDeleteOrUpdateAdapter<Question>() {
            @Override
            protected String createQuery() {
                // The statement has eight placeholders, the seven columns and then the id in the
                // WHERE clause, and the bind function must fill them in that order.
                return "UPDATE OR ABORT `quiz_questions` SET `id` = ?,`periodId` = ?,`periodName` = ?,`questionIndex` = ?,`artwork` = ?,`category` = ?,`isAnswered` = ? WHERE `id` = ?";
            }

            @Override
            protected void bind(final SQLiteStatement statement, final Question entity) {
                ValueSupplier.bindStatement(statement, entity);
            }
        };
    }

    @Override
    public Object updateQuestion(final Question question, final Continuation<? super Unit> $completion) {
        // The call suspends until the transaction finishes, and the lambda's Unit becomes its
        // result.
        return DBUtil.performSuspending(__db, false, true, (_connection) -> {
            __updateAdapterOfQuestion.handle(_connection, question);
            return Unit.INSTANCE;
        }, $completion);
    }

    @Override
    public Object insertQuestions(final List<Question> questions, final Continuation<? super Unit> $completion) {
        return DBUtil.performSuspending(__db, false, true, (_connection) -> {
            // insert runs the adapter's statement once per list element, all within this one
            // transaction.
            __insertAdapterOfQuestion.insert(_connection, questions);
            return Unit.INSTANCE;
        }, $completion);
    }

    @Override
    public Object queryList(final i_2 query, final Continuation<? super List<Question>> $completion) {
        // The query is copied into Room's raw query before the database is touched, so its SQL and
        // bindings are fixed at call time.
        final RoomRawQuery _rawQuery = RoomSQLiteQuery.copyFrom(query).toRoomRawQuery();
        final String _sql = _rawQuery.getSql();
        // Uses a read-only connection without a transaction, because these methods only select.
        return DBUtil.performSuspending(__db, true, false, (_connection) -> {
            final SQLiteStatement _stmt = _connection.prepare(_sql);
            try {
                _rawQuery.getBindingFunction().invoke(_stmt);
                final List<Question> _result = new ArrayList<Question>();
                // Each step moves to the next row, so an empty result gives an empty list, not
                // null.
                while (_stmt.step()) {
                    _result.add(mapQuestion(_stmt));
                }
                return _result;
            } finally {
                _stmt.close();
            }
        }, $completion);
    }

    @Override
    public Object queryInt(final i_2 query, final Continuation<? super Integer> $completion) {
        final RoomRawQuery _rawQuery = RoomSQLiteQuery.copyFrom(query).toRoomRawQuery();
        final String _sql = _rawQuery.getSql();
        return DBUtil.performSuspending(__db, true, false, (_connection) -> {
            final SQLiteStatement _stmt = _connection.prepare(_sql);
            try {
                _rawQuery.getBindingFunction().invoke(_stmt);
                // Returns the first column of the first row narrowed from long to int, and 0 when
                // there are no rows. For example, a COUNT query yields its count.
                return _stmt.step() ? (int) _stmt.getLong(0) : 0;
            } finally {
                _stmt.close();
            }
        }, $completion);
    }

    @Override
    public Object queryOne(final i_2 query, final Continuation<? super Question> $completion) {
        final RoomRawQuery _rawQuery = RoomSQLiteQuery.copyFrom(query).toRoomRawQuery();
        final String _sql = _rawQuery.getSql();
        return DBUtil.performSuspending(__db, true, false, (_connection) -> {
            final SQLiteStatement _stmt = _connection.prepare(_sql);
            try {
                _rawQuery.getBindingFunction().invoke(_stmt);
                // Only the first row is mapped, and with no row the result is null.
                return _stmt.step() ? mapQuestion(_stmt) : null;
            } finally {
                _stmt.close();
            }
        }, $completion);
    }

    /** Reads the current row of the statement into a Question. */
    public static Question mapQuestion(final SQLiteStatement statement) {
        // Columns are found by name, so the query's column order does not matter, and a column the
        // query lacks gives index -1.
        final int _idIndex = SQLiteStatementUtil.getColumnIndex(statement, "id");
        final int _periodIdIndex = SQLiteStatementUtil.getColumnIndex(statement, "periodId");
        final int _periodNameIndex = SQLiteStatementUtil.getColumnIndex(statement, "periodName");
        final int _questionIndexIndex = SQLiteStatementUtil.getColumnIndex(statement, "questionIndex");
        final int _artworkIndex = SQLiteStatementUtil.getColumnIndex(statement, "artwork");
        final int _categoryIndex = SQLiteStatementUtil.getColumnIndex(statement, "category");
        final int _isAnsweredIndex = SQLiteStatementUtil.getColumnIndex(statement, "isAnswered");
        // An absent numeric column defaults to 0 and an absent isAnswered to false. The three text
        // columns have no default and throw when absent.
        final long _id = _idIndex == -1 ? 0 : statement.getLong(_idIndex);
        final int _periodId = _periodIdIndex == -1 ? 0 : (int) statement.getLong(_periodIdIndex);
        if (_periodNameIndex == -1) {
            throw new IllegalStateException("Missing value for a NON-NULL column 'periodName', found NULL value instead.");
        }
        final String _periodName = statement.getText(_periodNameIndex);
        final int _questionIndex = _questionIndexIndex == -1 ? 0 : (int) statement.getLong(_questionIndexIndex);
        if (_artworkIndex == -1) {
            throw new IllegalStateException("Missing value for a NON-NULL column 'artwork', found NULL value instead.");
        }
        final String _artwork = statement.getText(_artworkIndex);
        if (_categoryIndex == -1) {
            throw new IllegalStateException("Missing value for a NON-NULL column 'category', found NULL value instead.");
        }
        // valueOf throws IllegalArgumentException when the stored text matches no Category
        // constant.
        final Question.Category _category = Question.Category.valueOf(statement.getText(_categoryIndex));
        final boolean _isAnswered = _isAnsweredIndex != -1 && statement.getLong(_isAnsweredIndex) != 0;
        return new Question(_id, _periodId, _periodName, _questionIndex, _artwork, _category, _isAnswered);
    }
}
