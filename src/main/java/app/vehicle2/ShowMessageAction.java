/*
 * Copies message to the clipboard as an M0.g_2 text, then sets state to flag; OnboardingStepCard
 * passes the step index as flag so CopyButtonLabel can show that step as copied.
 */
package app.vehicle2;

import E0.v0_2;

public final class ShowMessageAction implements w4.a_2 {
    public final v0_2 clipboard;
    public final String message;
    public final int flag;
    public final S.b0_2 state;

    public ShowMessageAction(v0_2 clipboard, String message, int i, S.b0_2 state) {
        this.clipboard = clipboard;
        this.message = message;
        this.flag = i;
        this.state = state;
    }

    @Override
    public final Object a() {
        M0.g_2 text = new M0.g_2(this.message, null, 6);
        ((E0.i_2) this.clipboard).a(text);
        this.state.setValue(Integer.valueOf(this.flag));
        return kotlin.Unit.INSTANCE;
    }
}
