// Stands in for androidx.compose.runtime.StaticProvidableCompositionLocal (invented name app.runtime.CompositionLocal), whose class Java cannot extend: hands on to a real local made by staticCompositionLocalOf.
package app.runtime;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;

public final class CompositionLocal {
    public final ProvidableCompositionLocal<Object> local;

    public CompositionLocal(Function0<?> defaultFactory) {
        this.local = CompositionLocalKt.staticCompositionLocalOf((Function0<Object>) defaultFactory);
    }
}
