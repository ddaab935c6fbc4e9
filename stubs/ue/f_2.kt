// Stands in for the state of the app's grid list screen (obfuscated name ue.f_2, its class body is not recovered): a is the list of its items.
package ue

class f_2(@JvmField val a: List<Any?>)
