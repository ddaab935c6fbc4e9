// Stands in for androidx.sqlite's SQLiteConnection under its obfuscated name.
package b7

typealias a_2 = androidx.sqlite.SQLiteConnection
