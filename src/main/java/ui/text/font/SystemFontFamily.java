package ui.text.font;

/**
 * This adds nothing to FontFamily, so any subclass can be passed wherever a FontFamily is
 * expected, such as resolveTypeface.
 */
public abstract class SystemFontFamily extends FontFamily {}
