// Stands in for kotlinx/compose's SynchronizedObject (a plain monitor object) under an invented name.
package locks;

public class Lock {
}
