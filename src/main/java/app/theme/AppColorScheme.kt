/*
 * Gives AppColors a second name; both refer to one class.
 */
package app.theme

typealias AppColorScheme = app.theme.AppColors
