/*
 * Configuration holding one mark, serializable through both Java serialization and
 * kotlinx.serialization; Companion hands out its serializer, and equality, hash and text depend
 * only on mark.
 */
package quiz.result;

import java.io.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class QuizFinalResultConfiguration implements Serializable {

    public static final QuizFinalResultConfigurationCompanion Companion = new QuizFinalResultConfigurationCompanion();
    public final int mark;

    public QuizFinalResultConfiguration(int mark) {
        this.mark = mark;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuizFinalResultConfiguration)) {
            return false;
        }
        QuizFinalResultConfiguration quizFinalResultConfiguration = (QuizFinalResultConfiguration) obj;
        if (mark != quizFinalResultConfiguration.mark) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return mark;
    }

    public final String toString() {
        return "QuizFinalResultConfiguration(mark=" + mark + ")";
    }

    /**
     * Takes a mask i in which bit 0 must be set for mark to count as supplied; with i = 3 mark is
     * stored, while with i = 2 throwMissingFieldException is called with i, the expected mask 1
     * and the serializer's descriptor.
     */
    public QuizFinalResultConfiguration(int i, int mark) {
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1,
                    QuizFinalResultConfigurationSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.mark = mark;
    }
}
