// Stands in for androidx.emoji2.text.flatbuffer.MetadataList (obfuscated name q5.b_2); its Table fields under the names the code sets: d = bb, a = bb_pos, b = vtable_start, c = vtable_size (set by reflection, as they are protected or private there).
package q5

import androidx.emoji2.text.flatbuffer.MetadataList
import androidx.emoji2.text.flatbuffer.Table
import java.nio.ByteBuffer

typealias b_2 = MetadataList

private fun MetadataList.field(name: String) = Table::class.java.getDeclaredField(name).apply { isAccessible = true }

var MetadataList.d: ByteBuffer
    get() = field("bb").get(this) as ByteBuffer
    set(value) = field("bb").set(this, value)

var MetadataList.a: Int
    get() = field("bb_pos").getInt(this)
    set(value) = field("bb_pos").setInt(this, value)

var MetadataList.b: Int
    get() = field("vtable_start").getInt(this)
    set(value) = field("vtable_start").setInt(this, value)

var MetadataList.c: Int
    get() = field("vtable_size").getInt(this)
    set(value) = field("vtable_size").setInt(this, value)
