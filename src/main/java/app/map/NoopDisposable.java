/*
 * Disposable effect result whose dispose does nothing, used when there is no cleanup to do.
 */
package app.map;

import runtime.DisposableEffectResult;

public final class NoopDisposable implements DisposableEffectResult {
    @Override // runtime.DisposableEffectResult
    public final void dispose() {}
}
