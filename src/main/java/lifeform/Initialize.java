/*
 * Action carrying a life form id. Equality, hash code and text form use only that id, so two
 * Initialize values with the same id are equal and interchangeable as map keys.
 */
package lifeform;

public final class Initialize extends LifeFormAction {

    public final int lifeFormId;

    public Initialize(int lifeFormId) {
        this.lifeFormId = lifeFormId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        return (obj instanceof Initialize) && this.lifeFormId == ((Initialize) obj).lifeFormId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.lifeFormId);
    }

    @Override
    public final String toString() {
        return "Initialize(lifeFormId=" + this.lifeFormId + ")";
    }
}
