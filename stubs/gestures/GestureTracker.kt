// Stands in for an unidentified foundation gesture state (MultiModeLambda mode 8, a guess there): only as much as its caller compiles against.
package gestures

interface GestureTracker
