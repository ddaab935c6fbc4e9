// Stands in for Firebase Auth's FirebaseUser under an obfuscated name.
package ob

typealias l_2 = com.google.firebase.auth.FirebaseUser
