/*
 * Character predicate chosen by kind: 0 matches a hyphen, 1 a T in either case, 2 and 3 a colon,
 * and any other kind an ASCII digit; the result is a boxed Boolean.
 */
package app.time;

import kotlin.jvm.functions.Function1;

public final class CharCheck implements Function1 {
    public final int kind;

    public CharCheck(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // The input must be a Character; anything else throws ClassCastException.
        char charValue = ((Character) obj).charValue();
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(charValue == '-');
            case 1:
                return Boolean.valueOf(charValue == 'T' || charValue == 't');
            case 2:
                return Boolean.valueOf(charValue == ':');
            case 3:
                return Boolean.valueOf(charValue == ':');
            default:
                // digit check: '0'..'9'
                return Boolean.valueOf('0' <= charValue && charValue < ':');
        }
    }
}
