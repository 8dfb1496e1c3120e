/*
 * Holds two behaviours, chosen by the constructor used. The (`b0_2`, boolean) constructor gives a
 * checkbox handler that stores the new Boolean unless `$locked` is true. The (`View`, boolean)
 * constructor gives a `DisposableEffect` body. That body finds the `Activity` behind the view's
 * context, wraps its window and the view in `m.k_2`, and, when locked, calls `c()` and then `a()`
 * on the controller's `g` field. It returns a `C.z_2` holding the controller, which may be null.
 */
package app.admin;

import kotlin.jvm.internal.Intrinsics;

import F2.T4_2;

import S.b0_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.Window;

public final class KeepScreenOnEffect implements w4.c_2 {
    // 0: checkbox change handler, 1: DisposableEffect body for the view's window.
    public final int kind;
    public final boolean $locked;
    /**
     * Holds a `b0_2` for kind 0 and a `View` for kind 1. The casts below rely on the constructor
     * having set the matching `kind`.
     */
    public final Object $target;

    public KeepScreenOnEffect(b0_2 checkedState, boolean locked) {
        this.kind = 0;
        this.$locked = locked;
        this.$target = checkedState;
    }

    private Object setChecked(Object value) {
        ((Boolean) value).booleanValue();
        if (!this.$locked) {
            ((b0_2) this.$target).setValue((Boolean) value);
        }
        return kotlin.Unit.INSTANCE;
    }

    private Object controlSystemBars(Object scope) {
        Activity activity;
        Window window;
        Intrinsics.checkNotNullParameter((S.I_2) scope, "$this$DisposableEffect");
        View view = (View) this.$target;
        Context context = view.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        // Walk the context wrappers up to the hosting activity, if any.
        while (true) {
            // If the chain reaches a context that is not a `ContextWrapper` before finding an
            // `Activity`, the activity stays null. No controller is made, and `C.z_2` receives
            // null.
            if (!(context instanceof ContextWrapper)) {
                activity = null;
                break;
            }
            if (context instanceof Activity) {
                activity = (Activity) context;
                break;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        m.k_2 controller = null;
        if (activity != null) {
            window = activity.getWindow();
        } else {
            window = null;
        }
        if (window != null) {
            controller = new m.k_2(window, view);
        }
        // When not locked, nothing is called on the controller, but it is still created and
        // returned.
        if (this.$locked) {
            if (controller != null) {
                T4_2 impl = (T4_2) controller.g;
                impl.c();
            }
            if (controller != null) {
                T4_2 impl2 = (T4_2) controller.g;
                impl2.a();
            }
        }
        return new C.z_2(6, controller);
    }

    @Override
    public final Object i(Object arg) {
        switch (this.kind) {
            case 0:
                return setChecked(arg);
            default:
                return controlSystemBars(arg);
        }
    }

    public KeepScreenOnEffect(View view, boolean locked) {
        this.kind = 1;
        this.$target = view;
        this.$locked = locked;
    }
}
