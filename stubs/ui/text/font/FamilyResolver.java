// Stands in for compose-ui-text's PlatformFontFamilyTypefaceAdapter (the platform typeface adapter; no members used) under an invented name.
package ui.text.font;

public class FamilyResolver {
}
