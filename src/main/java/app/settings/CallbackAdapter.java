package app.settings;

/** The delete-account dialog's "what is deleted" link (kind 0): opens the legal page account-deletion. */
public final class CallbackAdapter implements w4.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onOpen;

    public CallbackAdapter(int kind, kotlin.jvm.functions.Function1 onOpen) {
        this.kind = kind;
        this.onOpen = onOpen;
    }

    @Override
    public final Object a() {
        this.onOpen.invoke("account-deletion");
        return kotlin.Unit.INSTANCE;
    }
}
