// Stands in for the state of an app list screen (obfuscated name app.library.o_2, its class body is not recovered): m is the list of its items.
package app.library

class o_2(@JvmField val m: List<Any?>)
