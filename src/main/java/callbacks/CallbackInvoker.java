package callbacks;

/**
 * The register form's links to the legal pages: kind 5 opens the terms, kind 6 the privacy policy, through the
 * link handler (route legal/&lt;doc&gt;).
 */
public final class CallbackInvoker implements w4.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onOpenLink;

    public CallbackInvoker(int kind, kotlin.jvm.functions.Function1 onOpenLink) {
        this.kind = kind;
        this.onOpenLink = onOpenLink;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 5:
                this.onOpenLink.invoke("terms");
                return kotlin.Unit.INSTANCE;
            default:
                this.onOpenLink.invoke("privacy");
                return kotlin.Unit.INSTANCE;
        }
    }
}
