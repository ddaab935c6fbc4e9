/*
 * Saved state for the suspending AsyncFontListLoader.load. It records the resumed result, flags
 * its state, and calls load again with itself so load can continue.
 */
package ui.text.font;

import continuations.ContinuationImpl;

import java.util.List;

public final class FontLoadContinuation extends ContinuationImpl {
    public final AsyncFontListLoader owner;

    public FontLoadContinuation(AsyncFontListLoader owner, ContinuationImpl resumeWith) {
        super(resumeWith);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in the sign bit marks the state as resumed and leaves the lower bits unchanged.
        this.state |= Integer.MIN_VALUE;
        return owner.load(this);
    }

    public Object result;
    public int state;
    /**
     * These hold the values load keeps across suspensions.
     */
    public List fontList;
    public int index;
    public int length;
    public Font currentFamily;
}
