// Stands in for lifeform.Initialize (the life-form details start event) under its obfuscated name te.d.
package te

typealias d = lifeform.Initialize
