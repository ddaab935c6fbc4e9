// Stands in for kotlinx.coroutines.CoroutineScope (obfuscated name app.coroutine.d0_2) as a type Java code can name.
package app.coroutine;

public interface d0_2 extends kotlinx.coroutines.CoroutineScope {
}
