/*
 * Continuation for a suspending Coordinator call. It keeps the call's priority, block, label and
 * last result between suspensions, and it re-enters owner.resume when resumed.
 */
package app.coroutines;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import continuations.SuspendBlock;

import androidx.compose.foundation.MutatePriority;

public final class ResumeState extends ContinuationImpl {
    public final Coordinator owner;

    public ResumeState(Coordinator owner, ContinuationImpl resumeWith) {
        super(resumeWith);
        this.owner = owner;
    }

    // Stores the result, marks the label and re-enters the suspending call.
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The null arguments leave resume to take its inputs from this continuation's saved
        // fields.
        return this.owner.resume(null, null, this);
    }

    public MutatePriority priority;
    public int label;
    public SuspendBlock block;
    public Object result;
}
