// Stands in for app.ui.settings.SettingsLambda under its obfuscated name.
package h3

typealias a_2 = app.ui.settings.SettingsLambda
