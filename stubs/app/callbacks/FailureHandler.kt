// Stands in for Play services' com.google.android.gms.tasks.OnFailureListener under another name.
package app.callbacks

typealias FailureHandler = com.google.android.gms.tasks.OnFailureListener
