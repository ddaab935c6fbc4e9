// Stands in for compose-ui-text's FontFamily.Resolver (implemented by the resolver; no members used).
package ui.text.font;

public interface FontFamilyResolver {
}
