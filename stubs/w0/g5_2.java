// Stands in for androidx.compose.material3.TooltipState (obfuscated name w0.g5_2) as a type Java code can name.
package w0;

public interface g5_2 extends androidx.compose.material3.TooltipState {
}
