// Stands in for kotlinx.coroutines.flow.SharingStarted under an invented name.
package flow

typealias StartPolicy = kotlinx.coroutines.flow.SharingStarted
