// Stands in for an unidentified library flag holder that ScrollState hands to its callback (only the field it reads).
package app.geom;

public final class Cancelled {
    public boolean value;
}
