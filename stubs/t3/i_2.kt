// Stands in for constraintlayout-core's CLString under its obfuscated name (with its static from as u, so a subclass and not an alias).
package t3

import androidx.constraintlayout.core.parser.CLElement
import androidx.constraintlayout.core.parser.CLString

class i_2(content: CharArray) : CLString(content) {
    companion object {
        @JvmStatic
        fun u(content: String): CLElement = CLString.from(content)
    }
}
