// Stands in for androidx.lifecycle.ViewModelStoreOwner (obfuscated name d1_2): h() = viewModelStore.
package androidx.lifecycle

typealias d1_2 = ViewModelStoreOwner

fun ViewModelStoreOwner.h(): ViewModelStore = viewModelStore
