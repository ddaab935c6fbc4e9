// Stands in for firebase-common's `com.google.firebase.Firebase` (not served): the receiver of the KTX accessors.
package com.google.firebase

object Firebase
