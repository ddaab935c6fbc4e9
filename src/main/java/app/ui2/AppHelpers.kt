/*
 * Gathers static helpers under one abstract callback class: JSON conversion in both directions,
 * path splitting and joining, unsigned number formatting, a least-squares polynomial fit, a table
 * lookup in a memory-mapped buffer, edits on the multi-value map g0_2, pointer sample tracking,
 * navigation destination registration, and several composable functions written directly against
 * the composer. The abstract class itself carries only variant, which changes toString and
 * hashCode, plus view callbacks that subclasses implement. The composable functions share one
 * shape: they build a dirty mask from changed and composer checks, emit their body only when
 * composer.O returns true (otherwise composer.R is called), and finally store an object built from
 * their arguments in the d of whatever composer.r returns. solveLeastSquares relies on dotProduct,
 * toJsonString on writeJson, parseJsonMap on jsonObjectToMap and jsonToJava, and CategoryCard on
 * getStringRes, packIntToLong and ProgressBar.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_RECEIVER_TYPE")
package app.ui2

import app.support.b0_2
import app.support.e1_2
import app.support.n0_2
import app.support.q1_2
import app.support.s1_2
import app.support.v1_2
import app.support.z_2

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Resources
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.ColorStateListDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.text.TextUtils
import android.view.View

import app.contributors.Contributor
import app.library.LibraryRoute
import app.library.PeriodDetailsViewModel
import app.library.PeriodInfo
import app.stats.model.CategoryStats

import app.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.d1_2
import androidx.lifecycle.y0_2

import kotlinx.coroutines.CoroutineScope

import com.zigis.paleontologas.R

import app.geom.k0_2

import h2.u_2
import h2.v_2

import java.io.IOException
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.util.Locale

import kotlin.math.sqrt

import androidx.compose.ui.layout.MeasurePolicy
import l2.x

import m.j2
import m.l2_2

import androidx.compose.ui.Modifier

import n2.f1_2

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import org.json.JSONStringer

import p.g0_2
import p.h0_2

import qh.w0_2

import ui.z1_2

import u1.i0_2
import u1.y_2

import semantics.t_2

import w0.v4_2

import y2.f0_2
import y2.o0_2
import y2.p0_2

import z0.j1_2
import z0.n1_2
import z0.o2_2
import z0.v0_2

import z0.*
import fe.*
import re.*
import androidx.lifecycle.h
import ui.h
import p.a
import p.b
import p.c
import p.f
import p.g
import p.k
import p.l
import v2.a
import v2.b
import v2.d
import v2.e
import v2.i
import semantics.c
import semantics.i
import semantics.v
import unit.a
import unit.b
import unit.c
import unit.d
import q1.*
import n2.*
import da.*
import i2.*
import h2.*
import t1.g
import app.geom.b
import f6.*
import mh.*
import q5.*

abstract class AppHelpers(@JvmField val variant: Int) {

    // Every view gets 0 unless a subclass overrides this.
    open fun horizontalRange(view: View): Int {
        return 0
    }

    open fun defaultRange(): Int {
        return 0
    }

    // Does nothing by default, so subclasses override it only when they must react to a selection.
    open fun onViewSelected(view: View, pointerId: Int) {}

    // Only variant 19 changes hashing: the hash comes from toString, which for that variant is the
    // simple class name, so all variant-19 instances of one subclass share a hash; other variants
    // keep identity hashing.
    override fun hashCode(): Int {
        return when (variant) {
            19 -> toString().hashCode()
            else -> super.hashCode()
        }
    }

    // For variant 19 this returns only the Kotlin simple class name, and the !! requires a named
    // subclass, since an anonymous one has no simple name and would throw NullPointerException.
    override fun toString(): String {
        return when (variant) {
            19 -> javaClass.kotlin.simpleName!!
            else -> super.toString()
        }
    }

    // Subclasses must implement the six callbacks below; nothing in this class calls them, so
    // their order of invocation is set by whatever code drives an AppHelpers.
    abstract fun onStateChanged(state: Int)

    abstract fun onPositionChanged(view: View, x: Int, y: Int)

    abstract fun onReleased(view: View, xVelocity: Float, yVelocity: Float)

    abstract fun canSelect(view: View, pointerId: Int): Boolean

    abstract fun clampX(view: View, x: Int): Int

    abstract fun clampY(view: View, y: Int): Int

    companion object {

        /**
         * Throws AssertionError with the message formatted through String.format when condition is
         * false; formatting happens only on failure, but args are still evaluated at the call
         * site.
         */
        @JvmStatic
        fun assertHard(condition: Boolean, message: String, vararg args: Any?) {
            if (!condition) {
                throw AssertionError("hardAssert failed: ${String.format(message, *args)}")
            }
        }

        /**
         * Classifies by Unicode general category, so supplementary code points work too; symbols
         * such as + or $ fall in other categories and return false.
         */
        @JvmStatic
        fun isPunctuation(codePoint: Int): Boolean {
            return when (Character.getType(codePoint)) {
                Character.CONNECTOR_PUNCTUATION.toInt(),
                Character.DASH_PUNCTUATION.toInt(),
                Character.START_PUNCTUATION.toInt(),
                Character.END_PUNCTUATION.toInt(),
                Character.INITIAL_QUOTE_PUNCTUATION.toInt(),
                Character.FINAL_QUOTE_PUNCTUATION.toInt(),
                Character.OTHER_PUNCTUATION.toInt() -> true
                else -> false
            }
        }

        /**
         * Puts the raw IEEE bits of value in the low 32 bits and ORs them with bits, so bits
         * should have its low half clear; NaN payloads survive because floatToRawIntBits does not
         * normalise them.
         */
        @JvmStatic
        fun packFloatIntoLong(value: Float, bits: Long): Long {
            return bits or (java.lang.Float.floatToRawIntBits(value).toLong() and 0xFFFFFFFFL)
        }

        /**
         * Narrows to Float first, so doubles beyond float precision lose digits; 4294967296 is 1
         * shl 32, so the high half holds 1.
         */
        @JvmStatic
        fun packDoubleToLong(value: Double) = packFloatIntoLong(value.toFloat(), 4294967296L)

        /**
         * Example: 18 becomes 18f, whose raw bits are 0x41900000, giving 0x0000000141900000. Ints
         * above 2^24 may round when converted to Float.
         */
        @JvmStatic
        fun packIntToLong(value: Int) = packFloatIntoLong(value.toFloat(), 4294967296L)

        /**
         * Accepts only a JSON object at the top level; a JSONException from malformed text or a
         * non-object root is rethrown as IOException, so callers handle a single exception type.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun parseJsonMap(json: String): HashMap<*, *> {
            return try {
                jsonObjectToMap(JSONObject(json))
            } catch (e: JSONException) {
                throw IOException(e)
            }
        }

        /**
         * Presizes the map to the key count and converts each value through jsonToJava, so nested
         * objects and arrays become HashMap and ArrayList all the way down.
         */
        @JvmStatic
        @Throws(JSONException::class)
        fun jsonObjectToMap(json: JSONObject): HashMap<String, Any?> {
            val map = HashMap<String, Any?>(json.length())
            for (key in json.keys()) {
                map[key] = jsonToJava(json.get(key))
            }
            return map
        }

        /**
         * Strings, numbers and booleans pass through unchanged, and JSONObject.NULL becomes Kotlin
         * null. Example: {"a":[1,null]} yields a map whose a is the list [1, null].
         */
        @JvmStatic
        @Throws(JSONException::class)
        fun jsonToJava(value: Any): Any? {
            return when (value) {
                is JSONObject -> jsonObjectToMap(value)
                is JSONArray -> ArrayList<Any?>(value.length()).apply {
                    for (index in 0 until value.length()) {
                        add(jsonToJava(value.get(index)))
                    }
                }
                // Matched by equality against JSONObject.NULL, and only after the object and array
                // cases.
                JSONObject.NULL -> null
                else -> value
            }
        }

        /**
         * Joins with single slashes and adds no leading or trailing slash, but an empty list gives
         * "/". Example: [a, b] gives a/b. Segments are not escaped, so a segment that contains a
         * slash splits differently when passed back through splitPath.
         */
        @JvmStatic
        fun joinPath(segments: List<String>): String {
            if (segments.isEmpty()) {
                return "/"
            }
            return buildString {
                var isFirst = true
                for (segment in segments) {
                    if (!isFirst) {
                        append("/")
                    }
                    append(segment)
                    isFirst = false
                }
            }
        }

        /**
         * Fits y as a polynomial in x of degree min(2, count - 1) through Gram-Schmidt QR and
         * writes the coefficients into result, lowest power first, so result needs degree + 1
         * entries and xs and ys need at least count. Example: points (0,1) and (1,3) give degree
         * 1, result[0] = 1 and result[1] = 2.
         */
        @JvmStatic
        fun solveLeastSquares(xs: FloatArray, ys: FloatArray, count: Int, result: FloatArray) {
            // Only count 0 is checked here; k2.a_2.a receives the message.
            if (count == 0) k2.a_2.a("At least one point must be provided")

            // One point fits a constant, two a line, and three or more a quadratic.
            val degree = minOf(2, count - 1)
            val terms = degree + 1

            // Row r holds x to the power r for each point, built by multiplying the previous row
            // by xs.
            val basisMatrix = Array(terms) { FloatArray(count) }
            for (column in 0 until count) {
                basisMatrix[0][column] = 1f
                for (row in 1 until terms) {
                    basisMatrix[row][column] = basisMatrix[row - 1][column] * xs[column]
                }
            }

            val orthogonalBasis = Array(terms) { FloatArray(count) }
            val coefficientMatrix = Array(terms) { FloatArray(terms) }

            // Gram-Schmidt orthonormalisation of the basis rows
            for (basisIndex in 0 until terms) {
                val candidate = orthogonalBasis[basisIndex]
                System.arraycopy(basisMatrix[basisIndex], 0, candidate, 0, count)

                // Subtracts the projection onto each earlier orthonormal row, using the candidate
                // as reduced so far, which is the modified Gram-Schmidt order.
                for (previousIndex in 0 until basisIndex) {
                    val previous = orthogonalBasis[previousIndex]
                    val projection = dotProduct(candidate, previous)
                    for (index in 0 until count) {
                        candidate[index] -= previous[index] * projection
                    }
                }

                // The norm is floored at 1e-6, so a row that collapses to zero, as when all xs are
                // equal and the linear row becomes a multiple of the constant row, does not divide
                // by zero.
                val norm = sqrt(dotProduct(candidate, candidate)).let { rawDenominator ->
                    val eps = 1e-6f
                    if (rawDenominator < eps) eps else rawDenominator
                }
                val inverseNorm = 1 / norm
                for (index in 0 until count) {
                    candidate[index] *= inverseNorm
                }

                // Upper triangular entries are the dot products of this orthonormal row with the
                // original basis rows; entries left of the diagonal stay 0.
                val row = coefficientMatrix[basisIndex]
                for (column in 0 until terms) {
                    row[column] = if (column < basisIndex) {
                        0f
                    } else {
                        dotProduct(candidate, basisMatrix[column])
                    }
                }
            }

            // Back substitution on the upper triangular matrix
            for (term in degree downTo 0) {
                // Projects ys onto the orthonormal row and then subtracts the coefficients already
                // solved for higher terms, which is why terms run from degree down to 0.
                var value = dotProduct(orthogonalBasis[term], ys)
                val row = coefficientMatrix[term]
                for (column in degree downTo term + 1) {
                    value -= row[column] * result[column]
                }
                result[term] = value / row[term]
            }
        }

        /**
         * Works on a duplicate, so the caller's position and byte order stay unchanged while the
         * bytes are shared. Throws IOException when the directory claims more than 100 entries,
         * when the wanted tag is absent, or when no matching item follows.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun readMetadataBox(buffer: MappedByteBuffer): q5.b_2 {
            val mapped = buffer.duplicate()
            mapped.order(ByteOrder.BIG_ENDIAN)
            // Skips 4 bytes, reads an unsigned 16-bit entry count, then skips 6 more bytes to
            // reach the first 16-byte directory entry.
            mapped.position(mapped.position() + 4)
            val tagCount = mapped.short.toInt() and 0xFFFF
            if (tagCount > 100) {
                throw IOException("Cannot read metadata.")
            }
            mapped.position(mapped.position() + 6)

            // Look up the offset of the metadata table in the font's table directory
            var metadataOffset = -1L
            for (index in 0 until tagCount) {
                // Each entry reads a tag, skips 4 bytes, reads an unsigned 32-bit offset and skips
                // 4 more.
                val tag = mapped.int
                mapped.position(mapped.position() + 4)
                val offset = mapped.int.toLong() and 0xFFFFFFFFL
                mapped.position(mapped.position() + 4)
                if (1835365473 == tag) {
                    metadataOffset = offset
                    break
                }
            }

            if (metadataOffset != -1L) {
                // Adding offset minus position amounts to an absolute seek to metadataOffset.
                mapped.position(mapped.position() + (metadataOffset - mapped.position()).toInt())
                mapped.position(mapped.position() + 12)
                // Items are 12 bytes each: a tag, an unsigned offset relative to metadataOffset,
                // and an int that is read and discarded.
                val itemCount = mapped.int.toLong() and 0xFFFFFFFFL
                for (index in 0 until itemCount) {
                    val tag = mapped.int
                    val offset = mapped.int.toLong() and 0xFFFFFFFFL
                    mapped.int
                    if (1164798569 == tag || 1701669481 == tag) {
                        mapped.position((offset + metadataOffset).toInt())
                        val table = q5.b_2()
                        // From here the buffer is read little-endian, unlike the big-endian
                        // directory above; the int at the item start is added to that position to
                        // give tableStart.
                        mapped.order(ByteOrder.LITTLE_ENDIAN)
                        val tableStart = mapped.position() + mapped.getInt(mapped.position())
                        table.d = mapped
                        table.a = tableStart
                        // table.b is tableStart minus the int stored at tableStart, and table.c is
                        // the short read at table.b.
                        table.b = tableStart - mapped.getInt(tableStart)
                        table.c = mapped.getShort(table.b).toInt()
                        return table
                    }
                }
            }

            throw IOException("Cannot read metadata.")
        }

        @JvmStatic
        fun g0_2.removeValue(key: Any?, value: Any?): Boolean {
            return when (val current = g(key)) {
                null -> false
                is h0_2 -> {
                    val removed = current.l(value)
                    if (removed && current.g()) {
                        k(key)
                    }
                    removed
                }
                else -> {
                    // Uses equals here, whereas removeValueFromAllKeys compares single values by
                    // identity.
                    if (current == value) {
                        k(key)
                        true
                    } else {
                        false
                    }
                }
            }
        }

        @JvmStatic
        fun g0_2.removeValueFromAllKeys(value: Any?) {
            val metadata = a
            val lastIndex = metadata.size - 2
            if (lastIndex < 0) {
                return
            }
            var index = 0
            while (true) {
                var word = metadata[index]
                // Skip groups without any occupied slot
                if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                    // Every word but the last covers 8 slots. Example with lastIndex 2: index 0
                    // gives 8 - 0 = 8, while index 2 gives 8 - 1 = 7, after which the method
                    // returns.
                    val slotCount = 8 - ((index - lastIndex).inv() ushr 31)
                    for (slot in 0 until slotCount) {
                        if ((word and 255L) < 128L) {
                            val entryIndex = (index shl 3) + slot
                            val entry = c[entryIndex]
                            // An h0_2 entry has value passed to l and is removed only when g()
                            // then returns true; a single entry is removed only when it is the
                            // same instance as value.
                            val shouldRemove = if (entry is h0_2) {
                                entry.l(value)
                                entry.g()
                            } else {
                                entry === value
                            }
                            if (shouldRemove) {
                                l(entryIndex)
                            }
                        }
                        // Moves the next slot's marker into the low byte.
                        word = word shr 8
                    }
                    if (slotCount != 8) {
                        return
                    }
                }
                if (index == lastIndex) {
                    return
                }
                index++
            }
        }

        /**
         * Clears indices from start up to but not including end; an empty range does nothing, and
         * indices outside the array throw.
         */
        @JvmStatic
        fun Array<Any?>.fillNull(start: Int, end: Int) {
            for (index in start until end) {
                this[index] = null
            }
        }

        /**
         * Scalars are formatted directly, so null, strings, numbers and booleans are valid at the
         * top level, while maps and collections go through writeJson. Any JSONException, including
         * JSONObject.numberToString rejecting a number, surfaces as IOException.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun toJsonString(value: Any?): String {
            if (value == null) {
                return "null"
            }
            if (value is String) {
                return JSONObject.quote(value as String?)
            }
            if (value is Number) {
                return try {
                    JSONObject.numberToString(value as Number?)
                } catch (e: JSONException) {
                    throw IOException("Could not serialize number", e)
                }
            }
            if (value is Boolean) {
                return if (value) "true" else "false"
            }
            try {
                val json = JSONStringer()
                writeJson(value, json)
                return json.toString()
            } catch (e: JSONException) {
                throw IOException("Failed to serialize JSON", e)
            }
        }

        @JvmStatic
        @Throws(JSONException::class)
        fun writeJson(value: Any?, out: JSONStringer) {
            // Map keys must be Strings, or the cast throws ClassCastException, and entries are
            // written in the map's own iteration order. Anything that is neither a map nor a
            // collection is handed to JSONStringer.value.
            if (value is Map<*, *>) {
                out.`object`()
                for ((key, nestedValue) in value) {
                    out.key(key as String)
                    writeJson(nestedValue, out)
                }
                out.endObject()
            } else if (value is Collection<*>) {
                out.array()
                for (nestedValue in value) {
                    writeJson(nestedValue, out)
                }
                out.endArray()
            } else {
                out.value(value)
            }
        }

        /**
         * On API 26 and above all work goes to j2.a. Below that, l2_2.b(null) is called when
         * l2_2.w belongs to this view. Empty or null text then calls a() on l2_2.x if that belongs
         * to the view and removes the long-click and hover listeners. Any other text constructs an
         * l2_2 for the view.
         */
        @JvmStatic
        fun setTooltipText(view: View, tooltipText: CharSequence?) {
            if (Build.VERSION.SDK_INT >= 26) {
                j2.a(view, tooltipText)
                return
            }
            val pending = l2_2.w
            if (pending != null && pending.a === view) {
                l2_2.b(null)
            }
            if (TextUtils.isEmpty(tooltipText)) {
                val shown = l2_2.x
                if (shown != null && shown.a === view) {
                    shown.a()
                }
                view.setOnLongClickListener(null)
                view.isLongClickable = false
                view.setOnHoverListener(null)
                return
            }
            l2_2(view, tooltipText)
        }

        @JvmStatic
        fun getStringRes(resId: Int, composer: z0.p_2): String {
            // The Resources come from the composition local AndroidCompositionLocals_androidKt.c
            // read through composer.j, so this helper needs a composer.
            val resources = composer.j(AndroidCompositionLocals_androidKt.c) as Resources
            return resources.getString(resId)
        }

        /**
         * Drops empty segments, so leading, trailing and doubled slashes vanish. Example: /a//b/
         * gives [a, b], and both an empty string and / give an empty list.
         */
        @JvmStatic
        fun splitPath(path: String): ArrayList<String> {
            val segments = ArrayList<String>()
            for (segment in path.split("/")) {
                if (segment.isNotEmpty()) {
                    segments.add(segment)
                }
            }
            return segments
        }

        /**
         * Reads value as unsigned 64-bit: the top 53 bits times 2048 plus the low 11 bits, each
         * part exact as a Double. Example: -1L gives about 1.8446744073709552E19.
         */
        @JvmStatic
        fun unsignedLongToDouble(value: Long): Double {
            return (value ushr 11).toDouble() * 2048.0 + (value and 2047L).toDouble()
        }

        /**
         * Non-negative values use the ordinary conversion; negative ones are treated as unsigned
         * and split into a quotient and a last digit.
         */
        @JvmStatic
        fun unsignedLongToString(radix: Int, value: Long): String {
            if (value >= 0) {
                return value.toString(radix)
            }

            val signed1 = radix.toLong()
            // Halving first keeps the dividend non-negative, and shifting back gives a quotient at
            // most one too small, which the remainder check corrects. Example with radix 10 and
            // -1: quotient 1844674407370955160 and remainder 15 become 1844674407370955161 and 5,
            // giving 18446744073709551615.
            var quotient = (value ushr 1) / signed1 shl 1
            var remainder = value - quotient * signed1
            if (remainder >= signed1) {
                remainder -= signed1
                quotient += 1L
            }
            // After the correction the remainder lies between 0 and radix - 1, so it always adds
            // exactly one digit.
            val s1: String = quotient.toString(radix)
            val s2: String = remainder.toString(radix)
            return s1 + s2
        }

        /**
         * Emits one contributor entry: an outer node on background holding a spacer and the image
         * from item.photo, then an inner node on textArea holding the name and description
         * resolved through getStringRes.
         */
        @JvmStatic
        fun DrawItem(item: Contributor, composer: z0.p_2, changed: Int) {
            composer.Y(977867693)
            // changed is ORed with 4 when composer.f(item) is true and with 2 otherwise.
            val dirty = changed or (if (composer.f(item)) 4 else 2)
            if (composer.O(dirty and 1, (dirty and 3) != 2)) {
                val base = n1.p_2.a
                val fullWidth = v1_2.c(base, 1.0f)
                val colorsLocal: o2_2 = fe.a_2.l
                val background = u.o_2.f(fullWidth, (composer.j(colorsLocal) as fe.a_2).c, y_2.b)
                val arrangement = a0.i_2.c
                val alignment = n1.c_2.y
                val columnPolicy: b0_2 = z_2.a(arrangement, alignment, composer, 0)
                val keyHash = composer.T
                // Folds the 64-bit composer.T into an Int by XOR of its halves. Example: T =
                // 0x0000000100000002 gives 1 xor 2 = 3.
                val compositeKey = (keyHash xor (keyHash ushr 32)).toInt()
                val locals: j1_2 = composer.l()
                val materialized = n1.a_2.c(background, composer)
                val constructor = n2.e_2.b
                // Each node starts with composer.a0, then composer.k with constructor when
                // composer.S is true or composer.k0 when it is not, before its properties go
                // through z0.q_2.F.
                composer.a0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.k0()
                }
                val setMeasurePolicy = n2.e_2.e
                z0.q_2.F(columnPolicy, setMeasurePolicy, composer)
                val setLocals = n2.e_2.d_2
                z0.q_2.F(locals, setLocals, composer)
                val setKeyHash = n2.e_2.f
                // The key is passed on only when composer.S is true or the value from composer.L
                // differs, so an unchanged key is left as it was.
                if (composer.S || composer.L() != compositeKey) {
                    r.l_2.x(compositeKey, composer, compositeKey, setKeyHash)
                }
                val setModifier = n2.e_2.c
                z0.q_2.F(materialized, setModifier, composer)
                val spacing = 12f
                a0.d.d(v1_2.d(base, spacing), composer)
                val painter = ib.b_2.j0(item.photo, composer)
                val imageModifier = r1.f_2.b(v1_2.h(base, 90f), h0.e_2.a)
                val topCenter = n1.c_2.z
                u.o_2.c(painter, null, imageModifier.h(n0_2(topCenter)), null, null, 0.0f, null, composer, 48, 120)
                val textArea = a0.d.v(v1_2.d(v1_2.c(base, 1.0f), 64f), spacing, 8f, spacing, 0.0f, 8)
                val textPolicy: b0_2 = z_2.a(arrangement, alignment, composer, 0)
                val textKeyHash = composer.T
                val textCompositeKey = (textKeyHash xor (textKeyHash ushr 32)).toInt()
                val textLocals: j1_2 = composer.l()
                val textMaterialized = n1.a_2.c(textArea, composer)
                composer.a0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.k0()
                }
                z0.q_2.F(textPolicy, setMeasurePolicy, composer)
                z0.q_2.F(textLocals, setLocals, composer)
                if (composer.S || composer.L() != textCompositeKey) {
                    r.l_2.x(textCompositeKey, composer, textCompositeKey, setKeyHash)
                }
                z0.q_2.F(textMaterialized, setModifier, composer)
                val title = getStringRes(item.name, composer)
                val titleColor = (composer.j(colorsLocal) as fe.a_2).d
                val typographyLocal: o2_2 = fe.c_2.m
                val titleStyle: p0_2 = (composer.j(typographyLocal) as fe.c_2).e
                v4_2.b(title, v1_2.c(base, 1.0f).h(n0_2(topCenter)), titleColor, 0L, null, null, 0L, j3.k_2(3), 0L, 0,
                    false, 2, 0, titleStyle, composer, 0, 24576, 113656)
                val description = getStringRes(item.description, composer)
                val descriptionColor = (composer.j(colorsLocal) as fe.a_2).d
                val descriptionStyle: p0_2 = (composer.j(typographyLocal) as fe.c_2).h
                v4_2.b(description, a0.d.v(v1_2.c(base, 1.0f), 0.0f, 4f, 0.0f, 0.0f, 13).h(n0_2(topCenter)),
                    descriptionColor, 0L, null, null, 0L, j3.k_2(3), 0L, 0, false, 2, 0, descriptionStyle, composer, 0,
                    24576, 113656)
                // One composer.p(true) for each composer.a0 opened above, the inner one first.
                composer.p(true)
                composer.p(true)
            } else {
                composer.R()
            }
            // The d of whatever composer.r returns gets an object built from item and changed, so
            // it holds the same arguments this call received.
            val scope: n1_2? = composer.r()
            if (scope != null) {
                scope.d = a0.l2_2(item, changed, 23)
            }
        }

        /**
         * Starts from o0_2.f(a) and o0_2.e(a), adjusts them against b and repacks them with
         * f0_2.b. When f(b) < e(a) and f(a) < e(b): if b spans all of a, both ends become f(b); if
         * a spans all of b, right drops by o0_2.d(b); otherwise right becomes f(b), or, when f(b)
         * is at or before left, left becomes f(b) and right drops by d(b). Without that overlap,
         * both ends drop by d(b) when right lies beyond f(b).
         */
        @JvmStatic
        fun intersectRectBounds(a: Long, b: Long): Long {
            var left = o0_2.f(a)
            var right = o0_2.e(a)

            if ((o0_2.f(b) < o0_2.e(a)) and (o0_2.f(a) < o0_2.e(b))) {
                if ((o0_2.f(b) <= o0_2.f(a)) and (o0_2.e(a) <= o0_2.e(b))) {
                    left = o0_2.f(b)
                    right = left
                } else if ((o0_2.f(a) <= o0_2.f(b)) and (o0_2.e(b) <= o0_2.e(a))) {
                    val inset = o0_2.d(b)
                    right -= inset
                } else {
                    val splitX = o0_2.f(b)
                    if (left >= o0_2.e(b) || splitX > left) {
                        right = o0_2.f(b)
                    } else {
                        left = o0_2.f(b)
                        val inset = o0_2.d(b)
                        right -= inset
                    }
                }
            } else if (right > o0_2.f(b)) {
                left -= o0_2.d(b)
                val inset = o0_2.d(b)
                right -= inset
            }

            return f0_2.b(left, right)
        }

        /**
         * Mask bit 1 forces capacity 0 and mask bit 2 forces SUSPEND, ignoring the passed values.
         * Capacities -2, -1, 0 and Int.MAX_VALUE are special, and any other value becomes the
         * buffer size. Example: capacity 5 with DROP_OLDEST gives dh.n_2(5, DROP_OLDEST), and with
         * SUSPEND it gives dh.c_2(5).
         */
        @JvmStatic
        fun createChannel(capacity: Int, mask: Int, onBufferOverflow: dh.a_2?): dh.c_2 {
            var requested = capacity
            var overflow = onBufferOverflow
            if ((mask and 1) != 0) {
                requested = 0
            }
            if ((mask and 2) != 0) {
                overflow = dh.a_2.SUSPEND
            }
            // A null overflow counts as not SUSPEND, so it reaches a !! and throws
            // NullPointerException, or IllegalArgumentException for -1; Int.MAX_VALUE ignores
            // overflow entirely.
            return when (requested) {
                -2 -> if (overflow == dh.a_2.SUSPEND) dh.c_2(dh.f_2.b) else dh.n_2(1, overflow!!)
                -1 -> {
                    if (overflow != dh.a_2.SUSPEND) {
                        throw IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow")
                    }
                    dh.n_2(1, dh.a_2.DROP_OLDEST)
                }
                0 -> if (overflow == dh.a_2.SUSPEND) dh.c_2(0) else dh.n_2(1, overflow!!)
                Int.MAX_VALUE -> dh.c_2(Int.MAX_VALUE)
                else -> if (overflow == dh.a_2.SUSPEND) dh.c_2(requested) else dh.n_2(requested, overflow!!)
            }
        }

        /**
         * Reports qualifying semantics nodes to callback with depth + 1, using an explicit stack
         * within a subtree and recursion only under a reported node. A popped node is dropped
         * together with its subtree when v2.s_2.e is true, when its properties hold t_2.i, or when
         * its rectangle has a not below c or b not below d. A node carrying v2.l_2.e and a t_2.v
         * whose b returns more than 0 is reported and searched recursively; any other node has its
         * children pushed.
         */
        @JvmStatic
        fun traverseSemanticsNodes(node: v2.p_2, depth: Int, callback: u2.h) {
            val stack = b1.e_2(arrayOfNulls<v2.p_2>(16))
            var children = node.i(false, false)

            while (true) {
                stack.d(stack.c, children)
                while (true) {
                    val size = stack.c
                    if (size == 0) {
                        return
                    }
                    // Pop the last item from the stack
                    val currentNode = stack.k(size - 1) as v2.p_2
                    val isDefaultAlpha = v2.s_2.e(currentNode)
                    val properties = currentNode.d
                    val propertyMap = properties.a
                    if (isDefaultAlpha || propertyMap.c(t_2.i)) {
                        continue
                    }

                    // A node that gets this far without coordinates throws the error built by
                    // j3.n_2.w.
                    val layoutCoordinates: f1_2 = currentNode.d()
                        ?: throw j3.n_2.w("Expected semantics node to have a coordinator.")

                    val contentScale = gi.c_2.w0(x.g(layoutCoordinates, true))
                    if (contentScale.a >= contentScale.c || contentScale.b >= contentScale.d) {
                        continue
                    }

                    val layerId = properties.a.g(v2.l_2.e) as qg.e_2?
                    val layerAlpha = propertyMap.g(t_2.v) as v2.j_2?

                    if (layerId != null && layerAlpha != null && (layerAlpha.b.invoke() as Number).toFloat() > 0f) {
                        val childDepth = 1 + depth
                        callback.invoke(u2.i_2(currentNode, childDepth, contentScale, layoutCoordinates))
                        traverseSemanticsNodes(currentNode, childDepth, callback)
                        continue
                    }

                    // Descend into the children of this node instead
                    children = currentNode.i(false, false)
                    // Breaking to the outer loop pushes these children on top of what remains, so
                    // this subtree is finished before its siblings are popped.
                    break
                }
            }
        }

        @JvmStatic
        fun DetailsRoute(viewModel: PeriodDetailsViewModel?, configuration: LibraryRoute, composer: z0.p_2, changed: Int) {
            composer.Y(2041211383)
            val dirty = changed or 2 or (if (composer.f(configuration)) 32 else 16)
            var model = viewModel
            if (composer.O(dirty and 1, (dirty and 0x13) != 18)) {
                composer.T()
                // When bit 1 of changed is set and composer.y returns false, the viewModel that
                // was passed in is kept; otherwise a model is resolved from the
                // ViewModelStoreOwner, its extras and scope, and a missing owner throws
                // IllegalStateException.
                if ((changed and 1) != 0 && !composer.y()) {
                    composer.R()
                } else {
                    composer.W(-1614864554)
                    val owner: d1_2 = a6.b_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val extras = e.g_2.q(owner)
                    val scope = bi.b_2.a(composer)
                    val resolved: y0_2 = u9.g_2.Y(PeriodDetailsViewModel::class, owner.h(), extras, scope)
                    composer.p(false)
                    model = resolved as PeriodDetailsViewModel
                }
                // dirtyWithoutModel serves only the 0x70 test for the effect below, where 32 means
                // composer.f(configuration) was true.
                val dirtyWithoutModel = dirty and 0xe.inv()
                composer.q()
                val state = u9.g_2.q(model!!.state, composer).value as PeriodInfo
                val modelChanged = composer.h(model)
                // onAction is rebuilt only when composer.h(model) is true or the slot from
                // composer.L holds z0.l_2.a, and is then saved with composer.h0; otherwise the
                // stored callback is reused.
                var onAction = composer.L()
                val empty = z0.l_2.a
                if (modelChanged || onAction === empty) {
                    onAction = qh.n1_2(model, 5)
                    composer.h0(onAction)
                }
                DetailsContent(state, onAction as qg.c_2, composer, 0)
                // A changed model or the 32 bit from configuration builds a new e1_2, so a new
                // configuration leads to a fresh effect passed to a.a_2.e.
                val effectChanged = composer.h(model) or ((dirtyWithoutModel and 0x70) == 32)
                var effect = composer.L()
                if (effectChanged || effect === empty) {
                    effect = e1_2(29, model, configuration)
                    composer.h0(effect)
                }
                a.a_2.e(null, effect as qg.c_2, composer, 0)
            } else {
                composer.R()
            }
            val restartScope: n1_2? = composer.r()
            if (restartScope != null) {
                restartScope.d = a0.w_2(model, configuration, changed, 21)
            }
        }

        @JvmStatic
        fun DetailsContent(state: PeriodInfo, onAction: qg.c_2, composer: z0.p_2, changed: Int) {
            composer.Y(1144649690)
            val dirty = (if (composer.h(state)) 4 else 2) or changed or (if (composer.h(onAction)) 32 else 16)
            if (composer.O(dirty and 1, (dirty and 0x13) != 18)) {
                val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
                val scrollState: z1_2 = u.o_2.n(composer)
                // The coroutine scope from z0.q_2.p is created once and is reused from the slot on
                // every later pass.
                var cachedScope = composer.L()
                val empty = z0.l_2.a
                if (cachedScope === empty) {
                    cachedScope = z0.q_2.p(composer)
                    composer.h0(cachedScope)
                }
                val coroutineScope = cachedScope as CoroutineScope
                val title = xg.h.d(context, state.title)
                // 32 within bits 0x70 comes from composer.h(onAction) returning true, so onBack is
                // rebuilt only for a new onAction.
                val onActionChanged = (dirty and 0x70) == 32
                var onBack = composer.L()
                if (onActionChanged || onBack === empty) {
                    onBack = lf.g_2(7, onAction)
                    composer.h0(onBack)
                }
                gi.c_2.K(title, 0, onBack as qg.a_2,
                    h1.m_2.c(-1524577362, re.h(state, scrollState, context, coroutineScope, onAction), composer),
                    composer, 3072)
            } else {
                composer.R()
            }
            val restartScope: n1_2? = composer.r()
            if (restartScope != null) {
                restartScope.d = a0.w_2(state, onAction, changed, 22)
            }
        }

        /**
         * Draws a track with a nested fill whose fraction is progress clamped to 0..1; 1.3 draws
         * full and -0.2 draws empty.
         */
        @JvmStatic
        fun ProgressBar(progress: Float, modifier: Modifier, composer: z0.p_2, changed: Int) {
            composer.Y(360705805)
            // Only progress adds bits to dirty, through composer.c; modifier contributes none.
            val dirty = (if (composer.c(progress)) 4 else 2) or changed
            if (composer.O(dirty and 1, (dirty and 0x13) != 18)) {
                val clamped = progress.coerceIn(0.0f, 1.0f)
                val shape = h0.e_2.a
                val clipped = r1.f_2.b(modifier, shape)
                // The track colour comes from u1.r_2.b with 0.2f and u1.r_2.d_2, the fill uses
                // fe.a_2.h, and both are clipped to shape.
                val trackColor = u1.r_2.b(0.2f, u1.r_2.d_2)
                val rectangle: i0_2 = y_2.b
                val track = u.o_2.f(clipped, trackColor, rectangle)
                val boxPolicy: MeasurePolicy = a0.q_2.d(n1.c_2.a, false)
                val keyHash = composer.T
                val compositeKey = (keyHash xor (keyHash ushr 32)).toInt()
                val locals: j1_2 = composer.l()
                val materialized = n1.a_2.c(track, composer)
                val constructor = n2.e_2.b
                composer.a0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.k0()
                }
                z0.q_2.F(boxPolicy, n2.e_2.e, composer)
                z0.q_2.F(locals, n2.e_2.d_2, composer)
                z0.q_2.w(composer, compositeKey, n2.e_2.f)
                z0.q_2.B(composer, n2.e_2.g)
                z0.q_2.F(materialized, n2.e_2.c, composer)
                a0.q_2.a(u.o_2.f(r1.f_2.b(v1_2.c(v1_2.b(n1.p_2.a, 1.0f), clamped), shape), fe.a_2.h, rectangle),
                    composer, 0)
                composer.p(true)
            } else {
                composer.R()
            }
            val restartScope: n1_2? = composer.r()
            if (restartScope != null) {
                restartScope.d = mf.a_2(progress, modifier, changed)
            }
        }

        /**
         * Renders one category: a title row, an answered/total count row, a footer with a label
         * and a percentage, and a ProgressBar for the same ratio. onTap is wired to the card
         * together with interactionSource, whose presses also drive the scale.
         */
        @JvmStatic
        fun CategoryCard(category: CategoryStats, onTap: qg.a_2, modifier: Modifier, composer: z0.p_2, changed: Int) {
            val total = category.total
            val answered = category.answered
            composer.Y(1020706764)
            val dirty = changed or (if (composer.f(category)) 4 else 2) or (if (composer.h(onTap)) 32 else 16)
            if (composer.O(dirty and 1, (dirty and 0x93) != 146)) {
                val empty = z0.l_2.a
                // The interaction source, the pressed flag from z0.q_2.y(false) and the y.g_2
                // collector linking them are each created once, saved with composer.h0, and reused
                // afterwards; z0.q_2.g receives the source and the collector.
                var cachedSource = composer.L()
                if (cachedSource === empty) {
                    cachedSource = y.k_2()
                    composer.h0(cachedSource)
                }
                val interactionSource = cachedSource as y.k_2
                var cachedPressed = composer.L()
                if (cachedPressed === empty) {
                    cachedPressed = z0.q_2.y(false)
                    composer.h0(cachedPressed)
                }
                val pressed = cachedPressed as v0_2
                var cachedCollector = composer.L()
                if (cachedCollector === empty) {
                    cachedCollector = y.g_2(interactionSource, pressed, null, 1)
                    composer.h0(cachedCollector)
                }
                z0.q_2.g(interactionSource, cachedCollector as qg.e_2, composer)
                // Slightly shrink the card while it is pressed
                val scale = s.e_2.a(if (pressed.value as Boolean) 0.98f else 1.0f, s.d.o(100, 6, null),
                    "cardScale", composer, 3120, 20).value as Number
                // scale comes from s.e_2.a with target 0.98 while pressed and 1.0 otherwise, using
                // s.d.o(100, 6, null) and the label cardScale.
                val scaled = r1.f_2.h(modifier, scale.toFloat())
                val elevation = 10f
                val cornerRadius = 8f
                val shadowed = r1.f_2.b(r1.f_2.i(scaled, elevation, h0.e_2.a(cornerRadius), 24), h0.e_2.a(cornerRadius))
                val colorsLocal: o2_2 = fe.a_2.l
                val cardModifier = a0.d.r(u.o_2.i(u.o_2.f(shadowed, (composer.j(colorsLocal) as fe.a_2).c, y_2.b),
                    false, null, interactionSource, onTap, 7), 20f)
                val columnPolicy: b0_2 = z_2.a(a0.i_2.c, n1.c_2.y, composer, 0)
                val keyHash = composer.T
                val compositeKey = (keyHash xor (keyHash ushr 32)).toInt()
                val locals: j1_2 = composer.l()
                val materialized = n1.a_2.c(cardModifier, composer)
                val constructor = n2.e_2.b
                composer.a0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.k0()
                }
                val setMeasurePolicy = n2.e_2.e
                z0.q_2.F(columnPolicy, setMeasurePolicy, composer)
                val setLocals = n2.e_2.d_2
                z0.q_2.F(locals, setLocals, composer)
                val setKeyHash = n2.e_2.f
                z0.q_2.w(composer, compositeKey, setKeyHash)
                val applyModifierInfo = n2.e_2.g
                z0.q_2.B(composer, applyModifierInfo)
                val setModifier = n2.e_2.c
                z0.q_2.F(materialized, setModifier, composer)

                val centerVertically = n1.c_2.w
                val base = n1.p_2.a
                val headerModifier = v1_2.c(base, 1.0f)
                val start = a0.i_2.a
                val headerPolicy: s1_2 = q1_2.a(start, centerVertically, composer, 48)
                val headerKeyHash = composer.T
                val headerKey = (headerKeyHash xor (headerKeyHash ushr 32)).toInt()
                val headerLocals: j1_2 = composer.l()
                val headerMaterialized = n1.a_2.c(headerModifier, composer)
                composer.a0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.k0()
                }
                z0.q_2.F(headerPolicy, setMeasurePolicy, composer)
                z0.q_2.F(headerLocals, setLocals, composer)
                r.l_2.y(headerKey, composer, setKeyHash, composer, applyModifierInfo)
                z0.q_2.F(headerMaterialized, setModifier, composer)
                // Kotlin's uppercase() uses the invariant locale, so the title does not change
                // with the device language.
                val title = getStringRes(category.title, composer).uppercase()
                val typographyLocal: o2_2 = fe.c_2.m
                val titleStyle: p0_2 = (composer.j(typographyLocal) as fe.c_2).c
                v4_2.b(title, null, (composer.j(colorsLocal) as fe.a_2).d, 0L, null, null, 0L, null, 0L, 2, false, 1,
                    0, titleStyle, composer, 0, 24960, 110586)
                a0.d.d(l6.a_2.v(), composer)

                val bottomAlignment = n1.c_2.x
                val gap = 4f
                val countPolicy: s1_2 = q1_2.a(a0.i_2.g(gap), bottomAlignment, composer, 54)
                val countKeyHash = composer.T
                val countKey = (countKeyHash xor (countKeyHash ushr 32)).toInt()
                val countLocals: j1_2 = composer.l()
                val countMaterialized = n1.a_2.c(base, composer)
                composer.a0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.k0()
                }
                z0.q_2.F(countPolicy, setMeasurePolicy, composer)
                z0.q_2.F(countLocals, setLocals, composer)
                r.l_2.y(countKey, composer, setKeyHash, composer, applyModifierInfo)
                z0.q_2.F(countMaterialized, setModifier, composer)
                val answeredText = answered.toString()
                // 18 is packed as shown at packIntToLong, with the high half set to 1.
                val countSize = packIntToLong(18)
                val bold = c3.t_2.u
                val accent = fe.a_2.h
                v4_2.b(answeredText, null, accent, countSize, null, bold, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597440, 0, 262058)
                val separatorSize = packIntToLong(18)
                val gray = u1.r_2.d_2
                v4_2.b("/", null, gray, separatorSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966,
                    0, 262122)
                v4_2.b(total.toString(), null, accent, packIntToLong(18), null, bold, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1597440, 0, 262058)
                composer.p(true)
                composer.p(true)
                a0.d.d(v1_2.d(base, 12f), composer)

                val footerModifier = v1_2.c(base, 1.0f)
                val footerPolicy: s1_2 = q1_2.a(start, centerVertically, composer, 48)
                val footerKeyHash = composer.T
                val footerKey = (footerKeyHash xor (footerKeyHash ushr 32)).toInt()
                val footerLocals: j1_2 = composer.l()
                val footerMaterialized = n1.a_2.c(footerModifier, composer)
                composer.a0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.k0()
                }
                z0.q_2.F(footerPolicy, setMeasurePolicy, composer)
                z0.q_2.F(footerLocals, setLocals, composer)
                r.l_2.y(footerKey, composer, setKeyHash, composer, applyModifierInfo)
                z0.q_2.F(footerMaterialized, setModifier, composer)
                val answeredLabel = getStringRes(R.string.questions_answered, composer)
                val labelStyle: p0_2 = (composer.j(typographyLocal) as fe.c_2).i
                v4_2.b(answeredLabel, a0.d.o(base, -8f), gray, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 432, 0, 131064)
                a0.d.d(l6.a_2.v(), composer)
                // Only partial progress gets one decimal. Examples: 1 of 3 gives 33.3 %, 3 of 3
                // gives 100 % and 0 of 5 gives 0 %; with total 0 the ratio is 0, so nothing
                // divides by zero, and a nonzero answered over total 0 prints 0.0 %.
                val format = if (answered != total && answered != 0) "%.1f" else "%.0f"
                // Locale.US keeps a dot as the decimal separator on every device.
                val percentText = String.format(Locale.US, format,
                    (if (total > 0) answered.toDouble() / total else 0.0) * 100) + " %"
                val percentSize = packIntToLong(15)
                val semiBold = c3.t_2.t
                v4_2.b(percentText, null, (composer.j(colorsLocal) as fe.a_2).d, percentSize, null, semiBold, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058)
                composer.p(true)
                a0.d.d(v1_2.d(base, gap), composer)
                // Uses the same guarded ratio as the text, and ProgressBar clamps it, so answered
                // above total still draws a full bar.
                ProgressBar((if (total > 0) answered.toDouble() / total else 0.0).toFloat(),
                    v1_2.d(v1_2.c(base, 1.0f), elevation), composer, 48)
                composer.p(true)
            } else {
                composer.R()
            }
            val restartScope: n1_2? = composer.r()
            if (restartScope != null) {
                restartScope.d = a0.x(category, onTap, modifier, changed)
            }
        }

        /**
         * Hosts content in one node whose measure policy t0.h0_2.a is saved once and then reused;
         * content is invoked with 6 inside that node, and only modifier contributes to dirty.
         */
        @JvmStatic
        fun ContentBox(modifier: Modifier, content: h1.g_2, composer: z0.p_2, changed: Int) {
            composer.Y(-1854833411)
            val dirty = (if (composer.f(modifier)) 4 else 2) or changed
            if (composer.O(dirty and 1, (dirty and 0x13) != 18)) {
                var cachedPolicy = composer.L()
                if (cachedPolicy === z0.l_2.a) {
                    cachedPolicy = t0.h0_2.a
                    composer.h0(cachedPolicy)
                }
                val measurePolicy = cachedPolicy as MeasurePolicy
                val keyHash = composer.T
                val compositeKey = (keyHash xor (keyHash ushr 32)).toInt()
                val locals: j1_2 = composer.l()
                val materialized = n1.a_2.c(modifier, composer)
                val constructor = n2.e_2.b
                composer.a0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.k0()
                }
                z0.q_2.F(measurePolicy, n2.e_2.e, composer)
                z0.q_2.F(locals, n2.e_2.d_2, composer)
                z0.q_2.w(composer, compositeKey, n2.e_2.f)
                z0.q_2.B(composer, n2.e_2.g)
                z0.q_2.F(materialized, n2.e_2.c, composer)
                content.invoke(composer, 6)
                composer.p(true)
            } else {
                composer.R()
            }
            val restartScope: n1_2? = composer.r()
            if (restartScope != null) {
                restartScope.d = a0.w_2(modifier, content, changed, 24)
            }
        }

        /**
         * True only when node.a_3.z_3 and the coordinates' e0.z_3 both hold and point lies inside
         * the rectangle, edges included. The corner comes from coordinates.J(0L) as two floats
         * packed high then low, and node.C packs two ints the same way, added to left and top.
         * Example: corner (10, 20) and size 100 by 50 accept x from 10 to 110 and y from 20 to 70.
         */
        @JvmStatic
        fun isPointInsideBounds(node: q1.f_2, point: Long): Boolean {
            if (node.a_3.z_3) {
                val coordinates = n2.j_2.t(node).R.d as n2.q_2
                if (coordinates.e0.z_3) {
                    val boundsPosition = coordinates.J(0L)
                    val left = java.lang.Float.intBitsToFloat((boundsPosition shr 32).toInt())
                    val top = java.lang.Float.intBitsToFloat((boundsPosition and 0xFFFFFFFFL).toInt())
                    val size = node.C
                    val bottom = (size and 0xFFFFFFFFL).toInt() + top
                    val pointX = java.lang.Float.intBitsToFloat((point shr 32).toInt())
                    if (left <= pointX && pointX <= (size shr 32).toInt() + left) {
                        val pointY = java.lang.Float.intBitsToFloat((point and 0xFFFFFFFFL).toInt())
                        if (top <= pointY && pointY <= bottom) {
                            return true
                        }
                    }
                }
            }
            return false
        }

        /**
         * Writes size elements starting at offset in [a, b] form, and an element that is
         * currentCollection itself prints as (this Collection) rather than recursing into its own
         * toString. Example: offset 1 and size 2 over [x, y, z] give [y, z].
         */
        @JvmStatic
        fun arrayToString(array: Array<out Any?>, offset: Int, size: Int, currentCollection: dg.f_2): String {
            val builder = StringBuilder(size * 3 + 2)
            builder.append("[")
            for (index in 0 until size) {
                if (index > 0) {
                    builder.append(", ")
                }
                val element = array[offset + index]
                if (element === currentCollection) {
                    builder.append("(this Collection)")
                } else {
                    builder.append(element)
                }
            }
            return builder.append("]").toString()
        }

        /**
         * A negative index from f(key) marks a new key, whose slot is index.inv(). Merging rules:
         * no existing value stores incoming as it is, an h0_2 gets incoming added, the same
         * instance is kept without duplication, and a different single value is replaced by a new
         * h0_2 holding the old value then incoming. Example: existing x and incoming y store an
         * h0_2 of x and y.
         */
        @JvmStatic
        fun g0_2.putOrMerge(key: Any?, incomingValue: Any?) {
            val index = f(key)
            val isNew = index < 0
            val existingValue = if (isNew) null else c[index]

            val mergedValue = when (existingValue) {
                null -> incomingValue
                is h0_2 -> {
                    existingValue.a(incomingValue)
                    existingValue
                }
                else -> {
                    if (existingValue !== incomingValue) {
                        val collection = h0_2()
                        collection.a(existingValue)
                        collection.a(incomingValue)
                        collection
                    } else {
                        existingValue
                    }
                }
            }

            if (isNew) {
                val entryIndex = index.inv()
                b[entryIndex] = key
                c[entryIndex] = mergedValue
                return
            }
            c[index] = mergedValue
        }

        /**
         * Feeds one pointer change into the two axis sample arrays of tracker.b. When
         * u_2.b(change) is true, both arrays are cleared and their counts and velocity.a reset;
         * then, unless u_2.d(change) holds, the historical samples and then the current one are
         * added, each position shifted by offset.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun addPointerInputChange(tracker: b8.l_2, change: v_2, offset: Long) {
            val velocity = tracker.b as da.m_2
            val secondAxis = velocity.c as i2.c_2
            val firstAxis = velocity.b as i2.c_2
            val isDown = u_2.b(change)
            val uptime = change.b
            if (isDown) {
                val firstSamples = firstAxis.e as Array<i2.a_2?>
                dg.k_2.k0(firstSamples, 0, firstSamples.size)
                firstAxis.b = 0
                val secondSamples = secondAxis.e as Array<i2.a_2?>
                dg.k_2.k0(secondSamples, 0, secondSamples.size)
                secondAxis.b = 0
                velocity.a = 0L
            }
            if (!u_2.d(change)) {
                val history: List<*> = change.k ?: emptyList<Any>()
                val size = history.size
                for (index in 0 until size) {
                    val historical = history[index] as h2.c_2
                    velocity.a(historical.a, t1.b_2.g(historical.c, offset))
                }
                velocity.a(uptime, t1.b_2.g(change.l, offset))
            }
            // Reset when the pointer went up after a pause
            if (u_2.d(change) && uptime - velocity.a > 40L) {
                val firstSamples = firstAxis.e as Array<i2.a_2?>
                dg.k_2.k0(firstSamples, 0, firstSamples.size)
                firstAxis.b = 0
                val secondSamples = secondAxis.e as Array<i2.a_2?>
                dg.k_2.k0(secondSamples, 0, secondSamples.size)
                secondAxis.b = 0
                velocity.a = 0L
            }
            velocity.a = uptime
        }

        /**
         * Throws NullPointerException with message when value is null and returns nothing, so
         * callers keep using their own reference.
         */
        @JvmStatic
        fun requireNonNull(value: Any?, message: String) {
            if (value == null) {
                throw NullPointerException(message)
            }
        }

        /**
         * Finds the navigator registered under g6.i_2's name in builder.g, wraps content for klass
         * in a g6.j_2 and adds the result of its a() to builder.i; a different navigator type
         * under that name fails the cast.
         */
        @JvmStatic
        fun addComposableDestination(builder: f6.w_2, klass: kotlin.reflect.KClass<*>, content: h1.g_2) {
            val provider: k0_2 = builder.g
            val composeNavigator = provider.b(getNavigatorName(g6.i_2::class.java)) as g6.i_2
            val destination = g6.j_2(composeNavigator, klass, content)
            builder.i.add(destination.a())
        }

        /**
         * Works like addComposableDestination but takes a route string instead of a class.
         */
        @JvmStatic
        fun addComposableRoute(builder: f6.w_2, route: String, content: h1.g_2) {
            val provider: k0_2 = builder.g
            val navigator = provider.b(getNavigatorName(g6.i_2::class.java)) as g6.i_2
            val destination = g6.j_2(navigator, route, content)
            builder.i.add(destination.a())
        }

        @JvmStatic
        fun newMultiValueMap(): g0_2 {
            return g0_2()
        }

        /**
         * Font loading uses the application context rather than this one, and the weight
         * adjustment from c3.u_2.a.a applies only on API 31 and above, with 0 before.
         */
        @JvmStatic
        fun Context.createFontFamilyResolver(): c3.k_2 {
            val loader = c3.a_2()
            loader.a = applicationContext
            val weightAdjustment = if (Build.VERSION.SDK_INT >= 31) c3.u_2.a.a(this) else 0
            val interceptor = c3.b_2(weightAdjustment)
            return c3.k_2(loader, interceptor)
        }

        /**
         * Loops over the length of a, so b must be at least as long; extra entries of b are
         * ignored, and an empty a gives 0.
         */
        @JvmStatic
        fun dotProduct(a: FloatArray, b: FloatArray): Float {
            var sum = 0f
            for (index in a.indices) {
                sum += a[index] * b[index]
            }
            return sum
        }

        /**
         * Grows the length by half of itself plus one; when that still falls short, minCapacity is
         * rounded up to a power of two. Examples: 10 and 12 give 16, while 10 and 40 give 64
         * because highestOneBit(39) is 32. A negative minCapacity throws AssertionError, and a
         * result that overflows becomes Int.MAX_VALUE.
         */
        @JvmStatic
        fun newCapacity(currentLength: Int, minCapacity: Int): Int {
            if (minCapacity < 0) {
                throw AssertionError("cannot store more than MAX_VALUE elements")
            }
            var nextCapacity = currentLength + (currentLength shr 1) + 1
            if (nextCapacity < minCapacity) {
                nextCapacity = Integer.highestOneBit(minCapacity - 1) shl 1
            }
            return if (nextCapacity < 0) Int.MAX_VALUE else nextCapacity
        }

        /**
         * Returns a single-colour list for ColorDrawable, the drawable's own list for
         * ColorStateListDrawable on API 29 and above, and null for anything else, including null.
         */
        @JvmStatic
        fun colorStateListFromDrawable(drawable: Drawable?): ColorStateList? {
            if (drawable is ColorDrawable) {
                return ColorStateList.valueOf(drawable.color)
            }
            if (Build.VERSION.SDK_INT >= 29 && drawable is ColorStateListDrawable) {
                return drawable.colorStateList
            }
            return null
        }

        /**
         * Names are cached per class in the shared map k0_2.b, so each annotation is read once. A
         * missing f6.i0_2 annotation or an empty value throws IllegalArgumentException and caches
         * nothing.
         */
        @JvmStatic
        fun getNavigatorName(navigatorClass: Class<*>): String {
            val cache = k0_2.b
            var name = cache[navigatorClass] as String?
            if (name == null) {
                val annotation = navigatorClass.getAnnotation(f6.i0_2::class.java)
                name = annotation?.value
                if (name == null || name.length <= 0) {
                    val message = "No @Navigator.Name annotation found for ${navigatorClass.simpleName}"
                    throw IllegalArgumentException(message)
                }
                cache[navigatorClass] = name
            }
            return name
        }

        /**
         * Returns this when d().g() is true, and otherwise wraps it in w0_2.
         */
        @JvmStatic
        fun mh.a_2.asNullable(): mh.a_2 {
            if (d().g()) {
                return this
            }
            return w0_2(this)
        }

        /**
         * API 34 and above delegates to b.i_2.b. Older versions read with getParcelable and return
         * the value only when it is an e.a_2, so a missing key or a value of another type gives
         * null.
         */
        @JvmStatic
        fun getParcelableCompat(bundle: Bundle, key: String): Any? {
            if (Build.VERSION.SDK_INT >= 34) {
                return b.i_2.b(bundle, key)
            }
            val expectedClass = e.a_2::class.java
            val parcelable: Parcelable? = bundle.getParcelable(key)
            return if (expectedClass.isInstance(parcelable)) parcelable else null
        }
    }
}
