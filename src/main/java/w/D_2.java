package w;

/** Invented name of androidx.compose.foundation.gestures.DragGestureDetectorKt (read by the merged selection code
 *  in app/admin/compose/PermissionScreen.kt): a = mouseToTouchSlopRatio, the library's mouseSlop (0.125.dp) over
 *  its defaultTouchSlop (18.dp); both are private there. */
public final class D_2 {
    private D_2() { }

    public static final float a = 0.125f / 18.0f;
}
