/*
 * Returns the single LifeFormConfigurationSerializer instance for LifeFormConfiguration.
 */
package lifeform;

import kotlinx.serialization.KSerializer;

public final class LifeFormConfigurationCompanion {

    public final KSerializer serializer() {
        return LifeFormConfigurationSerializer.INSTANCE;
    }
}
