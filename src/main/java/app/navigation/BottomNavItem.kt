/*
 * Holds one bottom-bar menu entry with value semantics. Equality, hash and string form all cover
 * the icon, the description, the animation spec and the route. The string form also prints a fixed
 * isSelected=false, and each instance creates its own tween spec of 500.
 */
package app.navigation

import animation.AnimationSpecs
import animation.FiniteAnimationSpec
import strings.Texts

class BottomNavItem(
        @JvmField val icon: Int, @JvmField val description: Int, val route: String) {
    val animationSpec: FiniteAnimationSpec<Float> = AnimationSpecs.tween(500)

    /**
     * Identity returns true at once; otherwise every field must match, and the spec is compared
     * with its equals, so two items with the same route still differ when their specs are not
     * equal.
     */
    override fun equals(other: Any?): Boolean {
        if(this !== other) {
            if(other !is BottomNavItem) return false
            if(icon != other.icon) return false
            if(description != other.description) return false
            if(animationSpec != other.animationSpec) return false
            if(route != other.route) return false
        }
        return true
    }

    // 1237 is the hash of the constant isSelected=false
    override fun hashCode() =
        route.hashCode() +
        (
        animationSpec.hashCode() +
        (
        description +
        (
        31 * icon +
        1237) * 31) * 31) * 31

    // toString()
    override fun toString() =
            Texts.interleave(icon, description, "MainBottomNavigationMenuItem(icon=",
                    ", isSelected=false, description=", ", animationSpec=")
                .append(animationSpec)
                .append(", route=").append(route).append(")").toString()
}
