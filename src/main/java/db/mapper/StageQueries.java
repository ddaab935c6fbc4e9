/*
 * Answers RawQueryDao requests for Period data against a Room database and turns cursor rows into
 * Period objects. Each query method derives a statement from the key, takes its SQL text and wraps
 * both in an operation. It returns the result of running that operation through t1_2.E with the
 * continuation, the database and the flags true and false. Only the list and single-row methods
 * pass this instance into the operation. mapStage resolves fourteen column positions by name, then
 * reads id as an integer and the other thirteen columns as required text.
 */
package db.mapper;

import app.services.i_2;
import com.zigis.paleontologas.features.library.data.Period;

import q6.n_2;

import androidx.room.RoomDatabase;

import app.state.RawQueryDao;

import app.database.f_2;

import zb.t1_2;

/**
 * Same shape as LifeFormQueries, with its own operation numbers (7, 8, 6) and its own mapper for the
 * wider stage row.
 */
public final class StageQueries implements RawQueryDao<Period> {

    /**
     * Database handed to every t1_2.E call in this class.
     */
    public final RoomDatabase database;
    public final bf.d queries;

    public StageQueries(RoomDatabase database) {
        this.database = database;
        // Built with 2, while LifeFormQueries passes 1 to the same constructor.
        this.queries = new bf.d(2);
    }

    @Override
    public final Object queryList(i_2 key, kotlin.coroutines.Continuation<? super java.util.List<Period>> continuation) {
        // The key becomes a statement through bf.d.b and g, and the statement's b field is the SQL
        // string.
        n_2 acquire = bf.d.b(key).g();
        String sql = (String) acquire.b;
        // The trailing 7 separates this from queryOne, which passes 6; queryInt uses the
        // other constructor with 8 and no reference to this.
        bf.c_2 operation = new bf.c_2(sql, acquire, this, 7);
        // The flags true and false are the same in all three methods; only the operation varies.
        return t1_2.E(continuation, operation, database, true, false);
    }

    @Override
    public final Object queryInt(i_2 key, kotlin.coroutines.Continuation<? super Integer> continuation) {
        n_2 acquire = bf.d.b(key).g();
        String sql = (String) acquire.b;
        bf.c_2 operation = new bf.c_2(8, sql, acquire);
        return t1_2.E(continuation, operation, database, true, false);
    }

    @Override
    public final Object queryOne(i_2 key, kotlin.coroutines.Continuation<? super Period> continuation) {
        n_2 acquire = bf.d.b(key).g();
        String sql = (String) acquire.b;
        bf.c_2 operation = new bf.c_2(sql, acquire, this, 6);
        return t1_2.E(continuation, operation, database, true, false);
    }

    /** Reads the current row of the statement into a Period. */
    public static Period mapStage(b7.c_2 cursor) {
        // Positions for all fourteen columns are fetched up front; -1 marks a column the row does
        // not have and is checked before each read.
        int idIndex = f_2.g(cursor, "id");
        int titleIndex = f_2.g(cursor, "title");
        int additionalTitleIndex = f_2.g(cursor, "additionalTitle");
        int shortDescriptionIndex = f_2.g(cursor, "shortDescription");
        int descriptionIndex = f_2.g(cursor, "description");
        int additionalDescriptionIndex = f_2.g(cursor, "additionalDescription");
        int timeScaleIndex = f_2.g(cursor, "timeScale");
        int environmentDescriptionIndex = f_2.g(cursor, "environmentDescription");
        int lifeFormDescriptionIndex = f_2.g(cursor, "lifeFormDescription");
        int thumbnailIndex = f_2.g(cursor, "thumbnail");
        int artworkIndex = f_2.g(cursor, "artwork");
        int artworkAuthorIndex = f_2.g(cursor, "artworkAuthor");
        int mapIndex = f_2.g(cursor, "map");
        int mapAuthorIndex = f_2.g(cursor, "mapAuthor");
        
        // Only id has a fallback: an absent column gives 0, and a present one is read as a long
        // and narrowed, so 4294967297 becomes 1.
        int id = idIndex == -1 ? 0 : (int) cursor.getLong(idIndex);
        // Each absent text column throws IllegalStateException at once. The first absent one in
        // this order, starting with title, is the one reported.
        if (titleIndex == -1) {
            throw new IllegalStateException("Missing value for a NON-NULL column 'title', found NULL value instead.");
        }
        String title = cursor.j(titleIndex);
        if (additionalTitleIndex == -1) {
            throw new IllegalStateException("Missing value for a NON-NULL column 'additionalTitle', found NULL value instead.");
        }
        String additionalTitle = cursor.j(additionalTitleIndex);
        if (shortDescriptionIndex == -1) {
            throw new IllegalStateException("Missing value for a NON-NULL column 'shortDescription', found NULL value instead.");
        }
        String shortDescription = cursor.j(shortDescriptionIndex);
        if (descriptionIndex == -1) {
            throw new IllegalStateException("Missing value for a NON-NULL column 'description', found NULL value instead.");
        }
        String description = cursor.j(descriptionIndex);
        if (additionalDescriptionIndex == -1) {
            throw new IllegalStateException("Missing value for a NON-NULL column 'additionalDescription', found NULL value instead.");
        }
        String additionalDescription = cursor.j(additionalDescriptionIndex);
        if (timeScaleIndex == -1) {
            throw new IllegalStateException("Missing value for a NON-NULL column 'timeScale', found NULL value instead.");
        }
        String timeScale = cursor.j(timeScaleIndex);
        if (environmentDescriptionIndex == -1) {
            throw new IllegalStateException("Missing value for a NON-NULL column 'environmentDescription', found NULL value instead.");
        }
        String environmentDescription = cursor.j(environmentDescriptionIndex);
        if (lifeFormDescriptionIndex == -1) {
            throw new IllegalStateException("Missing value for a NON-NULL column 'lifeFormDescription', found NULL value instead.");
        }
        String lifeFormDescription = cursor.j(lifeFormDescriptionIndex);
        if (thumbnailIndex == -1) {
            throw new IllegalStateException("Missing value for a NON-NULL column 'thumbnail', found NULL value instead.");
        }
        String thumbnail = cursor.j(thumbnailIndex);
        if (artworkIndex == -1) {
            throw new IllegalStateException("Missing value for a NON-NULL column 'artwork', found NULL value instead.");
        }
        String artwork = cursor.j(artworkIndex);
        if (artworkAuthorIndex == -1) {
            throw new IllegalStateException("Missing value for a NON-NULL column 'artworkAuthor', found NULL value instead.");
        }
        String artworkAuthor = cursor.j(artworkAuthorIndex);
        if (mapIndex == -1) {
            throw new IllegalStateException("Missing value for a NON-NULL column 'map', found NULL value instead.");
        }
        String map = cursor.j(mapIndex);
        if (mapAuthorIndex == -1) {
            throw new IllegalStateException("Missing value for a NON-NULL column 'mapAuthor', found NULL value instead.");
        }
        String mapAuthor = cursor.j(mapAuthorIndex);
        
        // Period takes no periodId or orderIndex, unlike LifeForm; its arguments follow the read
        // order from id to mapAuthor.
        return new Period(
                id,
                title,
                additionalTitle,
                shortDescription,
                description,
                additionalDescription,
                timeScale,
                environmentDescription,
                lifeFormDescription,
                thumbnail,
                artwork,
                artworkAuthor,
                map,
                mapAuthor
        );
    }
}
