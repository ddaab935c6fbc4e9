// Stands in for Firebase Installations' registrar (not served): its component factory, which needs Firebase's component
// runtime, also not served.
package com.google.firebase.installations

import app.injection.ComponentLookup

class FirebaseInstallationsRegistrar {
    companion object {
        @JvmStatic
        fun a(container: ComponentLookup): Any? = throw UnsupportedOperationException("Firebase components are not served")
    }
}
