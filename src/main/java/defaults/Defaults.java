/*
 * Holds one shared DefaultValue, built from the number 11, that any code can reach without an
 * instance.
 */
package defaults;

import app.values.DefaultValue;

public class Defaults {

    public static final DefaultValue defaultValue = new DefaultValue(11);
}
