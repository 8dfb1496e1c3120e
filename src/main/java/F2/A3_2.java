package F2;

import bridge.Cx;

/** Invented name of merged Compose facades: a = SnapshotStateKt.collectAsState(StateFlow),
 *  b = ActivityResultRegistryKt.rememberLauncherForActivityResult. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class A3_2 {
    private A3_2() { }

    /** collectAsState(stateFlow) */
    public static bridge.StateHandle a(Object stateFlow, S.r_2 composer) {
        return Cx.collectAsState(stateFlow, composer);
    }

    /** rememberLauncherForActivityResult(contract, onResult); the launcher is made as app.progress.ProgressHolder, the most derived launcher name. */
    public static d.g_2 b(Object contract, Object onResult, S.r_2 composer, int changed) {
        androidx.activity.compose.ManagedActivityResultLauncher launcher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                (androidx.activity.result.contract.ActivityResultContract) Cx.unwrap(contract), (kotlin.jvm.functions.Function1) onResult, composer.real, changed);
        composer.refresh();
        return new app.progress.ProgressHolder(launcher);
    }
}
