// Stands in for lifeform.LifeFormProcessor (the life-form details view model) under its obfuscated name te.i_2.
package te

typealias i_2 = lifeform.LifeFormProcessor
