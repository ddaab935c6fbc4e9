// Stands in for Room's TableInfo.Column under its obfuscated name.
package x6

typealias h = androidx.room.util.TableInfo.Column
