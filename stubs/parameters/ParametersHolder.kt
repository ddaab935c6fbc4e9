// Stands in for org.koin.core.parameter.ParametersHolder under an invented package.
package parameters

typealias ParametersHolder = org.koin.core.parameter.ParametersHolder
