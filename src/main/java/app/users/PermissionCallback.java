package app.users;

/**
 * A result handler of the IMEI barcode scan (PermissionRequester.request): kind 0 gets the scanned text, kind 1
 * the failure; both hand it to the scan action.
 */
public final class PermissionCallback implements w4.c_2 {
    public final w4.c_2 action;
    public final int kind;

    public PermissionCallback(w4.c_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object i(Object result) {
        return this.action.i(result);
    }
}
