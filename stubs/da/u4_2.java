// Stands in for the Parcelable.Creator classes that R8 merged under one obfuscated name; kind 4 reads a ProxyRequest and kind 5 a ProxyResponse with Play services' SafeParcelReader.
package da;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.proxy.ProxyRequest;
import app.proxy.ProxyResponse;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class u4_2 implements Parcelable.Creator {
    private final int kind;

    public u4_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int version = 0, number = 0, flags = 0;
        long timeout = 0;
        String url = null;
        PendingIntent pendingIntent = null;
        Bundle extras = null;
        byte[] bytes = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int id = SafeParcelReader.getFieldId(header);
            if (id == 1000) version = SafeParcelReader.readInt(parcel, header);
            else if (kind == 4 && id == 1) url = SafeParcelReader.createString(parcel, header);
            else if (kind == 4 && id == 2) number = SafeParcelReader.readInt(parcel, header);
            else if (kind == 4 && id == 3) timeout = SafeParcelReader.readLong(parcel, header);
            else if (kind == 4 && id == 4) bytes = SafeParcelReader.createByteArray(parcel, header);
            else if (kind == 4 && id == 5) extras = SafeParcelReader.createBundle(parcel, header);
            else if (kind == 5 && id == 1) number = SafeParcelReader.readInt(parcel, header);
            else if (kind == 5 && id == 2) pendingIntent = SafeParcelReader.readPendingIntent(parcel, header);
            else if (kind == 5 && id == 3) flags = SafeParcelReader.readInt(parcel, header);
            else if (kind == 5 && id == 4) extras = SafeParcelReader.createBundle(parcel, header);
            else if (kind == 5 && id == 5) bytes = SafeParcelReader.createByteArray(parcel, header);
            else SafeParcelReader.skipUnknownField(parcel, header);
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        if (kind == 4) return new ProxyRequest(version, url, number, timeout, bytes, extras);
        return new ProxyResponse(version, number, pendingIntent, flags, extras, bytes);
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 4 ? new ProxyRequest[size] : new ProxyResponse[size];
    }
}
