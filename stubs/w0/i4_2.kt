// Stands in for material3's top app bar colour source under its obfuscated name w0.i4_2 (i = the bar's TopAppBarColors, j = its scroll behaviour).
package w0

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarScrollBehavior

@OptIn(ExperimentalMaterial3Api::class)
class i4_2(@JvmField val i: TopAppBarColors, @JvmField val j: TopAppBarScrollBehavior?)
