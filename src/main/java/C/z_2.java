package C;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.core.view.WindowInsetsCompat;

/**
 * Invented name of an R8-merged class of onDispose { } results (DisposableEffectResult); z_2(id, controller) is the
 * one with that id: 6 = the keep-screen-on effect's (app/admin/KeepScreenOnEffect), which shows the system bars the
 * effect hid again, if there is a window controller.
 */
public final class z_2 implements DisposableEffectResult {
    private final int id;
    private final m.k_2 controller;

    public z_2(int id, m.k_2 controller) {
        this.id = id;
        this.controller = controller;
    }

    @Override
    public void dispose() {
        switch (id) {
            case 6:
                if (controller != null) {
                    controller.real.show(WindowInsetsCompat.Type.systemBars());
                }
                break;
            default:
                throw new IllegalStateException("onDispose " + id);
        }
    }
}
