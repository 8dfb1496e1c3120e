package app.progress;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

/**
 * Invented name of androidx.activity.compose.ManagedActivityResultLauncher: an ActivityResultLauncher that hands
 * every call on to the real one. The other launcher names extend this class; ProgressHolder, the most derived, is
 * the one made per real launcher, so it passes the casts to every name.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ResultLauncher extends ActivityResultLauncher implements bridge.Handle {
    public final ActivityResultLauncher real;

    public ResultLauncher(ActivityResultLauncher real) { this.real = real; }

    @Override public void launch(Object input, ActivityOptionsCompat options) { real.launch(bridge.Cx.unwrap(input), options); }
    @Override public void unregister() { real.unregister(); }
    @Override public ActivityResultContract getContract() { return real.getContract(); }
    @Override public Object real() { return real; }
}
