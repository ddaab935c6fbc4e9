/*
 * Stores the view model. When resumed, it records the delivered result and calls handleAction
 * again with a null action and this object as its continuation.
 */
package app.ui.screens;

import ig.c_2;

/**
 * Continuation state for QuizCategoryViewModel.handleAction.
 */
public final class HandleActionContinuation extends c_2 {

    public final QuizCategoryViewModel viewModel;
    public int suspendState;
    public DismissPaywall dismissPaywall;
    public Object result;

    public HandleActionContinuation(QuizCategoryViewModel viewModel, c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendState |= Integer.MIN_VALUE;
        return this.viewModel.handleAction(null, this);
    }
}
