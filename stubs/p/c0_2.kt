// Stands in for java.util.ArrayList under its obfuscated name p.c0_2 (the interaction list a material interaction collector keeps).
package p

typealias c0_2 = java.util.ArrayList<Any?>
