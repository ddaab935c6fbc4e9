// Stands in for the Compose runtime's internal Pending (obfuscated z0.i1_2) where ProviderLambda's key-map body reads it: a = its key infos.
package z0

class i1_2(@JvmField val a: MutableList<Any?>)
