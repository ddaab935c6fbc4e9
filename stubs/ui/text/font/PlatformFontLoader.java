// Stands in for compose-ui-text's PlatformFontLoader (the resolver's platform font loader; no members used).
package ui.text.font;

public class PlatformFontLoader {
}
