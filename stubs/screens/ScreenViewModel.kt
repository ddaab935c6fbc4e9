// Stands in for the view model whose screen launches work on ON_START (ActionFunction 17) under an invented name; which one is not known, so any ViewModel.
package screens

typealias ScreenViewModel = androidx.lifecycle.ViewModel
