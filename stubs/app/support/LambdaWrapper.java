// Stands in for an R8-merged compose-ui-text lambda (kind 6 loads a typeface request through the font list or the platform loader,
// kind 7 stores it in the cache) under an invented name; its bodies were not recovered, so invoking it throws.
package app.support;

public final class LambdaWrapper implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object target;
    public final Object arg;

    public LambdaWrapper(int kind, Object target, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public Object invoke(Object p1) {
        throw new UnsupportedOperationException("typeface loading lambda " + kind + " was not recovered");
    }
}
