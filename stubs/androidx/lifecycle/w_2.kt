// Stands in for androidx.lifecycle.Lifecycle under its obfuscated name (MultiModeLambda modes 0 and 1: repeatOnLifecycle).
package androidx.lifecycle

typealias w_2 = Lifecycle
