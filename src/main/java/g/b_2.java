package g;

import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Invented name of androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly (the media
 * type "images only" of a photo-picker request, f.j_2.a): a handle of the real object, unwrapped when the request
 * is built.
 */
public final class b_2 implements bridge.Handle {
    /** INSTANCE */
    public static final b_2 a = new b_2();

    private b_2() { }

    @Override
    public Object real() {
        return ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;
    }
}
