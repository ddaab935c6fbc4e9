// Stands in for androidx.compose.ui.Alignment.Vertical (obfuscated name n1.i_2) for Java callers.
package n1;

import androidx.compose.ui.Alignment;

public interface i_2 extends Alignment.Vertical {
}
