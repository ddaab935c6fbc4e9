// Stands in for Firebase Realtime Database's DatabaseRegistrar (not served); its component factory needs Firebase's component runtime, not served either.
package com.google.firebase.database

import app.injection.ComponentLookup

class DatabaseRegistrar {
    companion object {
        @JvmStatic
        fun a(container: ComponentLookup): Any? = throw UnsupportedOperationException("Firebase components are not served")
    }
}
