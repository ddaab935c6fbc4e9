// Stands in for androidx.compose.ui.semantics.Role (invented name app.semantics.Role), a value class that Java cannot name.
package app.semantics;

public final class Role {
    public final int value;

    public Role(int value) {
        this.value = value;
    }
}
