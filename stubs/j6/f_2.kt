// Stands in for navigation's RouteBuilder.ParamType (private in the library) under an obfuscated name.
package j6

enum class f_2 { PATH, QUERY }
