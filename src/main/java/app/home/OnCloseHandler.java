package app.home;

/**
 * Dismiss request of the update dialog (back or a tap outside): closes it, unless the update is mandatory, in which
 * case the dialog stays.
 */
public final class OnCloseHandler implements w4.a_2 {
    public final w4.a_2 onClose;
    public final boolean mandatory;

    public OnCloseHandler(w4.a_2 onClose, boolean mandatory) {
        this.onClose = onClose;
        this.mandatory = mandatory;
    }

    @Override
    public final Object a() {
        if (!this.mandatory) {
            this.onClose.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
