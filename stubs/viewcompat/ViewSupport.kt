// Stands in for androidx.core.view.ViewCompat (invented name viewcompat.ViewSupport): setWindowInsetsAnimationCallback.
package viewcompat

typealias ViewSupport = androidx.core.view.ViewCompat
