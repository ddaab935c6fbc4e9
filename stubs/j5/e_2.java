// Stands in for the text toolbar's onShow suspend lambda (suspend () -> Unit, obfuscated name j5.e_2), a Function1 of its continuation.
package j5;

public interface e_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
