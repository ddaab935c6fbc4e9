// Stands in for the expanded-change callback that material3's ExposedDropdownMenu anchor semantics capture (obfuscated name w0.h1_2): a () -> Unit.
package w0

typealias h1_2 = () -> Unit
