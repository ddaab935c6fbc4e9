/*
 * Re-exports app.theme.AppTypography under the same simple name in package theme.
 */
package theme

typealias AppTypography = app.theme.AppTypography
