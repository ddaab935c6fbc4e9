/*
 * Gathers unrelated helpers in one class whose behaviour is chosen by the kind integer given at
 * construction. The companion binds a Question into a SQLite statement, reads a styled attribute
 * set, builds a ViewModelProvider and creates typefaces. Instance members implement several
 * interfaces at once, and get() is the only one that switches on kind. Both typeface loader
 * methods go through createTypeface, so they share its fast path to Typeface.DEFAULT.
 */
package calendar

import android.content.Context
import android.graphics.Typeface
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.sqlite.SQLiteStatement
import com.google.android.gms.common.api.internal.w_2
import com.google.android.gms.internal.measurement.zzoz
import com.google.android.gms.internal.measurement.zzpc
import com.google.android.gms.internal.measurement.zzpi
import com.google.android.gms.internal.measurement.zzpx
import com.google.android.gms.internal.measurement.zzrk
import com.google.android.gms.internal.play_billing.zzji
import com.google.android.gms.internal.play_billing.zzM
import app.schema.*
import ui.text.font.FontWeight
import ui.text.font.normal
import ui.text.font.SansSerifFontFamily
import ui.text.font.TypefaceLoader
import measurement.FlagRegistry
import measurement.FlagSupplier
import measurement.ValueMapper
import org.json.JSONObject
import shape.FixedCornerSize
import shape.ShapeModel
import styles.StyleableIds
import support.MaterialHelpers
import values.StringResolver
import viewmodels.DefaultViewModelFactory

/**
 * kind is fixed at construction and read only by get(); resolve, apply and both typeface loaders
 * behave the same whatever kind holds.
 */
class ValueSupplier(val kind: Int) : CreationExtras.Key<Any>, StringResolver, TypefaceLoader, w_2, ValueMapper,
    FlagSupplier {
    companion object {
        /**
         * There are sixteen shared instances, for kinds 14 to 29. Kinds 14 and 29 have no case of
         * their own in get() and fall to its else branch.
         */
        @JvmField val supplier14 = ValueSupplier(14)
        @JvmField val supplier15 = ValueSupplier(15)
        @JvmField val supplier16 = ValueSupplier(16)
        @JvmField val supplier17 = ValueSupplier(17)
        @JvmField val supplier18 = ValueSupplier(18)
        @JvmField val supplier19 = ValueSupplier(19)
        @JvmField val supplier20 = ValueSupplier(20)
        @JvmField val supplier21 = ValueSupplier(21)
        @JvmField val supplier22 = ValueSupplier(22)
        @JvmField val supplier23 = ValueSupplier(23)
        @JvmField val supplier24 = ValueSupplier(24)
        @JvmField val supplier25 = ValueSupplier(25)
        @JvmField val supplier26 = ValueSupplier(26)
        @JvmField val supplier27 = ValueSupplier(27)
        @JvmField val supplier28 = ValueSupplier(28)
        @JvmField val supplier29 = ValueSupplier(29)

        // The id is bound first and again as the last argument.
        @JvmStatic
        fun bindStatement(statement: SQLiteStatement, item: Any) {
            // item must be a Question; any other type makes the cast throw ClassCastException.
            val question = item as Question
            val id = question.id
            // Indices are 1-based like SQLite placeholders, so the seven values take positions 1
            // to 7 in this order. Reordering them means reordering the SQL as well.
            statement.bindLong(1, id)
            statement.bindLong(2, question.periodId.toLong())
            statement.bindText(3, question.periodName)
            statement.bindLong(4, question.questionIndex.toLong())
            statement.bindText(5, question.artwork)
            // The category is written as the text of its name property rather than as a number.
            statement.bindText(6, question.category.name)
            // isAnswered is stored as 1 or 0 because SQLite has no boolean column type.
            statement.bindLong(7, if (question.isAnswered) 1L else 0L)
            statement.bindLong(8, id)
        }

        @JvmStatic
        fun fromStyle(context: Context, styleResId: Int): ValueSupplier {
            // The check passes only when styleResId is non-zero, and it runs before any attribute
            // lookup.
            MaterialHelpers.checkArgument("Cannot create a CalendarItemStyle with a styleResId of 0", styleResId != 0)
            val array = context.obtainStyledAttributes(styleResId, StyleableIds.calendarItem)
            // Indexes into calendarItem are positional: 0 is left, 2 is top, 1 is right and 3 is
            // bottom. Each defaults to 0 when the attribute is absent.
            val left = array.getDimensionPixelOffset(0, 0)
            val top = array.getDimensionPixelOffset(2, 0)
            val right = array.getDimensionPixelOffset(1, 0)
            val bottom = array.getDimensionPixelOffset(3, 0)
            val rect = android.graphics.Rect(left, top, right, bottom)
            MaterialHelpers.getColorStateList(context, array, 4)
            MaterialHelpers.getColorStateList(context, array, 9)
            MaterialHelpers.getColorStateList(context, array, 7)
            array.getDimensionPixelSize(8, 0)
            ShapeModel.builder(
                context,
                array.getResourceId(5, 0),
                array.getResourceId(6, 0),
                FixedCornerSize(0)
            ).build()
            // The TypedArray is recycled after its last read, and it must not be read again after
            // this call.
            array.recycle()
            // Kind 12 has no case in get(), so this instance answers get() from the else branch.
            val result = ValueSupplier(12)
            // The rect holds plain ints copied out of the array, so its insets can still be
            // checked after recycle.
            MaterialHelpers.checkNonNegative(rect.left)
            MaterialHelpers.checkNonNegative(rect.top)
            MaterialHelpers.checkNonNegative(rect.right)
            MaterialHelpers.checkNonNegative(rect.bottom)
            return result
        }

        // Bit 2 of mask means the factory argument was left out and a default one is picked.
        @JvmStatic
        fun createViewModel(
            owner: ViewModelStoreOwner,
            factory: ViewModelProvider.Factory?,
            mask: Int
        ): ViewModelProvider {
            // With bit 2 clear, the caller's factory is used as given and must be non-null, or the
            // !! below throws NullPointerException. For example, mask 3 (binary 11) replaces even
            // a passed factory, while mask 1 keeps it.
            var resolvedFactory = factory
            if ((mask and 2) != 0) {
                if (owner is HasDefaultViewModelProviderFactory) {
                    resolvedFactory = owner.defaultViewModelProviderFactory
                } else {
                    resolvedFactory = DefaultViewModelFactory.instance
                }
            }
            val extras: CreationExtras
            // The extras depend only on the owner, not on mask, so a caller-supplied factory still
            // receives the owner's default creation extras.
            if (owner is HasDefaultViewModelProviderFactory) {
                extras = owner.defaultViewModelCreationExtras
            } else {
                extras = CreationExtras.Empty
            }
            return ViewModelProvider(
                owner.viewModelStore,
                resolvedFactory!!,
                extras
            )
        }

        @JvmStatic
        fun createTypeface(name: String?, weight: FontWeight, style: Int): Typeface {
            // Example: style 0, normal weight and a null name return DEFAULT without creating
            // anything. The same inputs with style 1 go on to the create calls.
            if (style == 0 && weight == FontWeight.normal && (name == null || name.length == 0)) {
                return Typeface.DEFAULT
            }
            // An empty but non-null name that misses the fast path reaches Typeface.create(name,
            // 0), where 0 is Typeface.NORMAL. That result is then the base for the weighted face.
            val base = if (name == null) Typeface.DEFAULT else Typeface.create(name, 0)
            // This overload takes a numeric weight and an italic flag and needs API level 28. Only
            // style 1 turns italic on, so style 2 gives an upright face at weight.weight.
            return Typeface.create(base, weight.weight, style == 1)
        }
    }

    /**
     * The opt calls fall back to an empty string or 0 when a key is missing, so a sparse object
     * does not throw.
     */
    constructor(json: JSONObject) : this(6) {
        json.optString("billingPeriod")
        json.optString("priceCurrencyCode")
        json.optString("formattedPrice")
        json.optLong("priceAmountMicros")
        json.optInt("recurrenceMode")
        json.optInt("billingCycleCount")
    }

    /**
     * Returns null for every pair of arguments.
     */
    override fun resolve(first: String?, second: String?): String? = null

    /**
     * input must be a zzji; anything else, including null, makes the cast throw.
     */
    override fun apply(input: Any?): Any? = (input as zzji).zzM()

    /**
     * The family v is ignored and the name is always sans-serif. Because that name is non-empty,
     * every weight and style skips the DEFAULT fast path.
     */
    override fun loadTypeface(v: SansSerifFontFamily, t: FontWeight, i: Int): Typeface {
        return createTypeface("sans-serif", t, i)
    }

    /**
     * A null name means style 0 with normal weight returns DEFAULT, and other combinations are
     * derived from Typeface.DEFAULT.
     */
    override fun loadDefaultTypeface(t: FontWeight, i: Int): Typeface {
        return createTypeface(null, t, i)
    }

    // Most branches touch the flag registry before reading their flag.
    override fun get(): Any? = when (this.kind) {
        // Kinds 15 and 16 read their value directly. Kinds 21, 22 and 28 narrow their results with
        // toInt(), so those kinds yield an Int.
        15 -> {
            val enabled = zzpi.zzb()
            enabled
        }
        16 -> {
            val enabled = zzpx.zza()
            enabled
        }
        17 -> {
            val flags = FlagRegistry.flags
            zzpc.zzb()
        }
        18 -> {
            val flags = FlagRegistry.flags
            zzrk.zza()
        }
        19 -> {
            val flags = FlagRegistry.flags
            zzpc.zze()
        }
        20 -> {
            val flags = FlagRegistry.flags
            zzoz.zza()
        }
        21 -> {
            val flags = FlagRegistry.flags
            zzpc.zzao().toInt()
        }
        22 -> {
            val flags = FlagRegistry.flags
            zzpc.zzaq().toInt()
        }
        23 -> {
            val flags = FlagRegistry.flags
            zzpc.zzau()
        }
        24 -> {
            val flags = FlagRegistry.flags
            zzpc.zzM()
        }
        25 -> {
            val flags = FlagRegistry.flags
            zzpc.zzT()
        }
        26 -> {
            val flags = FlagRegistry.flags
            zzpc.zzU()
        }
        27 -> {
            val flags = FlagRegistry.flags
            zzpc.zzL()
        }
        28 -> {
            val flags = FlagRegistry.flags
            zzpc.zzP().toInt()
        }
        else -> {
            // Any kind not listed above lands here, including 14, 29 and the kinds 6 and 12 made
            // by the other constructor and fromStyle.
            val flags = FlagRegistry.flags
            zzpc.zzS()
        }
    }

}
