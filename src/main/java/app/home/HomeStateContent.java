package app.home;

import bridge.Cx;

/**
 * Content built from the home state (composer, changed), chosen by kind. Kind 1 is the fleet summary shown over
 * the full-screen map (counts and the connecting notice); HomeUi.kt draws it.
 */
public final class HomeStateContent implements w4.e_2 {
    public final HomeState state;
    public final int kind;

    public HomeStateContent(HomeState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            default:
                HomeUiKt.HomeSummary(this.state, Cx.real(composer), 0);
                Cx.refresh(composer);
                return kotlin.Unit.INSTANCE;
        }
    }
}
