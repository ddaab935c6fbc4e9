// Stands in for androidx.compose.ui.graphics.Shape (obfuscated name u1.m0_2) as a type Java code can name.
package u1;

public interface m0_2 extends androidx.compose.ui.graphics.Shape {
}
