// Stands in for org.koin.core.scope.Scope under an invented name; get(parameters, clazz, qualifier) is its get with R8's argument order.
package injection

import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import kotlin.reflect.KClass

typealias Scope = org.koin.core.scope.Scope

fun Scope.get(parameters: ParametersHolder?, clazz: KClass<*>, qualifier: Qualifier?): Any? =
    get(clazz, qualifier, if (parameters == null) null else ({ parameters }))
