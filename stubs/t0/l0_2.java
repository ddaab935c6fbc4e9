// Stands in for the text toolbar's onHide suspend lambda (suspend () -> Unit, obfuscated name t0.l0_2), a Function1 of its continuation.
package t0;

public interface l0_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
