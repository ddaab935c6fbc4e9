// Stands in for the R8-merged default-value lambda class app.lambdas.ProviderLambda; kind 6 is LocalIndication's default, foundation's private DefaultDebugIndication object.
package app.lambdas;

import kotlin.jvm.functions.Function0;

public final class ProviderLambda implements Function0<Object> {
    public final int kind;

    public ProviderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        try {
            java.lang.reflect.Field instance = Class.forName("androidx.compose.foundation.DefaultDebugIndication").getField("INSTANCE");
            instance.setAccessible(true);
            return instance.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
