/*
 * Quiz action naming a question category, which may be null; equality, hashing and the string form
 * all come from that one field.
 */
package app.ui.screens;

import com.zigis.paleontologas.features.quiz.data.Question;

public final class ChooseCategory extends QuizAction {

    public final Question.Category category;

    public ChooseCategory(Question.Category category) {
        super();
        this.category = category;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChooseCategory)) return false;
        ChooseCategory o = (ChooseCategory) other;
        // Compares by reference with ==, so two null categories count as equal.
        return this.category == o.category;
    }

    @Override
    public final int hashCode() {
        Question.Category category_ = this.category;
        return category_ == null ? 0 : category_.hashCode();
    }

    @Override
    public final String toString() {
        return "ChooseCategory(category=" + this.category + ")";
    }

}
