/*
 * Parcelable reply carrying a request code, a PendingIntent, flags, extras, a byte array and a
 * version. The constructor takes its arguments in a different order from the parcel tags, so
 * callers must follow the parameter positions, not the field order.
 */
package app.proxy;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import da.u4_2;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import zb.t1_2;

public final class ProxyResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ProxyResponse> CREATOR = new u4_2(5);

    public final int version;

    public final PendingIntent pendingIntent;
    public final int requestCode;
    public final int flags;
    public final Bundle extras;
    public final byte[] data;

    public ProxyResponse(
        int version,
        int requestCode,
        PendingIntent pendingIntent,
        int flags,
        Bundle extras,
        byte[] data) {
        this.version = version;
        this.requestCode = requestCode;
        this.flags = flags;
        this.extras = extras;
        this.data = data;
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Tags are requestCode 1, pendingIntent 2, flags 3, extras 4, data 5 and version 1000.
        int start = t1_2.g0(20293, parcel);
        t1_2.j0(parcel, 1, 4);
        int requestCode = this.requestCode;
        parcel.writeInt(requestCode);
        t1_2.b0(parcel, 2, this.pendingIntent, flags, false);
        t1_2.j0(parcel, 3, 4);
        int flags2 = this.flags;
        parcel.writeInt(flags2);
        t1_2.T(parcel, 4, this.extras, false);
        t1_2.U(parcel, 5, this.data, false);
        t1_2.j0(parcel, 1000, 4);
        int version = this.version;
        parcel.writeInt(version);
        t1_2.i0(start, parcel);
    }
}
