// Stands in for compose-ui-text's FontFamily.Resolver (implemented by the resolver; no members used) under an invented name.
package ui.text.font;

public interface FontResolveInterceptor {
}
