// Stands in for androidx.compose.animation.core.Easing under its obfuscated name (a = transform), for Java implementers.
package s;

import androidx.compose.animation.core.Easing;

public interface w_2 extends Easing {
    float a(float fraction);

    @Override
    default float transform(float fraction) {
        return a(fraction);
    }
}
