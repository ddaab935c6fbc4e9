// Stands in for compose-foundation's BringIntoViewResponderNode under an invented name; it is flow.cache.ObservingModifierNode
// (scroller is its responder).
package relocation

import flow.cache.ObservingModifierNode

typealias BringIntoViewNode = ObservingModifierNode

val ObservingModifierNode.scroller: w.LayoutNode
    get() = layoutNode
