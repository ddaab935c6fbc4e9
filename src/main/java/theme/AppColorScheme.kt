/*
 * Gives app.theme.AppColors a second name, AppColorScheme, in package theme.
 */
package theme

typealias AppColorScheme = app.theme.AppColors
