// Stands in for androidx.lifecycle.Lifecycle.Event under its obfuscated name.
package androidx.lifecycle

typealias o_2 = Lifecycle.Event
