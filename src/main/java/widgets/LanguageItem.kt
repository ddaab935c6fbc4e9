package widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import language.LanguageOption

/** A row of the language list: the language's name in itself, marked when it is the current one. */
@Composable
fun LanguageItem(option: LanguageOption, isCurrent: Boolean, onClick: () -> Unit) {
    val name = option.locale.getDisplayName(option.locale).replaceFirstChar { it.uppercase(option.locale) }
    Text(
        text = if (isCurrent) "$name \u2713" else name,
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 20.dp, vertical = 16.dp),
    )
}
