// Stand-in for Play services' code scanner (a camera scan run by Play services, which isn't here): the app's scan
// gets the barcode a test queued, else fails as on a phone without the scanner module.
package standin;

import android.content.Context;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.common.MlKitException;
import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.barcode.common.internal.BarcodeSource;
import com.google.mlkit.vision.codescanner.GmsBarcodeScanner;
import com.google.mlkit.vision.codescanner.GmsBarcodeScanning;
import java.lang.reflect.Proxy;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;

@Implements(value = GmsBarcodeScanning.class, isInAndroidSdk = false)
public class ShadowGmsBarcodeScanning {
    /** The raw values the next scans read, in order. */
    public static final Queue<String> SCANS = new ConcurrentLinkedQueue<>();

    @Implementation
    protected static GmsBarcodeScanner getClient(Context context) {
        return (GmsBarcodeScanner) Proxy.newProxyInstance(GmsBarcodeScanner.class.getClassLoader(),
                new Class<?>[] {GmsBarcodeScanner.class}, (proxy, method, args) -> {
                    // Only startScan works; every other call on this client, Object methods
                    // included, throws, unlike the real scanner.
                    if (!method.getName().equals("startScan")) throw new UnsupportedOperationException(method.getName());
                    return scan();
                });
    }

    private static Task<Barcode> scan() {
        String raw = SCANS.poll();
        if (raw == null) return Tasks.forException(new MlKitException("Code scanner unavailable", MlKitException.CODE_SCANNER_UNAVAILABLE));
        BarcodeSource source = (BarcodeSource) Proxy.newProxyInstance(BarcodeSource.class.getClassLoader(),
                new Class<?>[] {BarcodeSource.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "getRawValue": case "getDisplayValue": return raw;
                        // Each queued value reads as Code 128 text with null bounds; a real scan
                        // reports the code's own format and data.
                        case "getFormat": return Barcode.FORMAT_CODE_128;
                        case "getValueType": return Barcode.TYPE_TEXT;
                        default: return null;
                    }
                });
        return Tasks.forResult(new Barcode(source));
    }

    @Resetter
    public static void reset() {
        SCANS.clear();
    }
}
