/*
 * Supplies the content for one of two dialog buttons, picked by kind: kind 0 wires a button whose
 * click sends the typed text to one of two callbacks depending on the code, and kind 1 wires a
 * send button that is enabled only for six-character input. Each branch keeps its ClickAction in
 * the composer, rebuilds it only when the compared inputs change, and passes it to Y2.i with the
 * button content.
 */
package app.vehicle;

import O.Y2;

import S.b0_2;

import app.assistant.AssistantLambda;

public final class ActionDialogContent implements w4.e_2 {
    /**
     * 0 for the constructor taking two w4.c_2 callbacks, 1 for the one taking a w4.e_2 and a b0_2
     * handler; invoke casts onSubmit and handler to match.
     */
    public final int kind;
    public final String code;
    public final j4.e_2 onSubmit;
    public final Object handler;
    public final b0_2 codeState;
    public final b0_2 pendingState;

    public ActionDialogContent(String code, w4.c_2 onSubmit, w4.c_2 handler, b0_2 codeState, b0_2 pendingState) {
        this.kind = 0;
        this.code = code;
        this.onSubmit = onSubmit;
        this.handler = handler;
        this.codeState = codeState;
        this.pendingState = pendingState;
    }

    public ActionDialogContent(w4.e_2 onSubmit, String code, b0_2 codeState, b0_2 pendingState, b0_2 handler) {
        this.kind = 1;
        this.onSubmit = onSubmit;
        this.code = code;
        this.codeState = codeState;
        this.pendingState = pendingState;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                S.r_2 composer = (S.r_2) composerArg;
                // The body is skipped only when the low two bits of changedArg equal 2 and
                // composer.y() is true, e.g. 2 or 6 can skip while 0 or 3 always emit.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                    composer.T(-1590446462);
                    String currentCode = this.code;
                    // Non-short-circuit | makes g run for all three inputs on every pass.
                    boolean changed = composer.g(currentCode) | composer.g((w4.c_2) this.onSubmit) | composer.g((w4.c_2) this.handler);
                    // Reuse the remembered click handler unless its inputs changed
                    Object value = composer.H();
                    if (changed || value == S.n_2.a) {
                        b0_2 $pin = this.pendingState;
                        w4.c_2 submit = (w4.c_2) this.onSubmit;
                        w4.c_2 resultHandler = (w4.c_2) this.handler;
                        b0_2 $onResult = this.codeState;
                        // Kind 0 action: the code is its target, so a code of "report" sends
                        // codeState's text to onSubmit and any other code sends it to handler;
                        // pendingState is then set to null and codeState emptied.
                        value = new ClickAction(currentCode, submit, resultHandler, $onResult, $pin, 0);
                        composer.d0(value);
                    }
                    composer.q(false);
                    Y2.i((w4.a_2) value, null, false, null, null, null, null, null, null, a0.f_2.b(-1628290001, new AssistantLambda(currentCode, 1), composer), composer, 805306368, 510);
                    break;
                } else {
                    composer.M();
                    break;
                }
            default:
                S.r_2 it = (S.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !it.y()) {
                    // The button is enabled only for a six-character code
                    boolean enabled = ((String) this.codeState.getValue()).length() == 6;
                    it.T(-1590374423);
                    boolean submitChanged = it.g((w4.e_2) this.onSubmit);
                    String currentCode = this.code;
                    // Only onSubmit and the code are compared; the three state holders taken at
                    // the first build stay in the cached action.
                    boolean changed = submitChanged | it.g(currentCode);
                    Object value2 = it.H();
                    if (changed || value2 == S.n_2.a) {
                        b0_2 $pin2 = this.pendingState;
                        b0_2 $onResult2 = (b0_2) this.handler;
                        b0_2 $code = this.codeState;
                        w4.e_2 submitWithCode = (w4.e_2) this.onSubmit;
                        // Kind 1 action: onSubmit gets the code and codeState's text, then
                        // pendingState is set to false, handler to null and codeState to an empty
                        // string.
                        value2 = new ClickAction(submitWithCode, currentCode, $code, $pin2, $onResult2);
                        it.d0(value2);
                    }
                    it.q(false);
                    // A five- or seven-character entry passes false here, e.g. "12345" disables
                    // the button and "123456" enables it.
                    Y2.i((w4.a_2) value2, null, enabled, null, null, null, null, null, null, ComposableSingletons.SendButtonLambda, it, 805306368, 506);
                    break;
                } else {
                    it.M();
                    break;
                }
        }
        return unit;
    }
}
