package app.vehicle;

import bridge.Cx;

/**
 * The vehicle screen dialogs' fixed texts (composable contents held by ComposableSingletons; R8 merged them into one
 * class, one instance each): the engine PIN dialog's title (CommandDialog) and prompt (ControlsSection), and what a
 * stolen report does (StolenDetails) or its withdrawal (StolenSection). Drawn by DialogTexts.kt.
 */
public final class AdminUserViewState implements w4.e_2 {
    public static final AdminUserViewState ControlsSection = new AdminUserViewState(0);
    public static final AdminUserViewState CommandDialog = new AdminUserViewState(1);
    public static final AdminUserViewState StolenSection = new AdminUserViewState(2);
    public static final AdminUserViewState StolenDetails = new AdminUserViewState(3);

    public final int kind;

    private AdminUserViewState(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        DialogTextsKt.DialogText(this.kind, Cx.real(composer), 0);
        Cx.refresh(composer);
        return kotlin.Unit.INSTANCE;
    }
}
