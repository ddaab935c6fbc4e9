// Stands in for an R8 class of merged static outlines under an obfuscated name: Play services SafeParcelWriter steps, the app theme (d = AppTheme) and Room's DBUtil.performSuspending (E); hands on to the real ones.
package zb;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class t1_2 {
    // The callers pass 20293, the object header id that beginObjectHeader writes.
    public static int g0(int headerId, Parcel parcel) {
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    public static void i0(int start, Parcel parcel) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    // SafeParcelWriter's field header for a fixed-size value; the callers' sizes (4, 8) fit in its short form.
    public static void j0(Parcel parcel, int id, int size) {
        parcel.writeInt((size << 16) | id);
    }

    public static void c0(Parcel parcel, int id, String value, boolean writeNull) {
        SafeParcelWriter.writeString(parcel, id, value, writeNull);
    }

    public static void U(Parcel parcel, int id, byte[] value, boolean writeNull) {
        SafeParcelWriter.writeByteArray(parcel, id, value, writeNull);
    }

    public static void T(Parcel parcel, int id, Bundle value, boolean writeNull) {
        SafeParcelWriter.writeBundle(parcel, id, value, writeNull);
    }

    public static void b0(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
        SafeParcelWriter.writeParcelable(parcel, id, value, flags, writeNull);
    }

    public static Object E(Continuation continuation, Function1 block, RoomDatabase database, boolean isReadOnly, boolean inTransaction) {
        return DBUtil.performSuspending(database, isReadOnly, inTransaction, block, continuation);
    }

    @SuppressWarnings("unchecked")
    public static void d(Function2<? super Composer, ? super Integer, ?> content, Composer composer, int changed) {
        app.theme.AppThemeKt.AppTheme((Function2<Composer, Integer, Unit>) content, composer, changed);
    }
}
