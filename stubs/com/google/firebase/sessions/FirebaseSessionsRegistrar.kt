// Stands in for Firebase Sessions' registrar (not served); its component factories need Firebase's component runtime, not served either.
package com.google.firebase.sessions

import app.injection.ComponentLookup

class FirebaseSessionsRegistrar {
    companion object {
        @JvmStatic
        fun a(container: ComponentLookup): Any? = throw UnsupportedOperationException("Firebase components are not served")

        @JvmStatic
        fun b(container: ComponentLookup): Any? = throw UnsupportedOperationException("Firebase components are not served")
    }
}
