// Stands in for compose-ui's node setter type (ComposeUiNode.(Int) -> Unit) under an obfuscated name, as n2.e_2 holds its setters.
package n2

typealias d = Any
