// Stands in for kotlin.jvm.functions.Function2 (obfuscated name qg.e_2).
package qg;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
