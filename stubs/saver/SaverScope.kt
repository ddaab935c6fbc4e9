// Stands in for androidx.compose.runtime.saveable.SaverScope under an invented package.
package saver

typealias SaverScope = androidx.compose.runtime.saveable.SaverScope
