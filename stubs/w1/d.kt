// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope under an obfuscated name.
package w1

typealias d = androidx.compose.ui.graphics.drawscope.DrawScope
