/*
 * Holds one static ThreadLocal, so each thread reads its own value.
 */
package ui.text.font;

public abstract class FontCache {
    public static final ThreadLocal localCache = new ThreadLocal();
}
