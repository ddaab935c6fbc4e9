// Stands in for androidx.lifecycle.ViewModel under its obfuscated name.
package androidx.lifecycle

typealias y0_2 = ViewModel
