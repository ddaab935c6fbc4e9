// Stands in for an R8-merged holder of library statics; here Room's DBUtil.dropFtsSyncTriggers and DBUtil.performSuspending.
package zb;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class t1_2 {
    public static void s(SQLiteConnection connection) {
        DBUtil.dropFtsSyncTriggers(connection);
    }

    public static Object E(Continuation continuation, Function1 block, RoomDatabase database, boolean isReadOnly, boolean inTransaction) {
        return DBUtil.performSuspending(database, isReadOnly, inTransaction, block, continuation);
    }
}
