package P3;

import bridge.Cx;

/**
 * Composable content holding a state (R8 merged these into one class, chosen by kind): the trailing arrow of the
 * exposed dropdown field in both of its forms (22 and 23), open or closed as target says (ClickActionContent.kt).
 */
public final class ClickAction implements w4.e_2 {
    public final int kind;
    public final S.b0_2 target;

    public ClickAction(int kind, S.b0_2 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        ClickActionContentKt.DropdownTrailingIcon(this.target, Cx.real(composer), 0);
        Cx.refresh(composer);
        return kotlin.Unit.INSTANCE;
    }
}
