// Stands in for constraintlayout-compose's Measurer under its obfuscated name; the real class is internal (published for its inline
// ConstraintLayout), so callers outside the library get this public subclass of it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package p3

import androidx.compose.ui.unit.Density
import androidx.constraintlayout.compose.Measurer

class o_2(density: Density) : Measurer(density)
