// Stands in for an R8-merged library singleton class whose body was not recovered; only its constructor is called.
package app.values;

public final class DefaultValue {
    public final int kind;

    public DefaultValue(int kind) {
        this.kind = kind;
    }
}
