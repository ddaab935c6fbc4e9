// Stands in for Room's RoomDatabase under its obfuscated name.
package r6

typealias t_2 = androidx.room.RoomDatabase
