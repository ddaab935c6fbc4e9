// Stands in for an unidentified holder of a pointer VelocityTracker (obfuscated name b8.l_2; b = the tracker); nothing constructs it.
package b8

class l_2(@JvmField var b: Any?)
