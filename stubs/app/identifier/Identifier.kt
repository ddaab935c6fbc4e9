// Stands in for org.koin.core.qualifier.Qualifier under an invented name.
package app.identifier

typealias Identifier = org.koin.core.qualifier.Qualifier
