// Stands in for the app's font family holder under an obfuscated name: a = the app's FontFamily (app.ui.AppFontFamily).
package fe

object b_2 {
    @JvmField
    val a: androidx.compose.ui.text.font.FontFamily = app.ui.AppFontFamily
}
