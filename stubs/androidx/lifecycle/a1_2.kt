// Stands in for androidx.lifecycle ViewModelProvider.Factory under its obfuscated name; c is its create(Class, CreationExtras).
package androidx.lifecycle

import androidx.lifecycle.viewmodel.CreationExtras

typealias a1_2 = ViewModelProvider.Factory

@Suppress("UNCHECKED_CAST")
fun a1_2.c(modelClass: Class<*>, extras: CreationExtras): y0_2 = create(modelClass as Class<ViewModel>, extras)
