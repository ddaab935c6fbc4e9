// Stands in for the text context menu's onPreShowContextMenu suspend lambda (suspend () -> Unit, obfuscated name t0.k0_2), a Function1 of its continuation.
package t0;

public interface k0_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
