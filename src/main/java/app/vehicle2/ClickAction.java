/*
 * Runs the click of one dropdown option: it passes key to handler.i, then sets state to
 * Boolean.FALSE and returns Unit. Both caseId branches run the same steps, so caseId 0 and 1 give
 * identical results.
 */
package app.vehicle2;

public final class ClickAction implements w4.a_2 {
    public final int caseId;
    public final w4.c_2 handler;
    public final String key;
    public final S.b0_2 state;

    public ClickAction(w4.c_2 handler, String str, S.b0_2 state, int i) {
        this.caseId = i;
        this.handler = handler;
        this.key = str;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.caseId) {
            case 0:
                this.handler.i(this.key);
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                this.handler.i(this.key);
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
