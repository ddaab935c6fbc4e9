// Stands in for compose-ui-text's TypefaceRequest under a second invented name (the same class as ui.text.font.FontRequest).
package font

typealias FontRequest = ui.text.font.FontRequest
