package layout;

/** Invented name of androidx.compose.foundation.layout.PaddingValuesImpl: Padding(start, top, end, bottom) =
 *  PaddingValues(start.dp, top.dp, end.dp, bottom.dp); a PaddingValues handle (see z.c0_2). */
public final class Padding extends ContentPadding {
    public Padding(float start, float top, float end, float bottom) {
        super(bridge.FoundationApiKt.paddingValues(start, top, end, bottom));
    }
}
