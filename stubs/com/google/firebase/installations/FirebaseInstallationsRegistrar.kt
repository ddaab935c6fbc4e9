// Stands in for Firebase Installations' registrar (not served); its component factory needs Firebase's component runtime, not served either.
package com.google.firebase.installations

import app.injection.ComponentLookup

class FirebaseInstallationsRegistrar {
    companion object {
        @JvmStatic
        fun a(container: ComponentLookup): Any? = throw UnsupportedOperationException("Firebase components are not served")
    }
}
