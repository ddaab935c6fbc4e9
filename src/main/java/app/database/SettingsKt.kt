/*
 * Builds Jetpack Compose settings rows (a generic icon-and-title row, a language choice row and a
 * vibration toggle row), a top bar and a screen that obtains its SettingsViewModel through Koin,
 * and adds two database helpers that look up cursor-style column indexes. Each composable function
 * follows the same order: it folds its arguments into a `dirty` bit set, either builds its content
 * or takes the else branch, and then stores a restart callback that captures its own arguments.
 * Values kept between calls are read back with `composer.L()` and are rebuilt only when they are
 * the shared `empty` object or when an input is flagged as changed. SettingsScreen reads the view
 * model's state and hands it to SettingsTopBar together with an event callback.
 */
@file:JvmName("SettingsKt")
package app.database

import androidx.constraintlayout.core.widgets.Optimizer
import android.content.Context
import android.os.Build
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import app.language.LanguageOption
import app.navigation.BindAction
import app.navigation.LayoutMeasurePolicy
import app.navigation.ToggleAction
import app.resources.ResourceLookup
import app.settings.ScreenRestartAction
import app.settings.SettingsCallback
import app.settings.SettingsScreenState
import app.settings.SettingsViewModel
import app.theme.AppColors
import app.theme.AppTypography
import app.ui.settings.SettingsLambda
import com.zigis.paleontologas.R
import java.util.Locale
import z0.*

fun SettingsContent(icon: Int, title: Int, onClick: Function0<*>, composer: z0.p_2, changed: Int) {
    composer.Y(-1544919623)
    // Each argument adds one of two bits: icon adds 4 or 2, title adds 32 or 16 and onClick adds
    // 256 or 128, so if all three checks report false and changed is 0, dirty is 2|16|128 = 146.
    val dirty = (if (composer.d(icon)) 4 else 2) or changed or (if (composer.d(title)) 32 else 16) or
            (if (composer.h(onClick)) 256 else 128)
    // The mask 0x93 keeps bits 1, 2, 16 and 128, so the second argument is false only when all
    // three low alternatives are set; for example dirty 148 (icon adds 4) masks to 144, which is
    // not 146, so the content is built.
    if (composer.O(dirty and 1, (dirty and 0x93) != 146)) {
        val rowModifier = a0.v1_2.d(a0.v1_2.c(n1.p_2.a, 1.0f), 56f)
        // 0x380 covers bits 128, 256 and 512, so the test is true only when the onClick check
        // added 256 and neither of the other two bits is set.
        val onClickChanged = (dirty and 0x380) == 256
        var clickAction = composer.L()
        val empty: z0.e_2 = z0.l_2.a
        // The click wrapper is rebuilt when onClick is flagged or no wrapper is stored yet, so a
        // new lambda from the caller is not lost behind an old one.
        if (onClickChanged || clickAction === empty) {
            clickAction = ee.c_2(7, onClick)
            composer.h0(clickAction)
        }
        val clickableModifier = ClickModifiers.clickable(rowModifier, clickAction as qg.a_2, composer, 6)
        composer.W(-1003410150)
        composer.W(212064437)
        composer.p(false)
        // The value the code names density is the only input to the measurer, so the measurer is
        // created once per slot and later density values are not passed to it.
        val density = composer.j(o2.i1_2.h) as k3.c_2
        var measurerValue = composer.L()
        // The measurer, layout scope, invalidation flag, constraint set and tracker are each
        // created only when their slot holds `empty`, so all later passes reuse the same objects.
        if (measurerValue === empty) {
            measurerValue = p3.o_2(density)
            composer.h0(measurerValue)
        }
        val measurer = measurerValue as p3.o_2
        var layoutScopeValue = composer.L()
        if (layoutScopeValue === empty) {
            layoutScopeValue = p3.j_2()
            composer.h0(layoutScopeValue)
        }
        val layoutScope = layoutScopeValue as p3.j_2
        var invalidatedValue = composer.L()
        if (invalidatedValue === empty) {
            invalidatedValue = z0.q_2.y(false)
            composer.h0(invalidatedValue)
        }
        val layoutInvalidated = invalidatedValue as MutableState<Boolean>
        var constraintSetValue = composer.L()
        if (constraintSetValue === empty) {
            constraintSetValue = p3.l_2(layoutScope)
            composer.h0(constraintSetValue)
        }
        val constraintSet = constraintSetValue as p3.l_2
        var trackerValue = composer.L()
        if (trackerValue === empty) {
            // neverEqualPolicy treats no two values as equal, so writing Unit again still counts
            // as a new value.
            val policy: z0.e_2 = androidx.compose.runtime.neverEqualPolicy<Any?>()
            val tracker = z0.e1_2(Unit, policy)
            composer.h0(tracker)
            trackerValue = tracker
        }
        val contentTracker = trackerValue as z0.v0_2
        // The measure policy is rebuilt when the measurer or Optimizer.OPTIMIZATION_STANDARD is
        // flagged, and it shares the tracker, constraint set and invalidation flag with the
        // helpers and content.
        val measurerChanged = composer.h(measurer) or composer.d(Optimizer.OPTIMIZATION_STANDARD)
        var policyValue = composer.L()
        if (measurerChanged || policyValue === empty) {
            policyValue = LayoutMeasurePolicy(contentTracker, measurer, constraintSet, layoutInvalidated, 3)
            composer.h0(policyValue)
        }
        val measurePolicy = policyValue as l2.r0_2
        var helpersValue = composer.L()
        // Unlike the policy, this callback is never rebuilt, because its two inputs are created
        // once and kept.
        if (helpersValue === empty) {
            helpersValue = ToggleAction(layoutInvalidated, constraintSet, 3)
            composer.h0(helpersValue)
        }
        val onHelpersChanged = helpersValue as () -> Any?
        val semanticsChanged = composer.h(measurer)
        var semanticsValue = composer.L()
        if (semanticsChanged || semanticsValue === empty) {
            semanticsValue = BindAction(measurer, 3)
            composer.h0(semanticsValue)
        }
        // The content lambda receives the tracker, layout scope, helpers callback, icon and title,
        // so it reads the same shared objects as the measure policy.
        l2.x.a(
            v2.n_2.a(clickableModifier, semanticsValue as (Any?) -> Any?),
            h1.m_2.c(1200550679, r7.i_2(contentTracker, layoutScope, onHelpersChanged, icon, title), composer),
            measurePolicy, composer, 48
        )
        composer.p(false)
    } else {
        composer.R()
    }
    // Re-invoke this item when its scope is recomposed.
    val restartScope = composer.r()
    if (restartScope != null) {
        // The callback is given the caller's original changed value, not the dirty bits computed
        // here.
        restartScope.d = SettingsCallback(icon, title, onClick, changed)
    }
}

fun LanguageItem(option: LanguageOption, selected: Boolean, onClick: qg.c_2, composer: z0.p_2, changed: Int) {
    val locale = option.locale
    composer.Y(1355762206)
    // Same bit scheme as SettingsContent: option adds 4 or 2, selected adds 32 or 16 and onClick
    // adds 256 or 128.
    val dirty = changed or (if (composer.h(option)) 4 else 2) or (if (composer.g(selected)) 32 else 16) or
            (if (composer.h(onClick)) 256 else 128)
    if (composer.O(dirty and 1, (dirty and 0x93) != 146)) {
        val context = composer.j(LocalContext) as Context
        val country = locale.country
        // Resources are looked up by lower-case country code, or by language when no country is set.
        val code: String = if (country != null && country.length != 0) {
            // A locale with country "BR" gives "br", while a language-only locale such as "en"
            // gives "en".
            locale.country.lowercase(Locale.ROOT)
        } else {
            locale.language
        }
        val modifierCompanion = n1.p_2.a
        val rowModifier = a0.v1_2.d(a0.v1_2.c(modifierCompanion, 1.0f), 56f)
        val colorsLocal: z0.o2_2 = AppColors.Local
        // A selected row passes 0.08 with the theme accent color and any other row passes 0.0, so
        // only the selected language gets a tinted background.
        val backgroundModifier = u.o_2.f(
            rowModifier,
            u1.r_2.b(if (selected) 0.08f else 0.0f, (composer.j(colorsLocal) as AppColors).accent),
            u1.y_2.b
        )
        // The click wrapper captures both onClick and option, so it is rebuilt when either one is
        // flagged.
        val clickChanged = ((dirty and 0x380) == 256) or composer.h(option)
        var clickAction = composer.L()
        if (clickChanged || clickAction === z0.l_2.a) {
            clickAction = d0.i_2(26, onClick, option)
            composer.h0(clickAction)
        }
        val clickableModifier = ClickModifiers.clickable(backgroundModifier, clickAction as qg.a_2, composer, 0)
        val rowPolicy = a0.q1_2.a(a0.i_2.a, n1.c_2.v, composer, 0)
        val keyHash = composer.T
        // Folds the 64-bit key into an Int, for example 0x0000000100000002 becomes
        // 0x0000000100000003 and then 3.
        val compositeHash = (keyHash xor (keyHash ushr 32)).toInt()
        val localMap = composer.l()
        val materialized = n1.a_2.c(clickableModifier, composer)
        val nodeConstructor = n2.e_2.b
        composer.a0()
        if (composer.S) {
            composer.k(nodeConstructor)
        } else {
            composer.k0()
        }
        z0.q_2.F(rowPolicy, n2.e_2.e, composer)
        z0.q_2.F(localMap, n2.e_2.d_2, composer)
        val setCompositeHash = n2.e_2.f
        // The hash is written again only when it differs from the stored value or when
        // `composer.S` is true.
        if (composer.S || composer.L() != compositeHash) {
            r.l_2.x(compositeHash, composer, compositeHash, setCompositeHash)
        }
        z0.q_2.F(materialized, n2.e_2.c, composer)
        // The same 20f gap is placed before the flag and again between the flag and the label.
        val spacing = 20f
        a0.d.d(a0.v1_2.l(modifierCompanion, spacing), composer)
        // The flag drawable is looked up by name, so a code of "br" needs a drawable named
        // ic_flag_br.
        u.o_2.c(
            ib.b_2.j0(ResourceLookup.drawableId(context, "ic_flag_" + code), composer), null,
            a0.v1_2.h(modifierCompanion, 34f).h(a0.f2_2()), null, null,
            0.0f, null, composer, 48, 120
        )
        a0.d.d(a0.v1_2.l(modifierCompanion, spacing), composer)
        // The label comes from a string named "language_" plus the same code, so each flag needs a
        // matching string.
        val name = p3.a_2.T(ResourceLookup.stringId(context, "language_" + code), composer)
        val textColor = (composer.j(colorsLocal) as AppColors).text
        val textStyle: y2.p0_2 = (composer.j(AppTypography.Local) as AppTypography).body
        w0.v4_2.b(
            name, a0.f2_2(), textColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, textStyle, composer,
            0, 24576, 114680
        )
        // Unlike the two layout rows, this row closes with true after the row node was opened
        // above.
        composer.p(true)
    } else {
        composer.R()
    }
    val restartScope = composer.r()
    if (restartScope != null) {
        restartScope.d = w0.f1_2(option, selected, onClick, changed, 1)
    }
}

fun SettingsScreen(vm: SettingsViewModel?, composer: z0.p_2, changed: Int) {
    var viewModel = vm
    composer.Y(-1797497824)
    // Bit 2 is always set, so with changed 0 the dirty value is 2 and the masked test below gives
    // false.
    val dirty = changed or 2
    if (composer.O(dirty and 1, (dirty and 3) != 2)) {
        composer.T()
        // When bit 1 of changed is set and `composer.y()` returns false, the view model is not
        // resolved, and the passed vm is used as it is.
        if ((changed and 1) != 0 && !composer.y()) {
            composer.R()
        } else {
            // Resolve the view model from the current ViewModelStoreOwner through Koin.
            composer.W(-1614864554)
            // A missing owner fails at once with IllegalStateException instead of creating a view
            // model without a store.
            val owner: ViewModelStoreOwner = a6.b_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val extras = e.g_2.q(owner)
            val koinScope = bi.b_2.a(composer)
            val resolved: ViewModel = u9.g_2.Y(SettingsViewModel::class, owner.viewModelStore, extras, koinScope)
            composer.p(false)
            viewModel = resolved as SettingsViewModel
        }
        composer.q()
        // The state is read on every pass, and a null view model at this point throws
        // NullPointerException.
        val state = u9.g_2.q(viewModel!!.state, composer).value as SettingsScreenState
        val eventChanged = composer.h(viewModel)
        var onEvent = composer.L()
        val empty: z0.e_2 = z0.l_2.a
        // Both callbacks wrap the view model with a different second argument (0 and 1) and are
        // rebuilt only when the view model is flagged as changed.
        if (eventChanged || onEvent === empty) {
            onEvent = zf.g_2(viewModel, 0)
            composer.h0(onEvent)
        }
        SettingsTopBar(state, onEvent as qg.c_2, composer, 0)
        val effectChanged = composer.h(viewModel)
        var onEffect = composer.L()
        if (effectChanged || onEffect === empty) {
            onEffect = zf.g_2(viewModel, 1)
            composer.h0(onEffect)
        }
        a.a_2.e(null, onEffect as qg.c_2, composer, 0)
    } else {
        composer.R()
    }
    val restartScope = composer.r()
    if (restartScope != null) {
        // The stored callback holds the resolved view model, so a rerun does not resolve it again.
        restartScope.d = ScreenRestartAction(viewModel, changed, 0)
    }
}

fun SettingsTopBar(state: SettingsScreenState, onEvent: qg.c_2, composer: z0.p_2, changed: Int) {
    composer.Y(-1498811060)
    // state adds 4 or 2 and onEvent adds 32 or 16; the mask 0x13 (1, 2, 16) matches 18 only when
    // both low alternatives are set and bit 1 is clear.
    val dirty = (if (composer.f(state)) 4 else 2) or changed or (if (composer.h(onEvent)) 32 else 16)
    if (composer.O(dirty and 1, (dirty and 0x13) != 18)) {
        // The title and icon are fixed resources; only the lambda depends on onEvent and state.
        ib.b_2.f(
            p3.a_2.T(R.string.settings, composer), R.drawable.ic_settings,
            h1.m_2.c(-2022948810, SettingsLambda(7, onEvent, state), composer), composer, 384
        )
    } else {
        composer.R()
    }
    val restartScope = composer.r()
    if (restartScope != null) {
        restartScope.d = v.d(state, onEvent, changed, 5)
    }
}

fun VibrationItem(enabled: Boolean, onChange: qg.c_2, composer: z0.p_2, changed: Int) {
    composer.Y(504578644)
    // The icon and title resource ids are fixed but still go through the checks, giving four
    // slots: 4/2, 32/16, 256/128 and 2048/1024.
    val dirty = (if (composer.d(R.drawable.ic_vibrate)) 4 else 2) or changed or
            (if (composer.d(R.string.vibration_enabled)) 32 else 16) or
            (if (composer.g(enabled)) 256 else 128) or (if (composer.h(onChange)) 2048 else 1024)
    // 0x493 keeps bits 1, 2, 16, 128 and 1024, and 1170 is 2+16+128+1024, so the content is
    // skipped only when all four low alternatives are set.
    if (composer.O(dirty and 1, (dirty and 0x493) != 1170)) {
        val rowModifier = a0.v1_2.d(a0.v1_2.c(n1.p_2.a, 1.0f), 56f)
        // 0x1c00 tests the onChange slot and 0x380 the enabled slot, so the toggle lambda always
        // captures the current enabled value.
        val clickChanged = ((dirty and 0x1c00) == 2048) or ((dirty and 0x380) == 256)
        var clickAction = composer.L()
        val empty: z0.e_2 = z0.l_2.a
        if (clickChanged || clickAction === empty) {
            clickAction = g0.d(onChange, enabled, 1)
            composer.h0(clickAction)
        }
        val clickableModifier = ClickModifiers.clickable(rowModifier, clickAction as qg.a_2, composer, 6)
        composer.W(-1003410150)
        composer.W(212064437)
        composer.p(false)
        val density = composer.j(o2.i1_2.h) as k3.c_2
        var measurerValue = composer.L()
        if (measurerValue === empty) {
            measurerValue = p3.o_2(density)
            composer.h0(measurerValue)
        }
        val measurer = measurerValue as p3.o_2
        var layoutScopeValue = composer.L()
        if (layoutScopeValue === empty) {
            layoutScopeValue = p3.j_2()
            composer.h0(layoutScopeValue)
        }
        val layoutScope = layoutScopeValue as p3.j_2
        var invalidatedValue = composer.L()
        if (invalidatedValue === empty) {
            invalidatedValue = z0.q_2.y(false)
            composer.h0(invalidatedValue)
        }
        val layoutInvalidated = invalidatedValue as MutableState<Boolean>
        var constraintSetValue = composer.L()
        if (constraintSetValue === empty) {
            constraintSetValue = p3.l_2(layoutScope)
            composer.h0(constraintSetValue)
        }
        val constraintSet = constraintSetValue as p3.l_2
        var trackerValue = composer.L()
        if (trackerValue === empty) {
            val policy: z0.e_2 = androidx.compose.runtime.neverEqualPolicy<Any?>()
            val tracker = z0.e1_2(Unit, policy)
            composer.h0(tracker)
            trackerValue = tracker
        }
        val contentTracker = trackerValue as z0.v0_2
        val measurerChanged = composer.h(measurer) or composer.d(Optimizer.OPTIMIZATION_STANDARD)
        var policyValue = composer.L()
        if (measurerChanged || policyValue === empty) {
            // Same layout setup as SettingsContent, with 4 in place of 3 for the policy, helpers
            // and semantics objects.
            policyValue = LayoutMeasurePolicy(contentTracker, measurer, constraintSet, layoutInvalidated, 4)
            composer.h0(policyValue)
        }
        val measurePolicy = policyValue as l2.r0_2
        var helpersValue = composer.L()
        if (helpersValue === empty) {
            helpersValue = ToggleAction(layoutInvalidated, constraintSet, 4)
            composer.h0(helpersValue)
        }
        val onHelpersChanged = helpersValue as () -> Any?
        val semanticsChanged = composer.h(measurer)
        var semanticsValue = composer.L()
        if (semanticsChanged || semanticsValue === empty) {
            semanticsValue = BindAction(measurer, 4)
            composer.h0(semanticsValue)
        }
        l2.x.a(
            v2.n_2.a(clickableModifier, semanticsValue as (Any?) -> Any?),
            h1.m_2.c(1200550679, zf.j_2(contentTracker, layoutScope, onHelpersChanged, enabled, onChange), composer),
            measurePolicy, composer, 48
        )
        composer.p(false)
    } else {
        composer.R()
    }
    val restartScope = composer.r()
    if (restartScope != null) {
        restartScope.d = h6.a_2(enabled, onChange, changed, 2)
    }
}

/**
 * Creates a [w4.a_2] for the given code and message; [cause] is not used.
 */
fun newDatabaseException(code: x4.a_2?, message: String?, cause: w4.a_2?): Exception {
    return w4.a_2(
        code,
        message
    )
}

fun b7.c_2.findColumnIndex(columnName: String): Int {
    // An exact, case-sensitive match is tried first, then the name wrapped in backticks.
    val index = indexOfColumn(columnName)
    if (index >= 0) {
        return index
    }
    val index2 = indexOfColumn("`$columnName`")
    return if (index2 >= 0) {
        index2
    } else if (Build.VERSION.SDK_INT > 25 || columnName.isEmpty()) {
        -1
    } else {
        // On API 25 and lower, also match names qualified with a prefix, such as `table.column`.
        val count: Int = getColumnCount()
        // For "id" the two suffixes are ".id" and ".id`", and the second is tested only on names
        // that start with a backtick.
        val suffix = ".$columnName"
        val suffix2 = ".$columnName`"
        for (i in 0 until count) {
            val columnName2: String = getColumnName(i)
            // The guard needs at least two characters more than the name, so for "id" a column
            // called ".id" (three characters) is skipped while "user.id" is tested.
            if (columnName2.length >= columnName.length + 2 &&
                (yg.q_2.i(
                    columnName2,
                    suffix
                ) || (columnName2[0] == '`' && yg.q_2.i(
                    columnName2,
                    suffix2
                )))
            ) {
                // The first matching column wins, so with duplicates the lowest index is returned.
                return i
            }
        }
        -1
    }
}

fun b7.c_2.indexOfColumn(name: String): Int {
    // Zero columns or no equal name gives -1, which findColumnIndex uses as its signal to try the
    // next lookup.
    val count = getColumnCount()
    for (index in 0 until count) {
        if (name == getColumnName(index)) {
            return index
        }
    }
    return -1
}
