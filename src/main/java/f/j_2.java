package f;

import androidx.activity.result.PickVisualMediaRequestKt;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Invented name of androidx.activity.result.PickVisualMediaRequest as its inlined builder fills it: a is the media
 * type (as the real request starts: images and videos); the launcher is given the real request ({@link #real}).
 */
public final class j_2 implements bridge.Handle {
    /** mediaType (the real VisualMediaType, or an invented name standing for one) */
    public Object a = ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE;

    public j_2() { }

    @Override
    public Object real() {
        return PickVisualMediaRequestKt.PickVisualMediaRequest(
                (ActivityResultContracts.PickVisualMedia.VisualMediaType) bridge.Cx.unwrap(a));
    }
}
