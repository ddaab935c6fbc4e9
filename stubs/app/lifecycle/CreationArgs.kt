// Stands in for androidx.lifecycle.viewmodel.CreationExtras under another name.
package app.lifecycle

typealias CreationArgs = androidx.lifecycle.viewmodel.CreationExtras
