package F2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.QrCodeScannerKt;

/** Invented name of androidx.compose.material.icons.filled.QrCodeScannerKt: b = the getter of Icons.Filled.QrCodeScanner,
 *  the scan buttons ("Pindai barcode kartu SIM", "Pindai IMEI dengan kamera"). */
public final class E4_2 {
    private E4_2() { }

    /** Icons.Filled.QrCodeScanner */
    public static r0.f_2 b() { return new vector.VectorImage(QrCodeScannerKt.getQrCodeScanner(Icons.Filled.INSTANCE)); }
}
