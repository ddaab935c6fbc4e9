/*
 * Re-exports app.theme.AppColors under the same simple name in package theme.
 */
package theme

typealias AppColors = app.theme.AppColors
