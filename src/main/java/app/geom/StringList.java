/*
 * Mutable holder pairing a list of items with one text string.
 */
package app.geom;

import java.util.ArrayList;

public final class StringList {
    public final ArrayList items = new ArrayList();
    public String text;
}
