// Stands in for an unknown library's checkpoint that kind 4 of DispatchLambda releases (library unknown; plainest form its caller compiles against).
package tracking

interface Checkpoint {
    fun release()
}
