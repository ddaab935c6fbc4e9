// Stands in for the R8-merged default-factory lambda class rh.l_2; kind 28 is the default of LocalLifecycleOwner.
package rh

class l_2(val kind: Int) : () -> Nothing {
    override fun invoke(): Nothing = error("CompositionLocal LocalLifecycleOwner not present")
}
