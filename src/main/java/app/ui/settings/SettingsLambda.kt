/*
 * Runs one of seven function bodies chosen by kind, casting the captured receiver and extra to
 * whatever that body expects. Case 0 resolves a font for a text span and applies a typeface span
 * over a character range. Case 2 adds one navigation argument to a route, either as a path segment
 * or as query parameters. The other cases drive the passed composer with one shared pattern: the
 * value returned by L() is compared with the shared empty sentinel z0.l_2.a, or with change
 * checks, and a new value is built and handed to h0() only when needed. Each W(...) call is
 * matched by a p(false) on every path, and each a0() by a closing p(true).
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.ui.settings

import app.support.b0_2
import app.support.d
import app.support.e1_2
import app.support.i_2
import app.support.j0_2
import app.support.m1_2
import app.support.u_2
import app.support.v1_2
import app.support.z_2
import android.graphics.Typeface
import android.text.Spannable
import android.text.Spanned
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.database.SettingsContent
import app.database.VibrationItem
import app.library.LambdaDispatcher
import app.onboarding.OnboardingState
import b3.b_2
import ui.text.font.d0_2
import ui.text.font.e0_2
import ui.text.font.j_2
import ui.text.font.k_2
import ui.text.font.m_2
import ui.text.font.p_2
import ui.text.font.q_2
import ui.text.font.t_2
import c4.g_2
import com.zigis.paleontologas.R
import g3.c_2
import h2.f0_2
import app.ui.p1_2
import androidx.compose.ui.Modifier
import n2.y_2
import qg.f_2
import s.x1_2
import ui.o_2
import w0.v4_2
import y2.g0_2
import y2.p0_2
import z0.e_2
import z0.j1_2
import z0.n2_2
import z0.o2_2
import z0.v0_2

import z0.*
import fe.*
import app.settings.SettingsScreenState
import v.a
import app.support.a
import t1.a
import ui.text.font.*
import y2.*
import mh.*
import s.c
import bc.d_2

/**
 * kind picks the body that invoke runs. receiver and extra are the two captured values, and their
 * required runtime types depend on kind, so a mismatch fails with ClassCastException at the cast.
 */
class SettingsLambda(
    @JvmField val kind: Int,
    @JvmField val receiver: Any?,
    @JvmField val extra: Any?) : f_2 {

    /**
     * arg1 to arg3 are cast per case as well, and cases that do not need arg1 or arg3 ignore them.
     * Any kind outside 0 to 6 falls to the else body, which builds the settings screen.
     */
    override fun invoke(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        return when (kind) {
            0 -> {
                // receiver is the Spannable being styled, arg1 the span style, and arg2 and arg3
                // the start and end offsets of the range.
                val spannable = receiver as Spannable
                val fontHolder = extra as d7.a_2
                val span = arg1 as g0_2
                val start = arg2 as Int
                val end = arg3 as Int

                val family: j_2 = span.f
                // A missing weight falls back to t_2.s, and a missing style or synthesis falls
                // back to 0 or 65535 before the lookup.
                val fontWeight: t_2 = span.c ?: t_2.s
                val style: p_2? = span.d
                val fontStyle = style?.a ?: 0
                val synthesis: q_2? = span.e
                val fontSynthesis = synthesis?.a ?: 65535

                val fontResolver = fontHolder.b as c_2
                // The font is looked up from family, weight, style and synthesis through the k_2
                // held by the resolver's e.
                val loadedFont: e0_2 = (fontResolver.e as k_2).b(family, fontWeight, fontStyle, fontSynthesis)
                // A d0_2 result carries its Typeface directly in a. Any other result is wrapped
                // together with the resolver's previous v, the wrapper replaces v, and its d_2
                // supplies the typeface.
                val typeface = if (loadedFont !is d0_2) {
                    // chain the new result onto the previously cached one
                    val previous = fontResolver.v
                    val cached = bc.a_2(loadedFont, previous)
                    fontResolver.v = cached
                    cached.d_2 as Typeface
                } else {
                    loadedFont.a as Typeface
                }
                // SPAN_EXCLUSIVE_EXCLUSIVE keeps the span from growing when text is inserted at
                // either edge. For example, start 3 and end 7 cover characters 3 through 6.
                spannable.setSpan(
                    b_2(typeface, 1),
                    start,
                    end,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                Unit
            }

            // Produces a pointer-input element keyed on key, whose handler closes over a scope, a
            // held state and currentOnEvent.
            1 -> {
                val onEvent = receiver as qg.c_2
                val key = extra as y.k_2
                val composer = arg2 as z0.p_2

                composer.W(-102778667)
                val empty: e_2 = z0.l_2.a
                // The scope comes from z0.q_2.p only on the first pass and is reused after that.
                var scopeValue = composer.L()
                if (scopeValue === empty) {
                    scopeValue = z0.q_2.p(composer)
                    composer.h0(scopeValue)
                }
                val scope = scopeValue as bh.d0_2
                // heldState is created once from y(null), and later passes get the same instance
                // back.
                var heldValue = composer.L()
                if (heldValue === empty) {
                    heldValue = z0.q_2.y(null)
                    composer.h0(heldValue)
                }
                val heldState = heldValue as v0_2
                val currentOnEvent: v0_2 = z0.q_2.D(onEvent, composer)
                val keyChanged = composer.f(key)
                // The dispose effect is rebuilt whenever key changes, so it always pairs heldState
                // with the current key.
                var disposeEffect = composer.L()
                if (keyChanged || disposeEffect === empty) {
                    disposeEffect = e1_2(20, heldState, key)
                    composer.h0(disposeEffect)
                }
                z0.q_2.d(key, disposeEffect as qg.c_2, composer)
                // A non-short-circuit or makes all three checks run on every pass, so the number
                // of calls on the composer stays fixed. A change to the scope, the key or
                // currentOnEvent rebuilds the handler.
                val handlerChanged = composer.h(scope) or composer.f(key) or composer.f(currentOnEvent)
                var handlerValue = composer.L()
                if (handlerChanged || handlerValue === empty) {
                    handlerValue = p1_2(scope, heldState, key, currentOnEvent)
                    composer.h0(handlerValue)
                }
                val handler = handlerValue as PointerInputEventHandler
                val element = f0_2(key, null, handler, 6)
                composer.p(false)
                element
            }

            2 -> {
                // receiver maps argument names to their value lists, extra is the route under
                // construction, arg1 is the argument's index and arg3 its nav type.
                val argumentValues = receiver as Map<String, *>
                val routeBuilder = extra as g_2
                val index = arg1 as Int
                val argName = arg2 as String
                val navType = arg3 as f6.g0_2

                // Because of the !!, an argName that is absent from the map throws
                // NullPointerException rather than being skipped.
                val values = argumentValues[argName]!! as List<*>
                // An argument goes into the path only when its type is not f6.e_2 and the j(index)
                // check on routeBuilder.b's d() is false. Otherwise it becomes a query parameter.
                val location = if (navType !is f6.e_2 && !(routeBuilder.b as mh.a_2).d().j(index)) {
                    j6.f_2.PATH
                } else {
                    j6.f_2.QUERY
                }
                when (location) {
                    j6.f_2.PATH -> {
                        // A path slot takes exactly one value, so an empty list or a list of two
                        // ids throws here.
                        if (values.size != 1) {
                            throw IllegalArgumentException("Expected one value for argument $argName, found ${values.size}values instead.")
                        }
                        val value = dg.l_2.s0(values) as String
                        // For example, route "home" with value "42" becomes "home/42".
                        routeBuilder.d_2 = (routeBuilder.d_2 as String) + "/" + value
                    }
                    j6.f_2.QUERY -> {
                        // Each value is added as its own query entry under the same name. Three
                        // values add three entries, and an empty list adds none.
                        for (value in values) {
                            routeBuilder.c(argName, value as String)
                        }
                    }
                }
                Unit
            }

            3 -> {
                // Emits a node holding a header section, the whole items list, a sized list of
                // entries beyond the third, and a final element sized 60.
                val state = receiver as OnboardingState
                val toggleState = extra as v0_2
                val composer = arg2 as z0.p_2

                val fillWidth: j0_2 = v1_2.c
                val measurePolicy: b0_2 = z_2.a(i_2.c, n1.c_2.y, composer, 0)
                // fold the 64-bit key into an int
                val keyHash = composer.T
                // For example, keyHash 0x0000000100000002 xor its upper half 1 gives low 32 bits
                // of 3.
                val compositeKeyHash = (keyHash xor (keyHash ushr 32)).toInt()
                val localMap: j1_2 = composer.l()
                val modifier: Modifier = n1.a_2.c(fillWidth, composer)
                val constructor: y_2 = n2.e_2.b
                // This a0() is matched by the p(true) at the end of this case. When S is true a
                // node is created from constructor; otherwise k0() is called.
                composer.a0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.k0()
                }
                // The measure policy, local map, key hash and modifier are passed to the node in
                // this order, each with its own n2.e_2 entry.
                z0.q_2.F(measurePolicy, n2.e_2.e, composer)
                z0.q_2.F(localMap, n2.e_2.d_2, composer)
                z0.q_2.w(composer, compositeKeyHash, n2.e_2.f)
                z0.q_2.B(composer, n2.e_2.g)
                z0.q_2.F(modifier, n2.e_2.c, composer)

                val header: ob.l_2? = state.user
                val count = state.index
                val items = state.leaderboard
                val empty: e_2 = z0.l_2.a
                // With no user, qf.a_2.e gets a click lambda that is built once over toggleState.
                // With a user, qf.a_2.f is shown only when index is above 0.
                if (header == null) {
                    composer.W(1565120693)
                    var onClick = composer.L()
                    if (onClick === empty) {
                        onClick = c0.k_2(13, toggleState)
                        composer.h0(onClick)
                    }
                    qf.a_2.e(null, onClick as qg.a_2, composer, 48)
                    composer.p(false)
                } else {
                    if (count > 0) {
                        composer.W(1565309514)
                        qf.a_2.f(count, 0, null, composer)
                    } else {
                        // When index is 0 or below nothing is drawn, but a W call is still made so
                        // the p(false) below has a match.
                        composer.W(1556730574)
                    }
                    composer.p(false)
                }

                val modifierCompanion = n1.p_2.a
                val fullWidth: Modifier = v1_2.c(modifierCompanion, 1.0f)
                val horizontalPadding = 16f
                // The top padding is 8 when user is null and 0 otherwise, and the sides get 16
                // each.
                qf.a_2.h(
                    d.v(fullWidth, horizontalPadding, if (state.user == null) 8f else 0f, horizontalPadding, 0.0f, 8),
                    items,
                    composer,
                    0
                )
                // Only more than three items add the list. Its height is rest.size times 60, so
                // two entries in rest give 120.
                if (items.size > 3) {
                    composer.W(1565924120)
                    val rest = dg.l_2.r0(items, 3)
                    val listModifier: Modifier = v1_2.d(v1_2.c(modifierCompanion, 1.0f), (rest.size * 60).toFloat())
                    val arrangement: a0.g_2 = i_2.g(0f)
                    // The content lambda is rebuilt when rest or state changes, and a
                    // non-short-circuit or makes both checks always run.
                    val listChanged = composer.h(rest) or composer.h(state)
                    var content = composer.L()
                    if (listChanged || content === empty) {
                        content = e1_2(28, rest, state)
                        composer.h0(content)
                    }
                    c8.a_2.b(24576, 494, arrangement, null, null, null, listModifier, content as qg.c_2, null, null, composer, false)
                } else {
                    composer.W(1556730574)
                }
                // This p(false) closes whichever W branch ran just above. The p(true) two lines
                // below closes the node from a0().
                composer.p(false)
                d.d(v1_2.d(modifierCompanion, 60f), composer)
                composer.p(true)
                Unit
            }

            4 -> {
                // Builds a modifier from a value that follows targetProvider. The target state,
                // the animatable and the value provider are each created once and then reused.
                val targetProvider = receiver as qg.a_2
                val modifierFactory = extra as qg.c_2
                val composer = arg2 as z0.p_2

                composer.W(759876635)
                val empty: e_2 = z0.l_2.a
                var targetValue = composer.L()
                if (targetValue === empty) {
                    targetValue = z0.q_2.r(targetProvider)
                    composer.h0(targetValue)
                }
                val targetState = targetValue as n2_2
                var animatableValue = composer.L()
                if (animatableValue === empty) {
                    // The animatable starts from the offset that targetState holds at the first
                    // pass, with the threshold taken from t0.f0_2.c.
                    val initialOffset = (targetState.value as t1.b_2).a
                    val initial = t1.b_2(initialOffset)
                    val converter: x1_2 = t0.f0_2.b
                    val thresholdOffset = t0.f0_2.c
                    val threshold = t1.b_2(thresholdOffset)
                    animatableValue = s.c_2(initial, converter, threshold, 8)
                    composer.h0(animatableValue)
                }
                val animatable = animatableValue as s.c_2
                val animatableChanged = composer.h(animatable)
                var effect = composer.L()
                // The effect passed to z0.q_2.g with key Unit is rebuilt only when the animatable
                // instance changes.
                if (animatableChanged || effect === empty) {
                    effect = e0.x(targetState, animatable, null, 15)
                    composer.h0(effect)
                }
                z0.q_2.g(Unit, effect as qg.e_2, composer)
                val animationState: s.k_2 = animatable.c
                val stateChanged = composer.f(animationState)
                var valueProvider = composer.L()
                if (stateChanged || valueProvider === empty) {
                    valueProvider = g6.x(animationState, 1)
                    composer.h0(valueProvider)
                }
                // modifierFactory receives a provider lambda over the animation state rather than
                // a plain value.
                val result = modifierFactory.invoke(valueProvider as qg.a_2) as Modifier
                composer.p(false)
                result
            }

            5 -> {
                // Draws an image and then a list inside boxScope. The change flags in arg3 decide
                // between running the body and calling R().
                val model = receiver as ue.f_2
                val onNavigate = extra as qg.c_2
                val boxScope = arg1 as u_2
                val composer = arg2 as z0.p_2
                var changed = arg3 as Int

                // When bits 6 are clear, the boxScope check adds 4 if it reports a change and 2 if
                // not. For example, 0 with an unchanged boxScope becomes 2.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.f(boxScope)) 4 else 2)
                }
                // O gets a false second argument only when changed masked with 0x13 equals 18. For
                // example, 2 masks to 2, so the flag passed is true.
                if (composer.O(changed and 1, (changed and 0x13) != 18)) {
                    o_2.c(
                        ib.b_2.j0(R.drawable.ic_mammoth, composer),
                        null,
                        r1.f_2.a(boxScope.a(n1.p_2.a, n1.c_2.e), 0.4f),
                        null,
                        null,
                        0.0f,
                        null,
                        composer,
                        56,
                        120
                    )
                    val padding = 8f
                    // m1_2 receives 8, 0, 8 and 8, and the arrangement uses the same spacing of 8.
                    val contentPadding = m1_2(padding, 0f, padding, padding)
                    val arrangement: a0.g_2 = i_2.g(padding)
                    val fillWidth: j0_2 = v1_2.c
                    val inputsChanged = composer.h(model) or composer.f(onNavigate)
                    var content = composer.L()
                    if (inputsChanged || content === z0.l_2.a) {
                        // The list content is rebuilt only when model or onNavigate changes.
                        content = LambdaDispatcher(12, model, onNavigate)
                        composer.h0(content)
                    }
                    c8.a_2.b(24966, 490, arrangement, contentPadding, null, null, fillWidth, content as qg.c_2, null, null, composer, false)
                } else {
                    composer.R()
                }
                Unit
            }

            6 -> {
                val content = receiver as qg.c_2
                val itemProvider = extra as v.c_2
                val composer = arg2 as z0.p_2
                val changed = arg3 as Int

                // Only a masked value of 16 sends false as the second argument to O; for example,
                // changed 17 masks to 17.
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    var scopeValue = composer.L()
                    if (scopeValue === z0.l_2.a) {
                        scopeValue = v.e_2()
                        composer.h0(scopeValue)
                    }
                    val scope = scopeValue as v.e_2
                    // The scope is created once, so its list a is cleared before content runs.
                    // Otherwise entries from earlier passes would stay alongside the new ones.
                    scope.a.clear()
                    content.invoke(scope)
                    scope.a(itemProvider, composer, 0)
                } else {
                    composer.R()
                }
                Unit
            }

            else -> {
                // Builds the settings screen inside a padded node whose background color comes
                // from fe.a_2.l. It shows a title, a language row and the vibration toggle, then
                // an about title and an info row.
                val onAction = receiver as qg.c_2
                val settingsState = extra as SettingsScreenState
                val composer = arg2 as z0.p_2
                val changed = arg3 as Int

                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    val fillWidth: j0_2 = v1_2.c
                    val smallPadding = 8f
                    // fillWidth gets 8 on the start, end and bottom sides and 0 on top.
                    val paddedModifier: Modifier = d.v(fillWidth, smallPadding, 0.0f, smallPadding, smallPadding, 2)
                    val colorsLocal: o2_2 = fe.a_2.l
                    val backgroundModifier: Modifier = o_2.f(paddedModifier, (composer.j(colorsLocal) as fe.a_2).c, u1.y_2.b)
                    val measurePolicy: b0_2 = z_2.a(i_2.c, n1.c_2.y, composer, 0)
                    // fold the 64-bit key into an int
                    val keyHash = composer.T
                    val compositeKeyHash = (keyHash xor (keyHash ushr 32)).toInt()
                    val localMap: j1_2 = composer.l()
                    val modifier: Modifier = n1.a_2.c(backgroundModifier, composer)
                    val constructor: y_2 = n2.e_2.b
                    composer.a0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.k0()
                    }
                    z0.q_2.F(measurePolicy, n2.e_2.e, composer)
                    z0.q_2.F(localMap, n2.e_2.d_2, composer)
                    val setCompositeKeyHash: n2.d = n2.e_2.f
                    // Unlike case 3, the key hash is written only when S is true or when the value
                    // from L() differs from compositeKeyHash.
                    if (composer.S || composer.L() != compositeKeyHash) {
                        r.l_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    z0.q_2.F(modifier, n2.e_2.c, composer)

                    val settingsTitle = p3.a_2.T(R.string.settings, composer)
                    val titleColor = (composer.j(colorsLocal) as fe.a_2).a
                    val titleSize = p3.a_2.z(15)
                    val fontFamily: m_2 = fe.b_2.a
                    val fontWeight: t_2 = t_2.t
                    // Both titles share size 15, weight t_2.t and font family fe.b_2.a, so
                    // changing one style alone means splitting these values.
                    val titleStyle = p0_2(0L, titleSize, fontWeight, null, fontFamily, 0L, null, 0, 0L, 16777177)
                    val largePadding = 16f
                    val modifierCompanion = n1.p_2.a
                    v4_2.b(
                        settingsTitle, d.v(modifierCompanion, largePadding, largePadding, 0.0f, smallPadding, 4), titleColor,
                        0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                        composer, 48, 0, 131064
                    )
                    // Each row's click lambda wraps onAction with its own kind, 12 for language
                    // and 13 for info. It is rebuilt only when onAction changes.
                    val languageChanged = composer.f(onAction)
                    var onLanguageClick = composer.L()
                    val empty: e_2 = z0.l_2.a
                    if (languageChanged || onLanguageClick === empty) {
                        onLanguageClick = lf.g_2(12, onAction)
                        composer.h0(onLanguageClick)
                    }
                    SettingsContent(R.drawable.ic_language, R.string.language, onLanguageClick as qg.a_2, composer, 0)
                    // The toggle's checked state comes straight from settingsState.vibrationEnabled. Changes flow
                    // out only through onToggle.
                    val toggleChecked = settingsState.vibrationEnabled
                    val toggleChanged = composer.f(onAction)
                    var onToggle = composer.L()
                    if (toggleChanged || onToggle === empty) {
                        // The toggle lambda wraps onAction with kind 2 and is built again only
                        // when onAction changes.
                        onToggle = l1.m_2(2, onAction)
                        composer.h0(onToggle)
                    }
                    VibrationItem(toggleChecked, onToggle as qg.c_2, composer, 0)

                    val aboutTitle = p3.a_2.T(R.string.about_app, composer)
                    val aboutColor = (composer.j(colorsLocal) as fe.a_2).a
                    val aboutSize = p3.a_2.z(15)
                    val aboutStyle = p0_2(0L, aboutSize, fontWeight, null, fontFamily, 0L, null, 0, 0L, 16777177)
                    // The about title's top padding is 32, against 16 for the settings title,
                    // which sets the gap below the toggle row.
                    v4_2.b(
                        aboutTitle, d.v(modifierCompanion, largePadding, 32f, 0.0f, smallPadding, 4), aboutColor,
                        0L, null, null, 0L, null, 0L, 0, false, 0, 0, aboutStyle,
                        composer, 48, 0, 131064
                    )
                    val infoChanged = composer.f(onAction)
                    var onInfoClick = composer.L()
                    if (infoChanged || onInfoClick === empty) {
                        onInfoClick = lf.g_2(13, onAction)
                        composer.h0(onInfoClick)
                    }
                    SettingsContent(R.drawable.ic_info, R.string.info, onInfoClick as qg.a_2, composer, 0)
                    // This p(true) is matched with the a0() that opened this node.
                    composer.p(true)
                } else {
                    composer.R()
                }
                Unit
            }
        }
    }
}
