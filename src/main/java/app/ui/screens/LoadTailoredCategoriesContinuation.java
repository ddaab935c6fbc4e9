/*
 * Keeps the view model. Each time it is resumed, it saves the delivered result and re-enters
 * loadTailoredCategories with itself as the continuation.
 */
package app.ui.screens;

import ig.c_2;

/**
 * Continuation state for QuizCategoryViewModel.loadTailoredCategories.
 */
public final class LoadTailoredCategoriesContinuation extends c_2 {

    public final QuizCategoryViewModel viewModel;
    public int suspendState;
    public Object result;

    public LoadTailoredCategoriesContinuation(QuizCategoryViewModel viewModel, c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendState |= Integer.MIN_VALUE;
        return this.viewModel.loadTailoredCategories(this);
    }
}
