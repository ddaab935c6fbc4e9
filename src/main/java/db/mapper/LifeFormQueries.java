/*
 * Answers RawQueryDao requests for LifeForm data against a Room database. Each query method
 * derives a statement from the key, reads its SQL text and builds an operation around both. It
 * returns what t1_2.E gives back when run with the continuation, the database and the flags true
 * and false. The list and single-row methods also hand the operation this instance; the Integer
 * method does not. mapLifeForm converts one cursor row, defaulting absent integer columns to 0 and
 * failing on any absent text column.
 */
package db.mapper;

import app.services.i_2;
import com.zigis.paleontologas.features.library.data.LifeForm;

import q6.n_2;

import androidx.room.RoomDatabase;

import app.state.RawQueryDao;

import app.database.f_2;

import zb.t1_2;

/**
 * Runs each RawQueryDao call as a database operation built from the key; the three overrides
 * differ only in how that operation is constructed.
 */
public final class LifeFormQueries implements RawQueryDao<LifeForm> {

    /**
     * Every operation in this class runs against this database.
     */
    public final RoomDatabase database;
    public final bf.d queries;

    public LifeFormQueries(RoomDatabase database) {
        this.database = database;
        this.queries = new bf.d(1);
    }

    @Override
    public final Object queryList(i_2 key, kotlin.coroutines.Continuation<? super java.util.List<LifeForm>> continuation) {
        // The key goes through bf.d.b and then g, and the result's b field holds the SQL string
        // used below.
        n_2 acquire = bf.d.b(key).g();
        String sql = (String) acquire.b;
        // Only the trailing number sets this apart from queryOne, which passes 5;
        // queryInt uses a different constructor with 3 and no reference to this.
        bf.c_2 operation = new bf.c_2(sql, acquire, this, 4);
        return t1_2.E(continuation, operation, database, true, false);
    }

    @Override
    public final Object queryInt(i_2 key, kotlin.coroutines.Continuation<? super Integer> continuation) {
        n_2 acquire = bf.d.b(key).g();
        String sql = (String) acquire.b;
        bf.c_2 operation = new bf.c_2(3, sql, acquire);
        return t1_2.E(continuation, operation, database, true, false);
    }

    @Override
    public final Object queryOne(i_2 key, kotlin.coroutines.Continuation<? super LifeForm> continuation) {
        n_2 acquire = bf.d.b(key).g();
        String sql = (String) acquire.b;
        bf.c_2 operation = new bf.c_2(sql, acquire, this, 5);
        return t1_2.E(continuation, operation, database, true, false);
    }

    /** Reads the current row of the statement into a LifeForm. */
    public static LifeForm mapLifeForm(b7.c_2 cursor) {
        // All positions are looked up by column name before any value is read; a result of -1 is
        // treated below as a column the row does not have.
        int idIndex = f_2.g(cursor, "id");
        int periodIdIndex = f_2.g(cursor, "periodId");
        int titleIndex = f_2.g(cursor, "title");
        int descriptionIndex = f_2.g(cursor, "description");
        int timeScaleIndex = f_2.g(cursor, "timeScale");
        int thumbnailIndex = f_2.g(cursor, "thumbnail");
        int artworkIndex = f_2.g(cursor, "artwork");
        int additionalArtworkIndex = f_2.g(cursor, "additionalArtwork");
        int artworkAuthorIndex = f_2.g(cursor, "artworkAuthor");
        int additionalArtworkAuthorIndex = f_2.g(cursor, "additionalArtworkAuthor");
        int orderIndexIndex = f_2.g(cursor, "orderIndex");
        
        // An absent integer column becomes 0. A present one is read as a long and cast to int, so
        // 4294967297 would become 1.
        int id = idIndex == -1 ? 0 : (int) cursor.getLong(idIndex);
        int periodId = periodIdIndex == -1 ? 0 : (int) cursor.getLong(periodIdIndex);
        // Text columns get no default: if the column is absent, mapping stops with
        // IllegalStateException. The message speaks of a NULL value, although the check is on the
        // column index.
        if (titleIndex == -1) {
            throw new IllegalStateException("Missing value for a NON-NULL column 'title', found NULL value instead.");
        }
        String title = cursor.j(titleIndex);
        if (descriptionIndex == -1) {
            throw new IllegalStateException("Missing value for a NON-NULL column 'description', found NULL value instead.");
        }
        String description = cursor.j(descriptionIndex);
        if (timeScaleIndex == -1) {
            throw new IllegalStateException("Missing value for a NON-NULL column 'timeScale', found NULL value instead.");
        }
        String timeScale = cursor.j(timeScaleIndex);
        if (thumbnailIndex == -1) {
            throw new IllegalStateException("Missing value for a NON-NULL column 'thumbnail', found NULL value instead.");
        }
        String thumbnail = cursor.j(thumbnailIndex);
        if (artworkIndex == -1) {
            throw new IllegalStateException("Missing value for a NON-NULL column 'artwork', found NULL value instead.");
        }
        String artwork = cursor.j(artworkIndex);
        if (additionalArtworkIndex == -1) {
            throw new IllegalStateException("Missing value for a NON-NULL column 'additionalArtwork', found NULL value instead.");
        }
        String additionalArtwork = cursor.j(additionalArtworkIndex);
        if (artworkAuthorIndex == -1) {
            throw new IllegalStateException("Missing value for a NON-NULL column 'artworkAuthor', found NULL value instead.");
        }
        String artworkAuthor = cursor.j(artworkAuthorIndex);
        if (additionalArtworkAuthorIndex == -1) {
            throw new IllegalStateException("Missing value for a NON-NULL column 'additionalArtworkAuthor', found NULL value instead.");
        }
        String additionalArtworkAuthor = cursor.j(additionalArtworkAuthorIndex);
        // orderIndex follows the same rule as id and periodId, including the 0 default.
        int orderIndex = orderIndexIndex == -1 ? 0 : (int) cursor.getLong(orderIndexIndex);
        
        // Arguments are passed in the order the columns were read, with id first and orderIndex
        // last.
        return new LifeForm(
                id,
                periodId,
                title,
                description,
                timeScale,
                thumbnail,
                artwork,
                additionalArtwork,
                artworkAuthor,
                additionalArtworkAuthor,
                orderIndex
        );
    }
}
