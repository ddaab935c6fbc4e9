// Stands in for the quiz category's statistics (app.stats.model.CategoryStats) under an obfuscated name: b title, d answered, e total.
package ef

import app.stats.model.CategoryStats

typealias a_2 = CategoryStats

val CategoryStats.b: Int get() = title

val CategoryStats.d: Int get() = answered

val CategoryStats.e: Int get() = total
