// Stands in for an unidentified Play services BroadcastReceiver under its obfuscated name.
package b8;

import android.content.BroadcastReceiver;

public abstract class f0_2 extends BroadcastReceiver {
}
