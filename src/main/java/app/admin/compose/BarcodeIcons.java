/*
 * Hands out the scanner icon's wrapper, building it on the first get() and returning that same
 * instance afterwards.
 */
package app.admin.compose;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.QrCodeScannerKt;

import vector.VectorIcon;

/** The barcode-scanner icon of the scan buttons (Icons.Filled.QrCodeScanner), made once. */
public final class BarcodeIcons {
    private static VectorIcon icon;

    private BarcodeIcons() { }

    public static VectorIcon get() {
        VectorIcon current = icon;
        // The field is null until the first call; later calls skip the icon set and return the
        // cached wrapper.
        if (current == null) {
            current = new vector.VectorImage(QrCodeScannerKt.getQrCodeScanner(Icons.Filled.INSTANCE));
            icon = current;
        }
        return current;
    }
}
