// Stands in for foundation-layout's PaddingKt statics under a second obfuscated name (the same class as a0.d).
package app.support

typealias d = a0.d
