// Stands in for androidx.compose.foundation.layout.WindowInsetsSides (invented name app.support.LayoutSupport): its side masks and the name appender of its toString.
package app.support

object LayoutSupport {
    const val START = 9
    const val LEFT = 10
    const val END = 6
    const val RIGHT = 5

    fun appendSide(name: String, builder: StringBuilder) {
        if (builder.isNotEmpty()) builder.append('+')
        builder.append(name)
    }
}
