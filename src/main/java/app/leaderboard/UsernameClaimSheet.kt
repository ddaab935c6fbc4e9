/*
 * Draws the body of a sheet where the user enters a username, picks a country and submits both.
 * While loading is true only a spinner is shown; otherwise it shows a title, a description, a
 * username field with a clear button, an optional error hint, the CountryDropdown anchor and a
 * submit button. The username and country code live in remembered state owned here:
 * CountryDropdown writes the country code, and the button reads both and passes them to onSubmit
 * as (username, countryCode). loading and hint come from the constructor, so showing a new spinner
 * or hint state means building a new instance with new values.
 */
package app.leaderboard

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.zigis.paleontologas.R
import java.util.Locale
import app.theme.AppColors
import app.theme.AppTheme
import app.ui.ResourcesHelper
import app.interaction.rememberClickHandler

/**
 * hint is not shown as given; it is passed with the context to ResourcesHelper.getString, and the
 * result is displayed.
 */
class UsernameClaimSheet(
    @JvmField
    val loading: Boolean,
    @JvmField
    val hint: String?,
    @JvmField
    val context: Context,
    @JvmField
    val onSubmit: (String, String) -> Unit,
    @JvmField
    val countries: List<Locale>
) {
    /**
     * Opted in because ExposedDropdownMenuBox and its menu scope are experimental Material 3 APIs.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    operator fun invoke(scope: ColumnScope) {
        // Everything is laid out in the sheet's own padded, full-width column, centred
        // horizontally.
        Column(
            modifier = Modifier
                .padding(16.dp)
                .fillMaxWidth(1f),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The typed username and the chosen country are remembered outside the branch, so
            // they stay while loading is true and are shown again beside the error hint.
            val username = remember { mutableStateOf("") }
            // The device locale may carry no region, for example a language-only locale, and
            // its country is then empty. "US" keeps the dropdown label from rendering blank.
            // The default is read only when the sheet first enters composition.
            val countryCode = remember { mutableStateOf(Locale.getDefault().country.ifEmpty { "US" }) }
            // State remembered inside the else branch, the menu's expanded flag and the click
            // handler, leaves composition while loading. After loading ends the menu starts closed
            // again.
            if (loading) {
                // 48 dp with 16 dp of vertical padding leaves a smaller ring inside the box.
                CircularProgressIndicator(
                    modifier = Modifier
                        .size(48.dp)
                        .padding(vertical = 16.dp),
                    color = Color.White,
                    strokeWidth = 4.dp
                )
                // Adds height below the spinner, so the loading view does not collapse to just the
                // ring.
                Spacer(Modifier.height(30.dp))
            } else {
                Text(
                    text = stringResource(R.string.leaderboard_modal_claim_username_title),
                    color = AppTheme.colors.textPrimary,
                    style = AppTheme.typography.title
                )
                // Drawn at 70% alpha so it reads as secondary to the title.
                Text(
                    text = stringResource(R.string.leaderboard_modal_claim_username_description),
                    Modifier.padding(16.dp, 8.dp),
                    color = AppTheme.colors.textPrimary.copy(alpha = 0.7f),
                    textAlign = TextAlign.Center,
                    style = AppTheme.typography.body
                )
                // CenterEnd alignment lets the clear button sit over the right end of the text
                // field instead of beside it.
                Box(
                    modifier = Modifier
                        .fillMaxWidth(1f)
                        .padding(horizontal = 20.dp, vertical = 10.dp),
                    contentAlignment = Alignment.CenterEnd
                ) {
                    // The field is a single line, 60 dp tall. Words capitalization only asks the
                    // keyboard to capitalize each word; text typed or pasted otherwise is kept as
                    // is.
                    TextField(username.value, { username.value = it },
                        Modifier
                            .fillMaxWidth(1f)
                            .height(60.dp)
                            .background(Color.White.copy(alpha = 0.2f), RoundedCornerShape(12.dp)),
                        textStyle = AppTheme.typography.input.copy(color = AppTheme.colors.textPrimary),
                        label = null,
                        placeholder = { Text(stringResource(R.string.leaderboard_modal_claim_username_placeholder)) },
                        keyboardOptions = KeyboardOptions.Default.copy(capitalization = KeyboardCapitalization.Words),
                        singleLine = true,
                        shape = RoundedCornerShape(12.dp),
                        colors = TextFieldDefaults.colors(
                            focusedTextColor = AppTheme.colors.textPrimary,
                            focusedIndicatorColor = Color.Transparent,
                            unfocusedIndicatorColor = Color.Transparent
                        )
                    )
                    // The clear button appears only while there is text, so an empty field shows
                    // no button.
                    if (username.value.isNotEmpty()) {
                        IconButton({ username.value = "" }, Modifier
                            .padding(end = 8.dp)
                        ) {
                            Icon(Icons.Default.Clear, contentDescription = null)
                        }
                    }
                }

                // Comparing with true treats a null hint and an empty one the same way: no error
                // line is drawn.
                if (hint?.isNotEmpty() == true) {
                    Text(
                        text = ResourcesHelper.getString(context, hint),
                        Modifier
                            .padding(horizontal = 20.dp)
                            .padding(bottom = 10.dp),
                        color = AppColors.ErrorText,
                        textAlign = TextAlign.Center,
                        style = AppTheme.typography.caption
                    )
                }

                // Owned here and shared with both CountryDropdown roles; the menu starts closed.
                val expanded = remember { mutableStateOf(false) }
                // onExpandedChange lets the box itself open and close the menu in addition to the
                // anchor's own click toggle.
                ExposedDropdownMenuBox(
                    expanded = expanded.value,
                    onExpandedChange = { expanded.value = it },
                    modifier = Modifier
                        .padding(horizontal = 20.dp)
                        .padding(bottom = 10.dp)
                ) {
                    // Context-first argument order selects the anchor mode.
                    CountryDropdown(context, countryCode, expanded, countries)(this)
                }

                // The submit action runs through the handler returned by rememberClickHandler,
                // remembered across recompositions.
                val clickGuard = rememberClickHandler()
                // Nothing is checked before submitting, so an empty username is passed as ""
                // together with the current country code.
                Button(
                    onClick = { clickGuard { onSubmit(username.value, countryCode.value) } },
                    modifier = Modifier
                        .width(200.dp)
                        .padding(bottom = 14.dp)
                        .align(Alignment.CenterHorizontally),
                    colors = ButtonDefaults.buttonColors(
                        containerColor = AppTheme.colors.primary,
                        contentColor = AppTheme.colors.onPrimary
                    )
                ) {
                    Text(stringResource(R.string.leaderboard_modal_claim_username_submit))
                }
            }
        }
    }
}
