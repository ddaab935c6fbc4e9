// Stands in for app.settings.SettingsCallback under its obfuscated name (SettingsContent's restart lambda).
package zf

typealias f_2 = app.settings.SettingsCallback
