// Stands in for androidx.compose.material3.TopAppBarScrollBehavior under an invented name.
package material

import androidx.compose.material3.ExperimentalMaterial3Api

@OptIn(ExperimentalMaterial3Api::class)
typealias TopBarScrollBehavior = androidx.compose.material3.TopAppBarScrollBehavior
