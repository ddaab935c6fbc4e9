// Stands in for androidx.compose.foundation.lazy.LazyItemScope under an invented name.
package app.lazy

typealias ItemScope = androidx.compose.foundation.lazy.LazyItemScope
