package app.screens;

import bridge.Cx;

/**
 * A holder's fixed text as composable content, with or without a receiver (a button's RowScope): one class for
 * each arity, as real ComposableLambda requires. hint draws it as a muted hint, otherwise as a label.
 */
public final class TextHolder {
    private TextHolder() { }

    /** Content without receiver (composer, changed). */
    public static final class Plain implements w4.e_2 {
        public final String text;
        public final boolean hint;

        public Plain(String text, boolean hint) {
            this.text = text;
            this.hint = hint;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            if (hint) {
                OwnLabelsKt.HolderHint(text, Cx.real(composer), 0);
            } else {
                HolderContentKt.HolderLabel(text, Cx.real(composer), 0);
            }
            Cx.refresh(composer);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A button's label (RowScope, composer, changed). */
    public static final class Label implements w4.f_2 {
        public final String text;

        public Label(String text) {
            this.text = text;
        }

        @Override
        public final Object g(Object scope, Object composer, Object changed) {
            HolderContentKt.HolderLabel(text, Cx.real(composer), 0);
            Cx.refresh(composer);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The search icon (composer, changed). */
    public static final class SearchIcon implements w4.e_2 {
        @Override
        public final Object invoke(Object composer, Object changed) {
            OwnLabelsKt.HolderSearchIcon(Cx.real(composer), 0);
            Cx.refresh(composer);
            return kotlin.Unit.INSTANCE;
        }
    }
}
