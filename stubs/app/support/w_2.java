// Stands in for the text context menu builder type TextContextMenuBuilderScope.(Context) -> Unit (obfuscated name app.support.w_2), a Function2.
package app.support;

public interface w_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
