// Stands in for androidx.core.view.ViewCompat (invented name viewcompat.InsetsListenerSupport): setOnApplyWindowInsetsListener.
package viewcompat

typealias InsetsListenerSupport = androidx.core.view.ViewCompat
