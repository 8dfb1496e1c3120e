/*
 * Reacts to lifecycle events in one of two modes picked by kind. With kind 0 it forwards each
 * event to the L2.i_2 held by an L2.f_2 and records the event in a b0_2 state, which the next
 * ON_CREATE reads to decide whether to skip. Any other kind waits for ON_CREATE, then gets an
 * OnBackInvokedDispatcher and installs it on a c.w_2. NavGraphBuilderFunction registers the kind 0
 * form on a Lifecycle.
 */
package app.ui.compose;

import kotlin.jvm.internal.Intrinsics;

import S.b0_2;

import android.os.Bundle;
import android.os.StrictMode;
import android.view.KeyEvent;
import android.window.OnBackInvokedDispatcher;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleEventHandler implements LifecycleEventObserver {
    public final int kind;
    public final KeyEvent.Callback target;
    public final Object owner;

    /**
     * owner and target are cast per kind in onStateChanged. Kind 0 needs a b0_2 and an L2.f_2, and
     * other kinds need a c.w_2 and a c.k_2; a mismatched pair fails with ClassCastException on the
     * first event.
     */
    public LifecycleEventHandler(Object obj, KeyEvent.Callback callback, int i2) {
        this.kind = i2;
        this.owner = obj;
        this.target = callback;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        switch (this.kind) {
            case 0:
                b0_2 mutableState = (b0_2) this.owner;
                L2.f_2 sessionHolder = (L2.f_2) this.target;
                event.getTargetState();
                // The cases follow the declaration order of Lifecycle.Event: 0 ON_CREATE, 1
                // ON_START, 2 ON_RESUME, 3 ON_PAUSE, 4 ON_STOP, 5 ON_DESTROY; ON_ANY reaches
                // default and throws.
                switch (event.ordinal()) {
                    case 0:
                        // The state holds the previous event, so an ON_CREATE that directly
                        // follows ON_STOP is skipped; on the first event, or after ON_DESTROY, it
                        // runs.
                        if (mutableState.getValue() != Lifecycle.Event.ON_STOP) {
                            Bundle bundle = new Bundle();
                            L2.i_2 sessionController = sessionHolder.f;
                            StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
                            // The thread policy is relaxed to permitAll only for this call and
                            // restored in finally, which also runs when the early break leaves the
                            // try block.
                            StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(threadPolicy).permitAll().build());
                            try {
                                sessionController.getClass();
                                sessionController.c(bundle, new y2.d_2(sessionController, bundle));
                                // If the controller still has no handle after c returns, L2.i_2.a
                                // is called with the holder.
                                if (sessionController.a == null) {
                                    L2.i_2.a(sessionHolder);
                                    break;
                                }
                            } finally {
                                StrictMode.setThreadPolicy(threadPolicy);
                            }
                        }
                        break;
                    case 1:
                        L2.i_2 sessionController4 = sessionHolder.f;
                        sessionController4.getClass();
                        sessionController4.c(null, new y2.f_2(sessionController4, 0));
                        break;
                    case 2:
                        L2.i_2 sessionController5 = sessionHolder.f;
                        sessionController5.getClass();
                        sessionController5.c(null, new y2.f_2(sessionController5, 1));
                        break;
                    case 3:
                        L2.i_2 sessionController2 = sessionHolder.f;
                        y2.b_2 sessionHandle = sessionController2.a;
                        // ON_PAUSE and ON_STOP call the handle directly when one exists; without a
                        // handle the controller's b receives 5 or 4 respectively.
                        if (sessionHandle != null) {
                            sessionHandle.c();
                            break;
                        } else {
                            sessionController2.b(5);
                            break;
                        }
                    case 4:
                        L2.i_2 sessionController3 = sessionHolder.f;
                        y2.b_2 sessionHandle2 = sessionController3.a;
                        if (sessionHandle2 != null) {
                            sessionHandle2.a();
                            break;
                        } else {
                            sessionController3.b(4);
                            break;
                        }
                    case 5:
                        break;
                    default:
                        throw new IllegalStateException();
                }
                // This runs after every handled event, including ON_DESTROY and a skipped
                // ON_CREATE, so the stored value is always the latest event.
                mutableState.setValue(event);
                return;
            default:
                c.w_2 view = (c.w_2) this.owner;
                c.k_2 backDispatchHost = (c.k_2) this.target;
                // Only ON_CREATE acts here: the dispatcher is stored in view.e before view.d is
                // called with view.g.
                if (event == Lifecycle.Event.ON_CREATE) {
                    OnBackInvokedDispatcher createDispatcher = c.f_2.a.a(backDispatchHost);
                    Intrinsics.checkNotNullParameter(createDispatcher, "invoker");
                    view.e = createDispatcher;
                    view.d(view.g);
                    return;
                }
                return;
        }
    }
}
