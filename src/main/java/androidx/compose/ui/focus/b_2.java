package androidx.compose.ui.focus;

import java.lang.reflect.Field;

/**
 * Invented name of androidx.compose.ui.focus.FocusOwnerImpl, the FocusManager that LocalFocusManager holds: the
 * handle real focus managers are wrapped in (see bridge.Args). d = moveFocus(FocusDirection of its value, 6 Down);
 * f = its root focus node and c = its onClearFocusForOwner (private there, so reached by reflection when called), as
 * its invalidateOwnerFocusState, merged into E0.q_2, reads them.
 */
public final class b_2 extends focus.FocusManager implements focus.FocusHolder {
    /** rootFocusNode (null for a focus manager that is not a FocusOwnerImpl) */
    public final j0.w_2 f;
    /** onClearFocusForOwner() */
    public final w4.a_2 c;

    public b_2(final FocusManager real) {
        super(real);
        this.f = real instanceof FocusOwnerImpl ? new j0.w_2(((FocusOwnerImpl) real).getRootFocusNode$ui_release()) : null;
        this.c = new w4.a_2() {
            @Override public Object a() {
                try {
                    Field field = FocusOwnerImpl.class.getDeclaredField("onClearFocusForOwner");
                    field.setAccessible(true);
                    return ((kotlin.jvm.functions.Function0) field.get(real)).invoke();
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        };
    }

    /** moveFocus(FocusDirection(direction)) */
    public boolean d(int direction) { return bridge.UiApiKt.moveFocus(real, direction); }
}
