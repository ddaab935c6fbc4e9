// Stands in for org.koin.core.error.NoDefinitionFoundException under its obfuscated name fi.b_2.
package fi

typealias b_2 = org.koin.core.error.NoDefinitionFoundException
