// Stands in for kotlin.jvm.functions.Function7 (obfuscated name qg.i_2), whose implementations name invoke b.
package qg;

import kotlin.jvm.functions.Function7;

public interface i_2 extends Function7<Object, Boolean, Object, Object, Object, z0.p_2, Integer, Object> {
    Object b(Object first, Boolean second, Object third, Object fourth, Object fifth, z0.p_2 composer, Integer changed);

    @Override
    default Object invoke(Object first, Boolean second, Object third, Object fourth, Object fifth, z0.p_2 composer, Integer changed) {
        return b(first, second, third, fourth, fifth, composer, changed);
    }
}
