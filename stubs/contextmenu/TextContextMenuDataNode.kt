// Stands in for compose-foundation's TextContextMenuDataNode under an invented name: the project's node under that traverse key is
// ui.contextmenu.ContextMenuBody, and its data is the body.
package contextmenu

import ui.contextmenu.ContextMenuBody

typealias TextContextMenuDataNode = ContextMenuBody

val ContextMenuBody.data: Any?
    get() = body
