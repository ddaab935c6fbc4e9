// Stands in for compose-foundation's toolbar handler state (obfuscated name ui.contextmenu.k_2): whether the requester's node is attached.
package ui.contextmenu;

public enum k_2 {
    Attached,
    Detached
}
