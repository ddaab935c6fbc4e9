// Stands in for an R8-merged compose-ui-text font loader lambda (kind 4 = the platform typeface loader) under an invented name; no members used.
package loading;

public final class FontLoader {
    public final int kind;

    public FontLoader(int kind) {
        this.kind = kind;
    }
}
