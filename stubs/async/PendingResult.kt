// Stands in for kotlinx.coroutines.CompletableDeferred (completed with null on cancellation) under an invented name.
package async

typealias PendingResult = kotlinx.coroutines.CompletableDeferred<Any?>
