/*
 * Static helpers that create a PrecomputedText.Params.Builder from a TextPaint and call build on a
 * given builder.
 */
package ui.text.font;

import android.text.PrecomputedText;

import android.text.TextPaint;

public abstract class PrecomputedTextParams {
    public static PrecomputedText.Params.Builder createParamsBuilder(TextPaint textPaint) {
        return new PrecomputedText.Params.Builder(textPaint);
    }

    public static void buildParams(PrecomputedText.Params.Builder builder) {
        builder.build();
    }
}
