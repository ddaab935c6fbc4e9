/*
 * Base for navigation argument types: each instance holds a nullable flag, and subclasses define
 * parsing, reading from and writing to a Bundle, and a type name. The static block builds one
 * shared instance per supported kind, ready for callers to use directly. resolveValue and
 * serialize give default behaviour that subclasses may override.
 */
package app.geom;

import android.os.Bundle;

public abstract class NavType
{
    public static final BasicNavType boolType;
    public static final BasicCollectionNavType floatArrayType;
    public static final BasicCollectionNavType boolArrayType;
    public static final BasicCollectionNavType longListType;
    public static final BasicCollectionNavType boolListType;
    public static final BasicCollectionNavType intArrayType;
    public static final BasicCollectionNavType longArrayType;
    public static final BasicCollectionNavType intListType;
    public static final BasicCollectionNavType stringArrayType;
    public static final BasicCollectionNavType stringListType;
    public static final BasicCollectionNavType floatListType;
    public static final BasicNavType stringType;
    public static final BasicNavType intType;
    public static final BasicNavType longType;
    public static final BasicNavType floatType;

    
    public final boolean nullable;
    
    static {
        // The four scalar types int, long, float and boolean are built non-nullable, while every
        // array and list type is built nullable; the second argument is handed unchanged to the
        // Basic classes.
        intType = new BasicNavType(false, 2);
        intArrayType = new BasicCollectionNavType(true, 2);
        intListType = new BasicCollectionNavType(true, 3);
        longType = new BasicNavType(false, 3);
        longArrayType = new BasicCollectionNavType(true, 4);
        longListType = new BasicCollectionNavType(true, 5);
        floatType = new BasicNavType(false, 1);
        floatArrayType = new BasicCollectionNavType(true, 6);
        floatListType = new BasicCollectionNavType(true, 7);
        boolType = new BasicNavType(false, 0);
        boolArrayType = new BasicCollectionNavType(true, 8);
        boolListType = new BasicCollectionNavType(true, 0);
        // stringType is a BasicNavType, yet it is built with nullable set to true.
        stringType = new BasicNavType(true, 4);
        stringArrayType = new BasicCollectionNavType(true, 1);
        stringListType = new BasicCollectionNavType(true, 9);
    }
    
    public NavType(boolean nullable) {
        this.nullable = nullable;
    }
    
    /**
     * Ignores parsedValue and parses value afresh, so an earlier parsed result is discarded unless
     * a subclass overrides this.
     */
    public Object resolveValue(Object parsedValue, String value) {
        return parseValue(value);
    }
    
    public abstract Object parseValue(String value);
    
    /**
     * String.valueOf turns a null value into the text null rather than throwing.
     */
    public String serialize(Object value) {
        return String.valueOf(value);
    }
    
    public abstract Object getValue(Bundle bundle, String key);
    
    public abstract void putValue(Bundle bundle, String key, Object value);
    
    public abstract String getTypeName();
    
    /**
     * Final, so every subtype prints as its getTypeName result.
     */
    public final String toString() {
        return getTypeName();
    }
}
