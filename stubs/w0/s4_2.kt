// Stands in for a material3 state whose class is not identified (obfuscated name w0.s4_2): only a constructor argument that is not kept.
package w0

class s4_2
