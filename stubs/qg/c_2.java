// Stands in for kotlin.jvm.functions.Function1 (obfuscated name qg.c_2).
package qg;

public interface c_2 extends kotlin.jvm.functions.Function1 {
}
