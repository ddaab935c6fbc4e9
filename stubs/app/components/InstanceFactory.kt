// Stands in for Firebase's ComponentFactory (not served): the one method DispatchHandler implements.
package app.components

import app.injection.ComponentLookup

interface InstanceFactory {
    fun getComponents(componentContainer: ComponentLookup): Any?
}
