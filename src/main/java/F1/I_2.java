package F1;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Invented name of an R8-merged class of activity result contracts, chosen by the constructor's selector: 1 =
 * PickVisualMedia (the vehicle photo from the gallery), 3 = RequestPermission (the notification permission), 5 =
 * TakePicture (the vehicle photo from the camera). Holds the real contract (rememberLauncherForActivityResult unwraps
 * it).
 */
@SuppressWarnings("rawtypes")
public final class I_2 implements bridge.Handle {
    public final ActivityResultContract real;

    public I_2(int kind) {
        switch (kind) {
            case 1:
                real = new ActivityResultContracts.PickVisualMedia();
                break;
            case 3:
                real = new ActivityResultContracts.RequestPermission();
                break;
            case 5:
                real = new ActivityResultContracts.TakePicture();
                break;
            default:
                throw new IllegalArgumentException("contract " + kind);
        }
    }

    @Override public Object real() { return real; }
}
