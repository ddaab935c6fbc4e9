package app.locale;

import android.content.ClipData;
import android.graphics.Paint;
import android.graphics.fonts.Font;
import android.graphics.text.PositionedGlyphs;
import android.graphics.text.TextRunShaper;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;
import android.view.RoundedCorner;
import android.view.WindowInsets;
import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

public abstract class ViewApiCompat {
    public static RoundedCorner getTopLeftCorner(WindowInsets insets) {
        // The result is null when the display reports no
        // corner there.
        return insets.getRoundedCorner(RoundedCorner.POSITION_TOP_LEFT);
    }

    public static RoundedCorner getTopRightCorner(WindowInsets insets) {
        return insets.getRoundedCorner(RoundedCorner.POSITION_TOP_RIGHT);
    }

    public static Font.Builder newFontBuilder(Font font) {
        return new Font.Builder(font);
    }

    public static Font getGlyphsFont(PositionedGlyphs glyphs) {
        // Reads the font of the first glyph, so the run must hold at least one glyph.
        return glyphs.getFont(0);
    }

    public static PositionedGlyphs shapeSpaceRun(Paint paint) {
        // Shapes one space with the context equal to the text, left to right, at origin 0,0. This
        // exposes the font the paint resolves to without drawing.
        return TextRunShaper.shapeTextRun(" ", 0, 1, 0, 1, 0.0f, 0.0f, false, paint);
    }

    public static ContentInfo.Builder newContentInfoBuilder(ClipData clip, int source) {
        return new ContentInfo.Builder(clip, source);
    }

    // Intentionally empty.
    public static void doNothing() {
    }

    public static ViewTranslationRequest.Builder newTranslationRequestBuilder(AutofillId id, long autofillVirtualId) {
        return new ViewTranslationRequest.Builder(id, autofillVirtualId);
    }

    public static void setContentFlags(ContentInfo.Builder builder, int flags) {
        builder.setFlags(flags);
    }

    public static void setContentExtras(ContentInfo.Builder builder, Bundle extras) {
        builder.setExtras(extras);
    }

    public static void setContentLinkUri(ContentInfo.Builder builder, Uri linkUri) {
        builder.setLinkUri(linkUri);
    }

    public static void setTextTranslationValue(ViewTranslationRequest.Builder builder, TranslationRequestValue value) {
        builder.setValue(ViewTranslationRequest.ID_TEXT, value);
    }

    public static TranslationResponseValue getTranslatedText(ViewTranslationResponse response) {
        // This reads the key
        // that setTextTranslationValue writes.
        return response.getValue(ViewTranslationRequest.ID_TEXT);
    }
}
