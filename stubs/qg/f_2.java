// Stands in for kotlin.jvm.functions.Function3 (obfuscated name qg.f_2).
package qg;

public interface f_2 extends kotlin.jvm.functions.Function3 {
}
