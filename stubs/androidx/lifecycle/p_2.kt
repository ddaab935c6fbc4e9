// Stands in for androidx.lifecycle.Lifecycle.State under its obfuscated name (MultiModeLambda mode 1: repeatOnLifecycle).
package androidx.lifecycle

typealias p_2 = Lifecycle.State
