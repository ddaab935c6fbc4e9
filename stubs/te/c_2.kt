// Stands in for lifeform.LifeFormConfiguration (the life-form details route) under its obfuscated name te.c_2; a is lifeFormId.
package te

typealias c_2 = lifeform.LifeFormConfiguration

val c_2.a: Int
    get() = lifeFormId
