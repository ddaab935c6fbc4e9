/*
 * Serializable value holding one life form id, with equality, hash code and text form based only
 * on that id. It offers a plain constructor and a decoding constructor. The decoding constructor
 * takes a presence mask and reports a missing-field error through the serializer's descriptor when
 * the id was not read.
 */
package lifeform;

import java.io.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class LifeFormConfiguration implements Serializable {

    /**
     * Entry point for callers that need the serializer, through Companion.serializer().
     */
    public static final LifeFormConfigurationCompanion Companion = new LifeFormConfigurationCompanion();
    public final int lifeFormId;

    public LifeFormConfiguration(int lifeFormId) {
        this.lifeFormId = lifeFormId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        return (obj instanceof LifeFormConfiguration) && lifeFormId == ((LifeFormConfiguration) obj).lifeFormId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.lifeFormId);
    }

    @Override
    public final String toString() {
        return "LifeFormConfiguration(lifeFormId=" + this.lifeFormId + ")";
    }

    // Deserialization constructor; bit 0 of seen marks lifeFormId as present.
    public LifeFormConfiguration(int seen, int lifeFormId) {
        // Example: seen = 1 assigns the id. seen = 0 passes mask 0 against the required mask 1 to
        // the missing-field report.
        if ((seen & 1) != 0) {
            this.lifeFormId = lifeFormId;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, LifeFormConfigurationSerializer.INSTANCE.getDescriptor());
            // If throwMissingFieldException returns, this throw still ends the path, so the final field is
            // never left unassigned.
            throw null;
        }
    }
}
