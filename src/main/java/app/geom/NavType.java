package app.geom;

import android.os.Bundle;

/**
 * Base for typed argument values that parses and serializes strings and moves values in and out of
 * a Bundle.
 */
public abstract class NavType
{
    public static final BasicNavType boolType;
    public static final NullableNavType nullableBoolType;
    public static final NullableNavType nullableBoolTypeZero;
    public static final NullableNavType nullableFloatType;
    public static final NullableNavType nullableFloatTypeOne;
    public static final NullableNavType nullableIntType;
    public static final NullableNavType nullableLongType;
    public static final NullableNavType nullableStringType;
    public static final NullableNavType nullableTypeEight;
    public static final NullableNavType nullableTypeNine;
    public static final NullableNavType nullableTypeThree;
    public static final BasicNavType nullableTypeFour;
    public static final BasicNavType intType;
    public static final BasicNavType longType;
    public static final BasicNavType floatType;

    
    public final boolean nullable;
    
    static {
        intType = new BasicNavType(false, 2);
        nullableIntType = new NullableNavType(true, 2);
        nullableStringType = new NullableNavType(true, 3);
        longType = new BasicNavType(false, 3);
        nullableLongType = new NullableNavType(true, 4);
        nullableFloatType = new NullableNavType(true, 5);
        floatType = new BasicNavType(false, 1);
        nullableBoolType = new NullableNavType(true, 6);
        nullableTypeThree = new NullableNavType(true, 7);
        boolType = new BasicNavType(false, 0);
        nullableBoolTypeZero = new NullableNavType(true, 8);
        nullableFloatTypeOne = new NullableNavType(true, 0);
        // nullableTypeFour is a BasicNavType, yet it is built with nullable set to true.
        nullableTypeFour = new BasicNavType(true, 4);
        nullableTypeEight = new NullableNavType(true, 1);
        nullableTypeNine = new NullableNavType(true, 9);
    }
    
    public NavType(boolean nullable) {
        this.nullable = nullable;
    }
    
    /**
     * Ignores parsedValue and parses the string afresh.
     */
    public Object resolveValue(Object parsedValue, String value) {
        return parseValue(value);
    }
    
    public abstract Object parseValue(String value);
    
    /**
     * String.valueOf turns a null value into the text "null".
     */
    public String serialize(Object value) {
        return String.valueOf(value);
    }
    
    public abstract Object getValue(Bundle bundle, String key);
    
    public abstract void putValue(Bundle bundle, String key, Object value);
    
    public abstract String getTypeName();
    
    public final String toString() {
        return getTypeName();
    }
}
