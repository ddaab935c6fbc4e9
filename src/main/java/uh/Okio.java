/*
 * Loading the class fetches the okio.Okio logger and keeps no reference. a stays 0.
 */
package uh;

import java.util.logging.Logger;

public abstract class Okio {
    public static final int a;

    static {
        a = 0;
        Logger.getLogger("okio.Okio");
    }
}
