package animation;

/**
 * Invented name (in app.screens.ScreenRoute, the receiver of a composable destination) of
 * androidx.compose.animation.AnimatedContentScope; bridge.ContentScopeHandle stands behind it.
 */
public interface NavGraphBuilder extends androidx.compose.animation.AnimatedContentScope { }
