// Stands in for app.library.LambdaDispatcher under its obfuscated name re.i_2.
package re

typealias i_2 = app.library.LambdaDispatcher
