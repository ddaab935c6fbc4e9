// Stands in for compose-foundation's ContextMenuNode.builder: the project's node keeps the builder in its state field.
package ui.contextmenu

import app.support.w_2

val ContextMenuNode.builder: w_2
    get() = state
