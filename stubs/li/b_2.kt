// Stands in for org.koin.core.qualifier.StringQualifier (what named("…") builds) under its obfuscated name li.b_2.
package li

typealias b_2 = org.koin.core.qualifier.StringQualifier
