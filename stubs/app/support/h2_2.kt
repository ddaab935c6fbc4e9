// Stands in for a library value type whose class is not identified (obfuscated name app.support.h2_2): only handed on, its members are not used.
package app.support

class h2_2
