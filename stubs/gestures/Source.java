// Stands in for the foundation type that the merged modifier element ChainedNode holds (its class was not recovered).
package gestures;

public interface Source {
}
