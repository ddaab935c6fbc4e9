// Stands in for the array and list androidx.navigation NavType objects (CollectionNavType) that R8 merged into one class; hands on to the real ones.
package app.geom

import android.os.Bundle

class BasicCollectionNavType(nullable: Boolean, kind: Int) : CollectionNavType(nullable) {
    @Suppress("UNCHECKED_CAST")
    private val real = when (kind) {
        // Kinds above 8, and negative ones, all map to StringListType.
        0 -> androidx.navigation.NavType.BoolListType
        1 -> androidx.navigation.NavType.StringArrayType
        2 -> androidx.navigation.NavType.IntArrayType
        3 -> androidx.navigation.NavType.IntListType
        4 -> androidx.navigation.NavType.LongArrayType
        5 -> androidx.navigation.NavType.LongListType
        6 -> androidx.navigation.NavType.FloatArrayType
        7 -> androidx.navigation.NavType.FloatListType
        8 -> androidx.navigation.NavType.BoolArrayType
        else -> androidx.navigation.NavType.StringListType
    } as androidx.navigation.CollectionNavType<Any?>

    override fun parseValue(value: String): Any? = real.parseValue(value)

    override fun getValue(bundle: Bundle, key: String): Any? = real[bundle, key]

    override fun putValue(bundle: Bundle, key: String, value: Any?) = real.put(bundle, key, value)

    override fun getTypeName(): String = real.name

    override fun getDefaultValue(): Any? = real.emptyCollection()

    /**
     * Gives serializeAsValues, the collection as its list of strings.
     */
    override fun parseList(value: Any?): List<*> = real.serializeAsValues(value)
}
