// Stands in for lifecycle's ViewModelProvider.NewInstanceFactory under an invented name.
package viewmodels

typealias DefaultViewModelFactory = androidx.lifecycle.ViewModelProvider.NewInstanceFactory
