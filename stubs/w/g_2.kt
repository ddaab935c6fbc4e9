// Stands in for foundation's R8-merged drag-scope class (obfuscated name w.g_2): a is its kind (0 = a DefaultDraggableState's scope, else an AnchoredDraggableState's), b the state it drags.
package w

class g_2(@JvmField val a: Int, @JvmField val b: Any?)
