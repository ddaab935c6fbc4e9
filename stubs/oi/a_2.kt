// Stands in for org.koin.core.scope.Scope under its obfuscated name oi.a_2; a(parameters, clazz, qualifier) is its get.
package oi

import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import kotlin.reflect.KClass

typealias a_2 = org.koin.core.scope.Scope

fun a_2.a(parameters: ParametersHolder?, clazz: KClass<*>, qualifier: Qualifier?): Any? =
    get(clazz, qualifier, if (parameters == null) null else ({ parameters }))
