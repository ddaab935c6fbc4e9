// Stands in for Firebase Realtime Database's DatabaseRegistrar (not served): its component factory, which needs
// Firebase's component runtime, also not served.
package com.google.firebase.database

import app.injection.ComponentLookup

class DatabaseRegistrar {
    companion object {
        @JvmStatic
        fun a(container: ComponentLookup): Any? = throw UnsupportedOperationException("Firebase components are not served")
    }
}
