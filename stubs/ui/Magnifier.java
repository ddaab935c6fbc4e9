// Stands in for foundation's magnifier handle as the copy ui.MagnifierNode sees it (update with a packed source center and magnifier center).
package ui;

public interface Magnifier {
    void update(long sourceCenter, long magnifierCenter);
}
