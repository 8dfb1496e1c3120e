package app.maps;

/** Default of the link-handler composition local (kind 11): the navigation host always provides one. */
public final class LocalFactory implements w4.a_2 {
    public final int kind;

    public LocalFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        throw new IllegalStateException("No link handler provided");
    }
}
