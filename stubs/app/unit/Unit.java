// Stands in for kotlin.Unit (invented name app.unit.Unit; INSTANCE = the real instance).
package app.unit;

public final class Unit {
    private Unit() {
    }

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
