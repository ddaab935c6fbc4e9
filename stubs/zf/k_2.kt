// Stands in for app.settings.SettingsScreenState under an obfuscated name; a is its vibration flag.
package zf

import app.settings.SettingsScreenState

typealias k_2 = SettingsScreenState

val SettingsScreenState.a: Boolean get() = vibrationEnabled
