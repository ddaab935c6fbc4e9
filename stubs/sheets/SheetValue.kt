// Stands in for androidx.compose.material3.SheetValue under an invented name.
package sheets

typealias SheetValue = androidx.compose.material3.SheetValue
