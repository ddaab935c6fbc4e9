// Stands in for the error code type (library unknown, obfuscated x4.a_2) that the exception w4.a_2 carries; no member is read.
package x4

class a_2
