/*
 * Function0 that, when invoked, wraps the stored action in an ActionDispatcher, hands it to emit
 * and returns Unit; kind picks the dispatcher's first argument.
 */
package quiz.result;

import app.ui.screens.ActionDispatcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DispatchAction implements Function0 {
    public final int kind;
    public final Function1 action;
    public final Function1 emit;

    public DispatchAction(Function1 emit, Function1 action, int kind) {
        this.kind = kind;
        this.emit = emit;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // kind 0 selects 5, and any other value, including a negative one, selects 6.
        switch (kind) {
            case 0:
                emit.invoke(new ActionDispatcher(5, action));
                break;
            default:
                emit.invoke(new ActionDispatcher(6, action));
                break;
        }
        return Unit.INSTANCE;
    }
}
