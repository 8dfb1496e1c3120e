package A3;

import java.io.Closeable;

/** The handle of maps-compose's view renderer (ComposeUiViewRenderer.RenderHandle): closing it takes the ComposeView out of its container again. */
public final class d0_2 implements Closeable {
    public final y0_2 container;
    public final android.view.View view;

    public d0_2(y0_2 container, android.view.View view) {
        this.container = container;
        this.view = view;
    }

    @Override
    public void close() {
        container.removeView(view);
    }
}
