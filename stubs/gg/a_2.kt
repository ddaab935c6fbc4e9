// Stands in for kotlin.coroutines.AbstractCoroutineContextElement.
package gg

typealias a_2 = kotlin.coroutines.AbstractCoroutineContextElement
