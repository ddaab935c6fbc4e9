/*
 * View state for the final quiz result, holding the mark, the number of questions and whether the
 * user takes part in the leaderboard. All three fields are final, and two instances with the same
 * values are equal and hash alike.
 */
package quiz.result;

import app.contract.SettingsState;

public final class QuizFinalResultViewState implements SettingsState {

    public final int mark;
    public final int totalQuestions;
    public final boolean isParticipatingInLeaderboard;

    public QuizFinalResultViewState(
            int mark,
            int totalQuestions,
            boolean isParticipatingInLeaderboard) {

        this.mark = mark;
        this.totalQuestions = totalQuestions;
        this.isParticipatingInLeaderboard = isParticipatingInLeaderboard;
    }

    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (!(obj instanceof QuizFinalResultViewState)) {
            return false;
        }

        QuizFinalResultViewState other =
                (QuizFinalResultViewState) obj;

        if (mark != other.mark) {
            return false;
        }

        if (totalQuestions != other.totalQuestions) {
            return false;
        }

        if (isParticipatingInLeaderboard
                != other.isParticipatingInLeaderboard) {
            return false;
        }

        return true;
    }

    public final int hashCode() {

        // Folds the fields as (mark * 31 + totalQuestions) * 31 plus 1231 for true or 1237 for
        // false, the values Boolean.hashCode uses; for example, mark 7, totalQuestions 10 and true
        // give (217 + 10) * 31 + 1231 = 8268.
        return ((mark * 31) + totalQuestions) * 31
                + (isParticipatingInLeaderboard ? 1231 : 1237);
    }

    public final String toString() {

        // The result reads like QuizFinalResultViewState(mark=7, totalQuestions=10,
        // isParticipatingInLeaderboard=true).
        StringBuilder stringBuilder =
                new StringBuilder(
                        "QuizFinalResultViewState(mark=");

        stringBuilder.append(mark);

        stringBuilder.append(
                ", totalQuestions=");

        stringBuilder.append(totalQuestions);

        stringBuilder.append(
                ", isParticipatingInLeaderboard=");

        stringBuilder.append(
                isParticipatingInLeaderboard);

        stringBuilder.append(")");

        return stringBuilder.toString();
    }
}
