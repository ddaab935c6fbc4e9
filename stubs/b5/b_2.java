// Stands in for compose's bounds provider () -> Rect? (kotlin Function0, obfuscated name b5.b_2).
package b5;

public interface b_2 extends kotlin.jvm.functions.Function0<Object> {
}
