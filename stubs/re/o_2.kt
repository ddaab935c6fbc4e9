// Stands in for the period details state (app.library.PeriodInfo) under an obfuscated name: b = the title's resource name.
package re

import app.library.PeriodInfo

typealias o_2 = PeriodInfo

val PeriodInfo.b: String get() = title
