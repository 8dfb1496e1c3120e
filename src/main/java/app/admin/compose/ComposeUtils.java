/*
 * Two helpers: one follows wrapper descriptors down to an E4.b_2, and the other places a view
 * inside a container child of a map view, creating that container on first use.
 */
package app.admin.compose;

import kotlin.io.CloseableKt;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class ComposeUtils {
    public static final E4.b_2 unwrapDescriptor(SerialDescriptor serialDescriptor) {
        Intrinsics.checkNotNullParameter(serialDescriptor, "<this>");
        // A V4.b_2 yields its b field directly, while an X4.c0_2 is unwrapped recursively through
        // its a field, so nested wrappers end at the first V4.b_2; any other kind of descriptor
        // gives null.
        if (serialDescriptor instanceof V4.b_2) {
            return ((V4.b_2) serialDescriptor).b;
        }
        if (serialDescriptor instanceof X4.c0_2) {
            return unwrapDescriptor(((X4.c0_2) serialDescriptor).a);
        }
        return null;
    }

    public static void setComposeContent(L2.b_2 mapView, E0.x0_2 composeView, S.p_2 parentContext) {
        Intrinsics.checkNotNullParameter(mapView, "<this>");
        // Reuse the container view when it is already attached to the map view.
        A3.y0_2 container = (A3.y0_2) mapView.findViewById(2131296385);
        if (container == null) {
            Context context = mapView.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
            container = new A3.y0_2(context);
            container.setId(2131296385);
            mapView.addView(container);
        }
        // Views are only added here, never removed, so each call appends one more child to the
        // shared container.
        container.addView(composeView);
        composeView.setParentCompositionContext(parentContext);
        // closeFinally with a null cause just closes the A3.d0_2 built from both views, and any
        // exception thrown by close propagates.
        CloseableKt.closeFinally(new A3.d0_2(container, composeView), null);
    }
}
