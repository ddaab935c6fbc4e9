// Stands in for firebase-database's KTX accessor `Firebase.database` (not served).
package com.google.firebase.database

import com.google.firebase.Firebase

val Firebase.database: FirebaseDatabase
    get() = FirebaseDatabase.getInstance()
