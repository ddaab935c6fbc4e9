// Stands in for Room's RoomOpenDelegate.ValidationResult under its obfuscated name.
package r6

typealias u_2 = androidx.room.RoomOpenDelegate.ValidationResult
