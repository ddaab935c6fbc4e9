// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt (obfuscated name semantics.v_2): a = its delegated-properties table (read and not used by the copies), b = set contentDescription, c = set role.
package semantics

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role

object v_2 {
    @JvmField
    val a: Array<Any?> = arrayOfNulls(0)

    @JvmStatic
    fun b(receiver: SemanticsPropertyReceiver, label: String) {
        receiver.contentDescription = label
    }

    @JvmStatic
    fun c(receiver: SemanticsPropertyReceiver, role: Int) {
        // The roles in the order of their values (Button = 0 … Carousel = 8).
        receiver.role = listOf(
            Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab,
            Role.Image, Role.DropdownList, Role.ValuePicker, Role.Carousel,
        )[role]
    }
}
