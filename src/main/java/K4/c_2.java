package K4;

import app.admin.compose.StringResources;
import app.screens.AppUtilsKt;
import app.vehicle2.AddVehicleViewModel;
import app.vehicle2.NumberNormalizer;

/**
 * Invented name of an R8 lambda class of the add-vehicle form (a selector and its captures). Selector 6
 * (DeferredAction 11): the result of the IMEI barcode scan, handed on by both PermissionCallbacks — the scanned
 * text or the scanner's failure. A valid 15-digit IMEI goes into the form; the message under the IMEI field says
 * what became of the scan.
 */
public final class c_2 implements w4.c_2 {
    public final AddVehicleViewModel viewModel;
    public final int kind;
    public final S.b0_2 message;

    public c_2(AddVehicleViewModel viewModel, int kind, S.b0_2 message) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.message = message;
    }

    @Override
    public final Object i(Object result) {
        if (result instanceof Throwable) {
            Throwable error = (Throwable) result;
            String reason = error.getMessage() != null ? error.getMessage() : error.getClass().getSimpleName();
            this.message.setValue(StringResources.formatString("Pemindai tidak bisa dibuka: {0}. Ketik IMEI secara manual.", reason));
            return kotlin.Unit.INSTANCE;
        }
        String raw = String.valueOf(result);
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < raw.length(); i++) {
            char c = raw.charAt(i);
            if (c >= '0' && c <= '9') {
                digits.append(c);
            }
        }
        String imei = digits.toString();
        if (imei.length() == 15 && AppUtilsKt.isValidImei(imei)) {
            this.viewModel.updateForm(new NumberNormalizer(imei, 2));
            this.message.setValue(StringResources.formatString("IMEI terbaca dari barcode. Cocokkan dengan label perangkat."));
        } else {
            this.message.setValue(StringResources.formatString("Barcode terbaca, tapi bukan IMEI yang valid ({0}). Pindai barcode bertuliskan IMEI.", raw));
        }
        return kotlin.Unit.INSTANCE;
    }
}
