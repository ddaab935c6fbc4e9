// Stands in for kotlin's FunctionReferenceImpl as R8 merged it (obfuscated name app.coroutine.m1_2, built as (arity, receiver, owner, name, signature, flags, kind)): kind 3 is the reference to the text context menu builder scope's addFilter.
package app.coroutine;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class m1_2 extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public m1_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object filter) {
        ((ui.contextmenu.TextContextMenuBuilderScope) getBoundReceiver()).addFilter$foundation((Function1) filter);
        return Unit.INSTANCE;
    }
}
