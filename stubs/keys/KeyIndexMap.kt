// Stands in for compose-foundation's NearestRangeKeyIndexMap (internal there).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package keys

typealias KeyIndexMap = androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap
