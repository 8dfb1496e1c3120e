package input;

import androidx.compose.foundation.text.KeyboardActions;
import kotlin.jvm.functions.Function1;

/**
 * Invented name of androidx.compose.foundation.text.KeyboardActions: KeyboardActionHandler(onDone, onNext, mask) =
 * KeyboardActions(onDone = onDone, onNext = onNext) (mask: the $default bits, 1 onDone, 4 onNext); each action gets
 * the scope as the project casts it (input.KeyboardActionScope, through bridge.Args). A handle of the real actions.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class KeyboardActionHandler implements bridge.Handle {
    public final KeyboardActions realActions;

    public KeyboardActionHandler(Function1 onDone, Function1 onNext, int mask) {
        this.realActions = new KeyboardActions((mask & 1) != 0 || onDone == null ? null : bridge.Args.function1(onDone), null,
                (mask & 4) != 0 || onNext == null ? null : bridge.Args.function1(onNext), null, null, null);
    }

    @Override public Object real() { return realActions; }
}
