package z;

/** Invented name of androidx.compose.foundation.layout.PaddingValuesImpl: d0_2(start, top, end, bottom) =
 *  PaddingValues(start.dp, top.dp, end.dp, bottom.dp); a PaddingValues handle (see z.c0_2). */
public final class d0_2 extends layout.ContentPadding {
    public d0_2(float start, float top, float end, float bottom) {
        super(bridge.FoundationApiKt.paddingValues(start, top, end, bottom));
    }

    /** The handle of real padding values made elsewhere (PaddingValues(...), ButtonDefaults.ContentPadding). */
    public d0_2(androidx.compose.foundation.layout.PaddingValues real) { super(real); }
}
