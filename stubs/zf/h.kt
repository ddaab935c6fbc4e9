// Stands in for the settings screen restart lambda under its obfuscated name zf.h: app.settings.ActionDispatcher.
package zf

typealias h = app.settings.ActionDispatcher
