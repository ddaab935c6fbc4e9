// Stands in for Room's TableInfo under its obfuscated name.
package x6

typealias l_2 = androidx.room.util.TableInfo
