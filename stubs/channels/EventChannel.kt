// Stands in for kotlinx.coroutines.channels.Channel under an invented name.
package channels

typealias EventChannel = kotlinx.coroutines.channels.Channel<Any?>
