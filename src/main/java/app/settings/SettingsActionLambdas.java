/*
 * Supplies the content of settings buttons and cards through one function type whose behaviour
 * depends on an integer id. Each shared static instance fixes an id. g casts its three arguments
 * to a scope, a composer and a change mask, then either skips or emits the content for that id.
 * Most ids emit a single label taken through q5_2.b. Id 11 adds an icon and a gap before its
 * label, and id 12 builds a row holding an emoji, a two-line column and a chevron.
 * SettingsComposables wraps these instances in a_2 objects.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import F2.L4_2;
import F2.q5_2;

import M0.M;

import O.X3_2;
import O.b2_2;
import O.e4_2;
import O.g4_2;

import S.V0_2;
import S.l0_2;
import S.r_2;


import androidx.compose.foundation.layout.c_2;

import z.h0_2;
import z.i0_2;
import z.j0_2;
import z.k0_2;

/**
 * Implements w4.f_2, whose g takes three arguments. One class serves all sixteen ids, so a new
 * entry needs both a new static instance and a matching case in g.
 */
public final class SettingsActionLambdas implements w4.f_2 {
    /**
     * The instances are shared singletons, and each id must match the case in g that emits its
     * label. For example, saveButton is id 0 and shows "Simpan PIN", while saveSettingsButton is
     * id 14 and shows only "Simpan".
     */
    public static final SettingsActionLambdas saveButton = new SettingsActionLambdas(0);
    public static final SettingsActionLambdas deleteTextButton = new SettingsActionLambdas(1);
    public static final SettingsActionLambdas addContactButton = new SettingsActionLambdas(2);
    public static final SettingsActionLambdas downloadDataButton = new SettingsActionLambdas(3);
    public static final SettingsActionLambdas logoutButton = new SettingsActionLambdas(4);
    public static final SettingsActionLambdas privacyPolicyButton = new SettingsActionLambdas(5);
    public static final SettingsActionLambdas termsButton = new SettingsActionLambdas(6);
    public static final SettingsActionLambdas deleteAccountButton = new SettingsActionLambdas(7);
    public static final SettingsActionLambdas deletePermanentButton = new SettingsActionLambdas(8);
    public static final SettingsActionLambdas cancelButton = new SettingsActionLambdas(9);
    public static final SettingsActionLambdas deletedDataDetails = new SettingsActionLambdas(10);
    public static final SettingsActionLambdas assistantCard = new SettingsActionLambdas(11);
    public static final SettingsActionLambdas gpsTrackerCard = new SettingsActionLambdas(12);
    public static final SettingsActionLambdas profileLink = new SettingsActionLambdas(13);
    public static final SettingsActionLambdas saveSettingsButton = new SettingsActionLambdas(14);
    /**
     * Id 15 has no case of its own and reaches the default branch, so it and every id above 14
     * emit the WhatsApp test label.
     */
    public static final SettingsActionLambdas whatsappTestButton = new SettingsActionLambdas(15);
    /**
     * Selects the switch branch in g; it is set once in the constructor and is final.
     */
    public final int id;

    public SettingsActionLambdas(int id) {
        this.id = id;
    }

    /**
     * Returns Unit.INSTANCE on every path. The arguments are cast without any check, so passing
     * another type throws ClassCastException before any content is emitted. Only id 12 expects a
     * z.t_2 scope; every other id expects j0_2.
     */
    @Override // w4.f_2
    public final Object g(Object scope, Object composerObj, Object changed) {
        // An id outside 0 to 14 does not fail: both 15 and -1 fall to default and emit the
        // WhatsApp test label.
        switch (this.id) {
            case 0:
                j0_2 buttonScope = (j0_2) scope;
                r_2 composer = (r_2) composerObj;
                int intValue = ((Number) changed).intValue();
                // The scope goes to Intrinsics.checkNotNullParameter along with its receiver name before anything is
                // drawn. Each case names the receiver its label belongs to: Button, TextButton,
                // OutlinedButton or Card.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Worked masks: with changed = 16, the test 16 & 17 gives 16, so if composer.y()
                // is also true, composer.M() is called and no label is emitted. With changed = 17
                // or 0 the test gives 17 or 0, so the label is emitted whatever y() returns.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // Every other argument is left at 0L, null, 0 or false, and the last int is
                    // 131070. The cases that pass e4.b_2.e in the third slot use 131066 instead,
                    // which is exactly 4 less.
                    X3_2.b(q5_2.b("Simpan PIN"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                j0_2 buttonScope2 = (j0_2) scope;
                r_2 composer2 = (r_2) composerObj;
                int intValue2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.y()) {
                    composer2.M();
                } else {
                    // Ids 1, 7 and 8 all pass e4.b_2.e in the third slot, and the last int drops
                    // to 131066 with it.
                    X3_2.b(q5_2.b("Hapus"), null, e4.b_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            case 2:
                j0_2 buttonScope3 = (j0_2) scope;
                r_2 composer3 = (r_2) composerObj;
                int intValue3 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$Button");
                if ((intValue3 & 17) == 16 && composer3.y()) {
                    composer3.M();
                } else {
                    X3_2.b(q5_2.b("Tambah kontak"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                j0_2 buttonScope4 = (j0_2) scope;
                r_2 composer4 = (r_2) composerObj;
                int intValue4 = ((Number) changed).intValue();
                // Ids 3, 4 and the default branch check the scope under the OutlinedButton name;
                // ids 0, 2 and 14 use Button.
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$OutlinedButton");
                if ((intValue4 & 17) == 16 && composer4.y()) {
                    composer4.M();
                } else {
                    X3_2.b(q5_2.b("Unduh data saya (via web)"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                j0_2 buttonScope5 = (j0_2) scope;
                r_2 composer5 = (r_2) composerObj;
                int intValue5 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$OutlinedButton");
                if ((intValue5 & 17) == 16 && composer5.y()) {
                    composer5.M();
                } else {
                    X3_2.b(q5_2.b("Keluar"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                j0_2 buttonScope6 = (j0_2) scope;
                r_2 composer6 = (r_2) composerObj;
                int intValue6 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$TextButton");
                if ((intValue6 & 17) == 16 && composer6.y()) {
                    composer6.M();
                } else {
                    X3_2.b(q5_2.b("Kebijakan Privasi"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                j0_2 buttonScope7 = (j0_2) scope;
                r_2 composer7 = (r_2) composerObj;
                int intValue7 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$TextButton");
                if ((intValue7 & 17) == 16 && composer7.y()) {
                    composer7.M();
                } else {
                    X3_2.b(q5_2.b("Syarat & Ketentuan"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                j0_2 buttonScope8 = (j0_2) scope;
                r_2 composer8 = (r_2) composerObj;
                int intValue8 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScope8, "$this$TextButton");
                if ((intValue8 & 17) == 16 && composer8.y()) {
                    composer8.M();
                } else {
                    // Uses the same third argument and last-int pair as id 1, so the
                    // delete-account entry gets that argument too.
                    X3_2.b(q5_2.b("Hapus akun"), null, e4.b_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            case 8:
                j0_2 buttonScope9 = (j0_2) scope;
                r_2 composer9 = (r_2) composerObj;
                int intValue9 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScope9, "$this$TextButton");
                if ((intValue9 & 17) == 16 && composer9.y()) {
                    composer9.M();
                } else {
                    // This is the third of the three cases that pass e4.b_2.e; ids 9 and 10, which
                    // follow, go back to 0L and 131070.
                    X3_2.b(q5_2.b("Hapus permanen"), null, e4.b_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            case 9:
                j0_2 buttonScope10 = (j0_2) scope;
                r_2 composer10 = (r_2) composerObj;
                int intValue10 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScope10, "$this$TextButton");
                if ((intValue10 & 17) == 16 && composer10.y()) {
                    composer10.M();
                } else {
                    X3_2.b(q5_2.b("Batal"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 10:
                j0_2 buttonScope11 = (j0_2) scope;
                r_2 composer11 = (r_2) composerObj;
                int intValue11 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScope11, "$this$TextButton");
                if ((intValue11 & 17) == 16 && composer11.y()) {
                    composer11.M();
                } else {
                    X3_2.b(q5_2.b("Rincian data yang dihapus"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 11:
                j0_2 buttonScope12 = (j0_2) scope;
                r_2 composer12 = (r_2) composerObj;
                int intValue12 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScope12, "$this$TextButton");
                if ((intValue12 & 17) == 16 && composer12.y()) {
                    composer12.M();
                } else {
                    // Id 11 emits three items in order: b2_2.a with the L4_2.c() image and a
                    // modifier built by c_2.k from 18, then a z.c_2.a call with c_2.o(6), then the
                    // label. The c_2.o(6) call therefore sits between the icon and the text.
                    b2_2.a(L4_2.c(), null, c_2.k(e0.n_2.a, 18), 0L, composer12, 432, 8);
                    z.c_2.a(composer12, c_2.o(6));
                    X3_2.b(q5_2.b("Asisten"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 12:
                // Id 12 is the only case that receives a z.t_2 scope and checks it under the Card
                // name. Its body builds layout nodes directly instead of making a single label
                // call.
                z.t_2 cardScope = (z.t_2) scope;
                r_2 composer13 = (r_2) composerObj;
                int intValue13 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((intValue13 & 17) == 16 && composer13.y()) {
                    composer13.M();
                } else {
                    // Row node: icon, a weighted column with title and description, then a chevron
                    e0.n_2 modifier = e0.n_2.a;
                    // The row modifier is made from the base e0.n_2.a and 16. The untouched base
                    // is kept in modifier because the column later derives its own modifier from
                    // it.
                    e0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.g(modifier, 16);
                    e0.h_2 verticalAlignment = e0.b_2.p;
                    i0_2 rowPolicy = h0_2.b(z.k_2.a, verticalAlignment, composer13, 48);
                    // P is read before the row node opens, so this value can be compared with the
                    // stored hash further down.
                    int rowKeyHash = composer13.P;
                    l0_2 rowLocals = composer13.n();
                    e0.q_2 rowMaterialized = e0.a_2.d(composer13, rowModifier);
                    D0.k_2.a.getClass();
                    D0.i_2 nodeFactory = D0.j_2.b;
                    // Opens the row. When composer13.O is true, m creates a new node from
                    // nodeFactory; otherwise g0 is called. Each X() in this case is matched later
                    // by a q(true).
                    composer13.X();
                    if (composer13.O) {
                        composer13.m(nodeFactory);
                    } else {
                        composer13.g0();
                    }
                    D0.h_2 setPolicy = D0.j_2.f;
                    // The properties are written through S.e_2.W, each with its own D0.j_2 setter,
                    // in the order policy, locals, key hash, modifier. The column below repeats
                    // the same order.
                    S.e_2.W(composer13, rowPolicy, setPolicy);
                    D0.h_2 setLocals = D0.j_2.e;
                    S.e_2.W(composer13, rowLocals, setLocals);
                    D0.h_2 setKeyHash = D0.j_2.g;
                    // The key hash is rewritten only when inserting or when H() differs from the
                    // value read from P. Reusing a row whose stored hash already equals P skips
                    // m0.r_2.j.
                    if (composer13.O || !Intrinsics.areEqual(composer13.H(), rowKeyHash)) {
                        m0.r_2.j(rowKeyHash, composer13, rowKeyHash, setKeyHash);
                    }
                    D0.h_2 setModifier = D0.j_2.d;
                    S.e_2.W(composer13, rowMaterialized, setModifier);
                    // The a method of this row scope builds the column's modifier from the base
                    // modifier and true.
                    k0_2 rowScope = k0_2.a;
                    V0_2 typographyLocal = g4_2.a;
                    // Reads the typography once through composer13.l(g4_2.a) and takes its f style
                    // for the emoji. The description call reads it again for l, and the chevron
                    // call reads it again for f.
                    M iconStyle = ((e4_2) composer13.l(typographyLocal)).f;
                    // The literal is passed without q5_2.b. The changed value 6 and the last int
                    // 65534 go with the non-null style argument, and the description and chevron
                    // calls use 65534 as well.
                    X3_2.b("\ud83d\udcf1", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, iconStyle, composer13, 6, 0, 65534);
                    z.c_2.a(composer13, c_2.o(12));
                    e0.q_2 columnModifier = rowScope.a(modifier, true);
                    z.s_2 columnPolicy = z.r_2.a(z.k_2.c, e0.b_2.r, composer13, 0);
                    int columnKeyHash = composer13.P;
                    l0_2 columnLocals = composer13.n();
                    e0.q_2 columnMaterialized = e0.a_2.d(composer13, columnModifier);
                    // Opens the column with the same nodeFactory and the same insert-or-reuse
                    // branch as the row.
                    composer13.X();
                    if (composer13.O) {
                        composer13.m(nodeFactory);
                    } else {
                        composer13.g0();
                    }
                    S.e_2.W(composer13, columnPolicy, setPolicy);
                    S.e_2.W(composer13, columnLocals, setLocals);
                    if (composer13.O || !Intrinsics.areEqual(composer13.H(), columnKeyHash)) {
                        m0.r_2.j(columnKeyHash, composer13, columnKeyHash, setKeyHash);
                    }
                    S.e_2.W(composer13, columnMaterialized, setModifier);
                    // The title passes R0.k_2.j in the sixth slot, 196608 as its first int and
                    // 131038 as the last; the settings title in SettingsFieldLabels uses the same
                    // pair with R0.k_2.k.
                    X3_2.b(q5_2.b("HP sebagai pelacak"), null, 0L, 0L, null, R0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 196608, 0, 131038);
                    X3_2.b(q5_2.b("Belum punya GPS? Jadikan HP cadangan sebagai pelacak kendaraan."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((e4_2) composer13.l(typographyLocal)).l, composer13, 0, 0, 65534);
                    // Closes the column opened above, so the chevron that follows is added at row
                    // level. The second q(true) then closes the row, keeping every open matched by
                    // a close.
                    composer13.q(true);
                    X3_2.b("\u203a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((e4_2) composer13.l(typographyLocal)).f, composer13, 6, 0, 65534);
                    composer13.q(true);
                }
                return Unit.INSTANCE;
            case 13:
                j0_2 buttonScope13 = (j0_2) scope;
                r_2 composer14 = (r_2) composerObj;
                int intValue14 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScope13, "$this$TextButton");
                if ((intValue14 & 17) == 16 && composer14.y()) {
                    composer14.M();
                } else {
                    X3_2.b(q5_2.b("Profil & password \u203a"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 14:
                j0_2 buttonScope14 = (j0_2) scope;
                r_2 composer15 = (r_2) composerObj;
                int intValue15 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScope14, "$this$Button");
                if ((intValue15 & 17) == 16 && composer15.y()) {
                    composer15.M();
                } else {
                    X3_2.b(q5_2.b("Simpan"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Handles id 15 and any id that no case above matches.
            default:
                j0_2 buttonScope15 = (j0_2) scope;
                r_2 composer16 = (r_2) composerObj;
                int intValue16 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScope15, "$this$OutlinedButton");
                if ((intValue16 & 17) == 16 && composer16.y()) {
                    composer16.M();
                } else {
                    X3_2.b(q5_2.b("WhatsApp uji"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
