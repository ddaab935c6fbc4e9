/*
 * Parcelable request carrying a URL, a method code, a timeout, a byte body, extras and a version,
 * all final and set once by the constructor. writeToParcel writes each field under its own tag
 * between a first call, whose returned int is kept, and a last call that receives that int back.
 */
package app.proxy;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import da.u4_2;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import zb.t1_2;

public final class ProxyRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ProxyRequest> CREATOR = new u4_2(4);

    public final int version;
    public final String url;
    public final int method;
    public final long timeout;
    public final byte[] body;
    public final Bundle extras;

    public ProxyRequest(
        int version,
        String url,
        int method,
        long timeoutInMillis,
        byte[] body,
        Bundle extras) {
        this.version = version;
        this.url = url;
        this.method = method;
        this.timeout = timeoutInMillis;
        this.body = body;
        this.extras = extras;
    }

    @Override
    public final String toString() {
        // Shows only url and method; body and extras are left out of the text.
        return "ProxyRequest[ url: " + this.url + ", method: " + this.method + " ]";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Tags run url 1, method 2, timeout 3, body 4, extras 5 and version 1000, each written
        // ahead of its value, so changing a tag or the order changes the parcel layout.
        int start = t1_2.g0(20293, parcel);
        t1_2.c0(parcel, 1, this.url, false);
        t1_2.j0(parcel, 2, 4);
        int method = this.method;
        parcel.writeInt(method);
        t1_2.j0(parcel, 3, 8);
        long timeout = this.timeout;
        parcel.writeLong(timeout);
        t1_2.U(parcel, 4, this.body, false);
        t1_2.T(parcel, 5, this.extras, false);
        t1_2.j0(parcel, 1000, 4);
        int version = this.version;
        parcel.writeInt(version);
        t1_2.i0(start, parcel);
    }
}
