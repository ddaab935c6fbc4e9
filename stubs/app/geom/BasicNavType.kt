// Stands in for the single-value androidx.navigation NavType objects (Bool, Float, Int, Long, String) that R8 merged into one class; hands on to the real ones.
package app.geom

import android.os.Bundle

class BasicNavType(nullable: Boolean, kind: Int) : NavType(nullable) {
    @Suppress("UNCHECKED_CAST")
    private val real = when (kind) {
        0 -> androidx.navigation.NavType.BoolType
        1 -> androidx.navigation.NavType.FloatType
        2 -> androidx.navigation.NavType.IntType
        3 -> androidx.navigation.NavType.LongType
        else -> androidx.navigation.NavType.StringType
    } as androidx.navigation.NavType<Any?>

    override fun parseValue(value: String): Any? = real.parseValue(value)

    override fun getValue(bundle: Bundle, key: String): Any? = real[bundle, key]

    override fun putValue(bundle: Bundle, key: String, value: Any?) = real.put(bundle, key, value)

    override fun getTypeName(): String = real.name
}
