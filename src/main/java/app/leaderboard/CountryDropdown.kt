/*
 * Renders a country picker inside a Material 3 exposed dropdown box, in one of two roles chosen by
 * an integer mode. The anchor role shows the selected region's localized name in a read-only text
 * field and opens an ExposedDropdownMenu. Inside that menu it builds a second instance in the item
 * role, which lists every locale in countries. Both roles share the caller's countryCode and
 * expanded states: tapping the field toggles expanded, and picking an item writes the region code
 * and closes the menu. Names are localized for the locale returned by
 * ResourcesHelper.getLocale(context).
 */
package app.leaderboard

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.zigis.paleontologas.R
import java.util.Locale
import app.theme.LocalAppColors
import app.theme.LocalAppTypography
import app.ui.ResourcesHelper

// mode 0 draws the anchor field of the dropdown box, mode 1 the menu items
class CountryDropdown private constructor(
    @JvmField
    val mode: Int,
    @JvmField
    val countries: List<Locale>,
    @JvmField
    val context: Context,
    @JvmField
    val countryCode: MutableState<String>,
    @JvmField
    val expanded: MutableState<Boolean>
) {
    /**
     * The two public constructors take the same four types and differ only in parameter order, and
     * that order picks the mode: context first gives mode 0, countries first gives mode 1.
     */
    constructor(
        context: Context,
        countryCode: MutableState<String>,
        expanded: MutableState<Boolean>,
        countries: List<Locale>
    ) : this(0, countries, context, countryCode, expanded)

    /**
     * Mode 1 entry point, built from inside the menu content so the items share the anchor's state
     * objects.
     */
    constructor(
        countries: List<Locale>,
        context: Context,
        countryCode: MutableState<String>,
        expanded: MutableState<Boolean>
    ) : this(1, countries, context, countryCode, expanded)

    /**
     * scope is typed Any so one entry point serves both roles, and the caller must pass the scope
     * that matches the mode.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    operator fun invoke(scope: Any) {
        if (mode == 0) {
            // In mode 0 a scope of any other type makes this cast throw ClassCastException.
            val boxScope = scope as ExposedDropdownMenuBoxScope
            // Builds a locale carrying only the stored region, so the label depends on the region
            // alone; with an English display locale, "US" gives "United States". A code that is
            // not two letters or three digits makes setRegion throw IllformedLocaleException.
            val item = Locale.Builder()
                .setRegion(countryCode.value)
                .build()
                .getDisplayCountry(ResourcesHelper.getLocale(context))
            // onValueChange does nothing and readOnly is set, so the field only displays the name;
            // menuAnchor lets the box position the menu against it.
            TextField(
                value = item,
                onValueChange = {},
                modifier = with(boxScope) { Modifier.fillMaxWidth(1f).menuAnchor() }
                    .background(Color.White.copy(alpha = 0.2f), RoundedCornerShape(8.dp))
                    .clickable { expanded.value = !expanded.value },
                readOnly = true,
                textStyle = LocalAppTypography.current.input,
                label = { Text(stringResource(R.string.leaderboard_modal_claim_username_country)) },
                trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded = expanded.value) },
                shape = RoundedCornerShape(8.dp),
                colors = TextFieldDefaults.colors(
                    focusedTextColor = LocalAppColors.current.textPrimary,
                    focusedIndicatorColor = Color.Transparent,
                    unfocusedIndicatorColor = Color.Transparent
                )
            )
            // The menu is visible while expanded is true, and dismissing it, for example by
            // tapping outside, sets expanded to false.
            boxScope.ExposedDropdownMenu(
                expanded = expanded.value,
                onDismissRequest = { expanded.value = false }
            ) {
                // The menu's own scope is passed on, but mode 1 never reads it.
                CountryDropdown(countries, context, countryCode, expanded)(this)
            }
        } else {
            // One item per list entry, in list order: an empty list gives an empty menu, and two
            // locales with the same region give two identical items.
            for (locale in countries) {
                // Dropping the language makes fr_CA and en_CA both read "Canada" in an English
                // display locale.
                val text = Locale.Builder()
                    .setRegion(locale.country)
                    .build()
                    .getDisplayCountry(ResourcesHelper.getLocale(context))
                // Selecting stores locale.country, so a locale with no region stores an empty
                // code, and then closes the menu.
                DropdownMenuItem(
                    text = {
                        Text(text = text)
                    },
                    onClick = {
                        countryCode.value = locale.country
                        expanded.value = false
                    }
                )
            }
        }
    }
}
