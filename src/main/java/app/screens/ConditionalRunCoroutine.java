/*
 * Runs a coroutine step that calls action once if the observed boolean condition currently holds,
 * and otherwise does nothing. invoke creates a fresh instance for the given continuation and runs
 * its body immediately with Unit, so the condition is read at that moment and not later.
 */
package app.screens;

import F2.b4_2;

public final class ConditionalRunCoroutine extends p4.i_2 implements w4.e_2 {
    public final w4.a_2 action;
    public final S.b0_2 condition;

    public ConditionalRunCoroutine(w4.a_2 action, S.b0_2 condition, n4.c_2 continuation) {
        super(2, continuation);
        this.action = action;
        this.condition = condition;
    }

    @Override
    public final n4.c_2 create(Object obj, n4.c_2 continuation) {
        return new ConditionalRunCoroutine(this.action, this.condition, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        b4_2.c(obj);
        // getValue must yield a Boolean; a null value or another type throws when it is cast or
        // unboxed.
        if (((Boolean) this.condition.getValue()).booleanValue()) {
            this.action.a();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ConditionalRunCoroutine conditionalRunCoroutine = (ConditionalRunCoroutine) create((J4.v_2) obj, (n4.c_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        conditionalRunCoroutine.invokeSuspend(unit);
        return unit;
    }
}
