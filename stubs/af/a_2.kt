// Stands in for an R8-merged composable lambda (obfuscated name af.a_2(kind)); kind 3 is the app grid's footer item, whose body is not recovered: it draws nothing.
package af

import androidx.compose.runtime.Composer

class a_2(private val kind: Int) : (Any?, Composer, Int) -> Unit {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {}
}
