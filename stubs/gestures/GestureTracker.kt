// Stands in for an unidentified foundation gesture state (j0_2 mode 8, a guess there): only as much as its caller compiles against.
package gestures

interface GestureTracker
