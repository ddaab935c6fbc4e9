// Stands in for an R8-merged holder (obfuscated name ui.o0_2) that MultiStateLambda kind 14 hands to gi.c_2.N; it has no member the built files read.
package ui

class o0_2
