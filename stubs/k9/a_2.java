// Stands in for Play services AbstractSafeParcelable under its obfuscated name; hands on to the real class.
package k9;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public abstract class a_2 extends AbstractSafeParcelable {
}
