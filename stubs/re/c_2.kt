// Stands in for the period details route (app.library.LibraryRoute) under an obfuscated name.
package re

typealias c_2 = app.library.LibraryRoute
