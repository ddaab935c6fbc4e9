// Stands in for compose-foundation's toolbar handler state: whether the requester's node is attached.
package ui.contextmenu;

public enum ToolbarHandlerState {
    Attached,
    Detached
}
