// Stands in for an unidentified foundation gesture callback holder (MultiModeLambda mode 8, a guess there): only as much as its caller compiles against.
package gestures

interface GestureCallbacks
