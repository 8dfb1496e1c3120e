/*
 * Resets the command form's three observable holders, acting as a no-argument w4.a_2 callback. It
 * clears the busy flag, drops the selected command and empties the message.
 */
package app.vehicle;

import S.b0_2;

public final class ResetFormAction implements w4.a_2 {
    public final int index;
    public final b0_2 busy$delegate;
    public final b0_2 selectedCommand$delegate;
    public final b0_2 message$delegate;

    public ResetFormAction(b0_2 busy, b0_2 selectedCommand, b0_2 message, int index) {
        this.index = index;
        this.busy$delegate = busy;
        this.selectedCommand$delegate = selectedCommand;
        this.message$delegate = message;
    }

    @Override
    public final Object a() {
        // Both branches perform the same three writes in the same order, so the index never
        // changes the outcome. Unit is returned only after all three are done.
        switch (this.index) {
            case 0:
                // busy is cleared first, before the command and message are reset.
                this.busy$delegate.setValue(false);
                this.selectedCommand$delegate.setValue(null);
                this.message$delegate.setValue("");
                return kotlin.Unit.INSTANCE;
            default:
                this.busy$delegate.setValue(false);
                this.selectedCommand$delegate.setValue(null);
                this.message$delegate.setValue("");
                return kotlin.Unit.INSTANCE;
        }
    }
}
