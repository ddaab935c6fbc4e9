// Stands in for androidx.compose.material3.TopAppBarDefaults under an invented name.
package material

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarDefaults

@OptIn(ExperimentalMaterial3Api::class)
object TopBarDefaults {
    val defaultHeight: Float = TopAppBarDefaults.TopAppBarExpandedHeight.value
}
