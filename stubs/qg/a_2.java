// Stands in for kotlin.jvm.functions.Function0 (obfuscated name qg.a_2).
package qg;

public interface a_2 extends kotlin.jvm.functions.Function0 {
}
