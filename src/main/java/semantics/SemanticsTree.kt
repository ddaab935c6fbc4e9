/*
 * Finds which semantics nodes are still visible on screen, and which part of each is visible.
 * collectUncoveredSemanticsNodes starts an uncovered Region at the root's bounds and passes it,
 * with a scratch covering Region, to fillUncoveredSemanticsNodes. That function recurses over
 * replacedChildren from the last child to the first, clips each node to what is still uncovered
 * and records the clipped box by id. Nodes passing isImportantForAccessibility then remove their
 * rectangle from the uncovered Region, so nodes visited later keep only what remains.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
package semantics

import android.graphics.Region
import android.os.Trace
import androidx.compose.ui.node.LayoutNode
import n2.w1_2
import androidx.collection.MutableIntObjectMap
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsNodeWithAdjustedBounds
import androidx.compose.ui.semantics.SemanticsOwner
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.unit.roundToIntRect
import p.emptyIntObjectMap
import k3.*
import l2.*
import n2.*
import p.*
import t1.*

val defaultBounds = t1.c_2(0f, 0f, 10f, 10f)

/**
 * Returns a SemanticsNode built on the a_3 of the first w1_2 in the layout node's chain. The outer
 * loop follows head.f while d_2 keeps bit 8 set. Each node with bit 8 in c is searched through its
 * i_2 delegates. With exactly one flagged delegate, the walk moves straight to it. With two or
 * more, the current node and the delegates go onto a 16-slot stack, and n2.j_2.e(stack) supplies
 * the next node. A match must exist, or the !! below throws.
 */
fun getSemanticsNode(
    layoutNode: LayoutNode,
    mergingEnabled: Boolean,
): SemanticsNode {
    val chainHead = layoutNode.nodes.head as n1.r_2
    var semanticsModifier: n1.r_2? = null
    // Walks the node chain (and delegates) for the first semantics modifier node
    if ((chainHead.d_2 and 8) != 0) {
        var head: n1.r_2? = chainHead
        search@ while (head != null) {
            if ((head.c and 8) != 0) {
                var current: n1.r_2? = head
                var stack: b1.e_2<n1.r_2>? = null
                while (current != null) {
                    if (current is w1_2) {
                        semanticsModifier = current
                        break@search
                    }
                    if ((current.c and 8) != 0 && current is n2.i_2) {
                        var delegate: n1.r_2? = current.B
                        var count = 0
                        while (delegate != null) {
                            if ((delegate.c and 8) != 0) {
                                // Example: with flagged delegates A and B, A becomes current; when
                                // B arrives, A and B are both pushed and current is cleared.
                                if (++count == 1) {
                                    current = delegate
                                } else {
                                    if (stack == null) {
                                        stack = b1.e_2(arrayOfNulls<n1.r_2>(16))
                                    }
                                    if (current != null) {
                                        stack.b(current)
                                        current = null
                                    }
                                    stack.b(delegate)
                                }
                            }
                            delegate = delegate.f
                        }
                        if (count == 1) {
                            continue
                        }
                    }
                    current = n2.j_2.e(stack)
                }
            }
            if ((head.d_2 and 8) == 0) {
                break
            }
            head = head.f
        }
    }
    val element = semanticsModifier!!.a_3
    return SemanticsNode(
        element,
        mergingEnabled,
        layoutNode,
        layoutNode.semanticsConfiguration ?: SemanticsConfiguration()
    )
}

/**
 * Returns true when d() gives a coordinator whose R0() holds. Otherwise it returns true only if
 * config.a.c reports t_2.p or t_2.o.
 */
fun SemanticsNode.isHidden(): Boolean {
    val coordinator = d()
    val config = d
    if (coordinator == null || !coordinator.R0()) {
        if (!config.a.c(t_2.p) && !config.a.c(t_2.o)) {
            return false
        }
    }
    return true
}

fun SemanticsNode.isImportantForAccessibility(): Boolean {
    // Nodes for which isHidden holds never count, even when flagged.
    if (isHidden()) return false
    val config = d
    if (config.c) return true
    // Scans the occupied slots of the property map for a key flagged with c
    val entries = config.a
    val keys = entries.b
    val metadata = entries.a
    // metadata packs one byte per slot, eight to a Long, and lastIndex is the last group scanned.
    // A metadata array shorter than 2 skips the loop and returns false.
    val lastIndex = metadata.size - 2
    if (lastIndex >= 0) {
        var group = 0
        while (true) {
            var word = metadata[group]
            // Skips a group only when each of its eight bytes has the top bit set and the lowest
            // bit clear. Such bytes are never below 128, so no occupied slot is missed.
            if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                // slots is 8 for groups before lastIndex and 7 at lastIndex. There (0).inv() is
                // -1, and -1 ushr 31 is 1.
                val slots = 8 - ((group - lastIndex).inv() ushr 31)
                for (slot in 0 until slots) {
                    if ((word and 0xffL) < 128L) {
                        // For example, group 2, slot 3 maps to key index 19.
                        val index = (group shl 3) + slot
                        if ((keys[index] as SemanticsPropertyKey<*>).isImportantForAccessibility) {
                            return true
                        }
                    }
                    word = word shr 8
                }
                if (slots != 8) {
                    return false
                }
            }
            if (group == lastIndex) {
                return false
            }
            group++
        }
    }
    return false
}

/**
 * The cast is unchecked and T is erased, so a value of another type fails only where the caller
 * uses it.
 */
@Suppress("UNCHECKED_CAST")
fun <T> SemanticsConfiguration.getOrNull(key: SemanticsPropertyKey<T>): T? =
    a.g(key) as T?

fun fillUncoveredSemanticsNodes(
    uncoveredRegion: q4.c_2,
    rootNode: SemanticsNode,
    result: MutableIntObjectMap<SemanticsNodeWithAdjustedBounds>,
    exclude: (SemanticsNode) -> Boolean,
    node: SemanticsNode,
    coveringRegion: q4.c_2,
) {
    // The root is stored under -1 and other nodes under g. A node is handled while uncovered still
    // has area, or always if it is the root, and only if its layout node passes I() and H() or the
    // node is fake.
    val rootId = rootNode.g
    val covering = coveringRegion.a_3 as Region
    val layoutNode = node.c
    var nodeId = node.g
    val notPlaced = !(layoutNode.I() && layoutNode.H())
    val uncovered = uncoveredRegion.a_3 as Region
    if ((!uncovered.isEmpty || nodeId == rootId) && (!notPlaced || node.isFake)) {
        val semanticsModifier = node.f()
        val bounds: t1.c_2
        // Without f(), bounds come from the inner coordinator's e1(). Otherwise the choice is
        // t1.c_2.e when modifierNode.a_3.z_3 is false, O on l2.x.i(coordinator) when there is no
        // l_2.b entry, and e1() when there is one.
        if (semanticsModifier == null) {
            bounds = (layoutNode.R.d as n2.q_2).e1()
        } else {
            val modifierNode = (semanticsModifier as n1.r_2).a_3
            val hasKey = node.d.getOrNull(l_2.b) != null
            bounds = if (!modifierNode.a_3.z_3) {
                t1.c_2.e
            } else if (!hasKey) {
                val coordinator = n2.j_2.r(modifierNode, 8)
                l2.x.i(coordinator).O(coordinator, true)
            } else {
                n2.j_2.r(modifierNode, 8).e1()
            }
        }
        // toIntRect keeps this node's full rectangle; a, b, c and d go to Region.set as left, top,
        // right and bottom.
        val toIntRect = gi.c_2.w0(bounds)
        covering.set(toIntRect.a, toIntRect.b, toIntRect.c, toIntRect.d)
        if (nodeId == rootId) {
            nodeId = -1
        }
        // Region.op returns true only if the overlap is non-empty. For example, a node at
        // 0,0,100,100 with 0,50,100,100 uncovered is stored as 0,50,100,100.
        if (covering.op(uncovered, Region.Op.INTERSECT)) {
            val regionBounds = covering.bounds
            result.h(
                nodeId,
                SemanticsNodeWithAdjustedBounds(
                    node,
                    k3.k_2(regionBounds.left, regionBounds.top, regionBounds.right, regionBounds.bottom)
                )
            )
            // Children run from the last to the first against the shared uncovered region. The
            // recursion overwrites coveringRegion, so the entry above is taken before this loop
            // and the subtraction below uses toIntRect.
            val children = node.replacedChildren
            for (i in children.size - 1 downTo 0) {
                if (!exclude(children[i])) {
                    fillUncoveredSemanticsNodes(
                        uncoveredRegion,
                        rootNode,
                        result,
                        exclude,
                        children[i],
                        coveringRegion
                    )
                }
            }

            // Only nodes passing isImportantForAccessibility remove their full rectangle, not just the
            // visible part, from uncovered. Other nodes leave that area open for nodes checked
            // later.
            if (node.isImportantForAccessibility()) {
                uncovered.op(toIntRect.a, toIntRect.b, toIntRect.c, toIntRect.d, Region.Op.DIFFERENCE)
                return
            }
        } else {
            // When there is no overlap, children are skipped. A fake node gets its parent's bounds
            // if the parent's layout node passes I(), and defaultBounds (0,0 to 10,10) otherwise.
            if (node.isFake) {
                val parent = node.l()
                val parentBounds = if (parent != null && parent.c.I()) {
                    parent.g()
                } else {
                    defaultBounds
                }
                result[nodeId] = SemanticsNodeWithAdjustedBounds(node, parentBounds.roundToIntRect())
                return
            }
            // The root is still stored under -1, with whatever bounds covering has after the
            // failed intersection; other nodes are dropped.
            if (nodeId == -1) {
                val regionBounds = covering.bounds
                result.h(
                    nodeId,
                    SemanticsNodeWithAdjustedBounds(
                        node,
                        k3.k_2(regionBounds.left, regionBounds.top, regionBounds.right, regionBounds.bottom)
                    )
                )
            }
        }
    }
}

/**
 * Returns an empty map if the root's layout node fails I() or H(). Otherwise it fills a map of
 * initial capacity 48 from the recursive walk. finally ends the Trace section on every path,
 * including the early return and exceptions.
 */
fun collectUncoveredSemanticsNodes(
    owner: SemanticsOwner,
    exclude: (SemanticsNode) -> Boolean,
): MutableIntObjectMap<SemanticsNodeWithAdjustedBounds> {
    Trace.beginSection("getAllUncoveredSemanticsNodesToIntObjectMap")
    try {
        val root = owner.a()
        val layoutNode = root.c
        if (!layoutNode.I() || !layoutNode.H()) return emptyIntObjectMap()
        val result = MutableIntObjectMap<SemanticsNodeWithAdjustedBounds>(48)
        val uncoveredRegion = q4.c_2(15, false)
        val rootBounds = gi.c_2.w0(root.g())
        (uncoveredRegion.a_3 as Region).set(
            rootBounds.a,
            rootBounds.b,
            rootBounds.c,
            rootBounds.d
        )
        fillUncoveredSemanticsNodes(
            uncoveredRegion = uncoveredRegion,
            rootNode = root,
            result = result,
            exclude = exclude,
            node = root,
            coveringRegion = q4.c_2(15, false)
        )
        return result
    } finally {
        Trace.endSection()
    }
}
