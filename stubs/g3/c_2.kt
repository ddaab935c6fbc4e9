// Stands in for ui-text's AndroidParagraphIntrinsics as the typeface lookup uses it (its list field is private in the library): e = the FontFamily.Resolver, v = the head of the resolved-typeface list.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE")

package g3

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList

class c_2(@JvmField val e: FontFamily.Resolver) {
    @JvmField
    var v: TypefaceDirtyTrackerLinkedList? = null
}
