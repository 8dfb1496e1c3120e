package app.lambda;

/** The default onTextLayout of a Text (kind 3): the layout result is not used. */
public final class ComposeLambda implements w4.c_2 {
    public final int kind;

    public ComposeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object layoutResult) {
        return j4.B_2.a;
    }
}
