// Stands in for kotlin.jvm.functions.Function0 (invented name app.functions.OnClickAction).
package app.functions;

public interface OnClickAction extends kotlin.jvm.functions.Function0<Object> {
}
