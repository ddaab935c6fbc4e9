/*
 * Event carrying a single mark; QuizResultViewModel.process unpacks it and starts a state
 * reduction with that value.
 */
package quiz.result;

public final class Initialize extends QuizAction {

    public final int mark;

    public Initialize(int mark) {
        this.mark = mark;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Initialize)) {
            return false;
        }
        Initialize initialize = (Initialize) obj;
        if (mark != initialize.mark) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is the mark itself, which matches equals because equals compares only mark.
        return mark;
    }

    public final String toString() {
        return "Initialize(mark=" + mark + ")";
    }
}
