/*
 * Supplies four status texts, one per constant index. invoke casts its first argument to S.r_2,
 * reads the second as int flags, and passes the formatted text with that object to X3_2.b. Indexes
 * 1 and 3 give full sentences, while 0 and 2 give short phrases. DialogComposables wraps each
 * constant in an a0.a_2.
 */
package app.screens;

import app.admin.compose.StringResources;

import O.X3_2;

public final class StatusMessageContent implements w4.e_2 {
    public final int index;
    public static final StatusMessageContent UNPAID = new StatusMessageContent(0);
    public static final StatusMessageContent MAP_DISABLED = new StatusMessageContent(1);
    public static final StatusMessageContent ACCOUNT_DISABLED = new StatusMessageContent(2);
    public static final StatusMessageContent ACCOUNT_DEACTIVATED = new StatusMessageContent(3);

    public StatusMessageContent(int i) {
        this.index = i;
    }

    /**
     * Every branch returns kotlin.Unit.INSTANCE, so the result carries no data.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                S.r_2 r_2Var = (S.r_2) obj;
                // 3 keeps the low two flag bits, so 2 or 6 pass and 3 does not. When they pass and
                // y() is true, M() is called instead of the text call.
                if ((((Number) obj2).intValue() & 3) == 2 && r_2Var.y()) {
                    r_2Var.M();
                } else {
                    X3_2.b(StringResources.formatString("Langganan belum dibayar"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, r_2Var, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                S.r_2 r_2Var2 = (S.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && r_2Var2.y()) {
                    r_2Var2.M();
                } else {
                    // The message is formatted as two halves joined with concat; the first half
                    // already ends with a space, so none is added between them.
                    X3_2.b(StringResources.formatString("Peta, alarm, dan notifikasi dinonaktifkan sementara. Data GPS tetap tersimpan dan akses langsung ").concat(StringResources.formatString("pulih setelah pembayaran (QRIS, Virtual Account, atau e-wallet).")), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, r_2Var2, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                S.r_2 r_2Var3 = (S.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && r_2Var3.y()) {
                    r_2Var3.M();
                } else {
                    X3_2.b(StringResources.formatString("Akun dinonaktifkan"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, r_2Var3, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            // default covers index 3 and any value outside 0–3.
            default:
                S.r_2 r_2Var4 = (S.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && r_2Var4.y()) {
                    r_2Var4.M();
                } else {
                    X3_2.b(StringResources.formatString("Akun Anda dinonaktifkan. Hubungi Contoso untuk mengaktifkan kembali."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, r_2Var4, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
