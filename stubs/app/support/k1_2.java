// Stands in for androidx.compose.foundation.layout.PaddingValues (obfuscated name app.support.k1_2) as a type Java code can name.
package app.support;

public interface k1_2 extends androidx.compose.foundation.layout.PaddingValues {
}
