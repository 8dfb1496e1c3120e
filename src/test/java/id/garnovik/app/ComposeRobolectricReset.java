package id.garnovik.app;

import android.view.Choreographer;
import androidx.compose.ui.platform.AndroidUiDispatcher;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.rules.TestRule;
import org.junit.runner.Description;
import org.junit.runners.model.Statement;
import org.robolectric.util.ReflectionHelpers;

/**
 * Compose's AndroidUiDispatcher.Main lives once per Robolectric sandbox. Robolectric empties the main looper
 * between tests, which drops the message / frame callback the dispatcher had posted, but its "already scheduled"
 * flags stay set, so in the next test that composes nothing runs again: "Compose did not get idle"
 * (robolectric#7055, #9043). Before each test: point it at the current Choreographer, clear the flags and re-post.
 * Use it as the first rule (order = 0) of every Robolectric test that composes.
 */
public final class ComposeRobolectricReset implements TestRule {
    @Override
    public Statement apply(Statement base, Description description) {
        return new Statement() {
            @Override
            public void evaluate() throws Throwable {
                reset();
                base.evaluate();
            }
        };
    }

    public static void reset() {
        AndroidUiDispatcher d =
                (AndroidUiDispatcher) AndroidUiDispatcher.Companion.getMain().get(ContinuationInterceptor.Key);
        Choreographer now = Choreographer.getInstance();
        ReflectionHelpers.setField(d, "choreographer", now);
        ReflectionHelpers.setField(d.getFrameClock(), "choreographer", now);
        ReflectionHelpers.setField(d, "scheduledTrampolineDispatch", false);
        ReflectionHelpers.setField(d, "scheduledFrameDispatch", false);
        d.dispatch(EmptyCoroutineContext.INSTANCE, () -> { });      // re-posts work queued before the reset
        d.postFrameCallback$ui_release(frameTimeNanos -> { });
    }
}
