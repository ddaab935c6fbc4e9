// Stands in for an R8-merged library holder (obfuscated name r0.g_2) that MultiStateLambda kind 7 hands to BlockLambda kind 5; it has no member the built files read.
package r0

class g_2
