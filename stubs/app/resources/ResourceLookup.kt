// Stands in for the resource-name lookup under its invented name app.resources.ResourceLookup: it is resources.ResourceNames.
package app.resources

typealias ResourceLookup = resources.ResourceNames
