package lifeform;

import app.serialization.Serializer;

public final class LifeFormConfigurationCompanion {

    /**
     * Every call returns the same shared serializer instance.
     */
    public final Serializer serializer() {
        return LifeFormConfigurationSerializer.INSTANCE;
    }
}
