/*
 * Gives access to the shared QuizFinalResultConfigurationSerializer instance through
 * QuizFinalResultConfiguration.Companion.
 */
package quiz.result;

import kotlinx.serialization.KSerializer;

public final class QuizFinalResultConfigurationCompanion {

    public final KSerializer serializer() {
        return QuizFinalResultConfigurationSerializer.INSTANCE;
    }
}
