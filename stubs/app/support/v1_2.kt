// Stands in for foundation-layout's SizeKt statics under a second obfuscated name (the same class as a0.v1_2).
package app.support

typealias v1_2 = a0.v1_2
