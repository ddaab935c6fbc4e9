// Stands in for the Compose runtime's internal MultiValueMap (obfuscated b1.a_2), a wrapper of the map it is built from.
package b1

import androidx.collection.MutableScatterMap

class a_2(@JvmField val a: MutableScatterMap<Any?, Any?>)
