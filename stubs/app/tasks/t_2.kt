// Stands in for Room's RoomDatabase under its obfuscated name (Java callers need a type); the app's databases extend it.
package app.tasks

import androidx.room.RoomDatabase

abstract class t_2 : RoomDatabase()
