// Stands in for androidx.credentials.Credential under an R8 name; its recovered subclass passes (data, type), the real constructor takes (type, data).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package o2

import android.os.Bundle
import androidx.credentials.Credential

abstract class b_2(data: Bundle, type: String) : Credential(type, data)
