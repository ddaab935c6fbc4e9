// Stands in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name (a = the element).
package kotlin.jvm.internal;

public final class v_2 {
    public Object a;
}
