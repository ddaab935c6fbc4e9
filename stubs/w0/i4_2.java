// Stands in for material3's top app bar holder of colours and scroll behaviour (obfuscated name w0.i4_2; identified from app/state/ProviderLambda.kt, not yet built) as a type Java code can name; app.ui.menu.ContextMenuAction only casts to it.
package w0;

public interface i4_2 {
}
