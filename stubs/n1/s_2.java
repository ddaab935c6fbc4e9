// Stands in for androidx.compose.ui.Modifier (obfuscated name n1.s_2) as a type Java code can name.
package n1;

public interface s_2 extends androidx.compose.ui.Modifier {
}
