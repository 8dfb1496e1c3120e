package app.home;

import functions.Function1;

/** The full-screen map button: asks for the opposite of the current full-screen flag. */
public final class OpenCallback implements w4.a_2 {
    public final Function1 onOpen;
    public final boolean expanded;

    public OpenCallback(Function1 onOpen, boolean expanded) {
        this.onOpen = onOpen;
        this.expanded = expanded;
    }

    @Override
    public final Object a() {
        this.onOpen.invoke(Boolean.valueOf(!this.expanded));
        return kotlin.Unit.INSTANCE;
    }
}
