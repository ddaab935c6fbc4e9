// Stands in for a library holder of a change from one app.support.h2_2 value to the next (obfuscated name app.support.i0_2(previous, current); its class is not identified).
package app.support

class i0_2(@JvmField val previous: h2_2, @JvmField val current: h2_2)
