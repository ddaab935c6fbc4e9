/*
 * Suspension frame for QuizMapper.mapPosition that holds the latest result, label bits and a saved
 * offset. On resume it sets the sign bit of labelBits and calls mapPosition again, passing itself.
 */
package ui;

import app.continuation.ContinuationImpl;

public final class PositionContinuation extends ContinuationImpl {

    public Object result;
    public int labelBits;
    public final QuizMapper owner;
    public long offset;

    public PositionContinuation(QuizMapper quizMapper, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = quizMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.mapPosition(0L, null, this);
    }
}
