// Stands in for an unidentified library enum (not identified, so not served): the one constant MiscHelpers names.
package app.threading

enum class ThreadKind {
    Main,
}
