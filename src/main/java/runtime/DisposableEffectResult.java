package runtime;

/** Invented name of androidx.compose.runtime.DisposableEffectResult (project classes implement dispose()). */
public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult { }
