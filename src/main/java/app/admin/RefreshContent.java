/*
 * Provides two nested Compose bodies. Any kind other than 0 receives the scaffold padding. It
 * works out whether a refresh indicator should show, caches a `ClickAction(5, $actions)` as the
 * refresh callback, and calls `Q.h_2.a` with a new `RefreshContent` of kind 0 over the same three
 * values. Kind 0 runs inside that box. It builds a bottom content padding and hands a cached
 * `LazyScreenContent` to `F2.j_2.b` as the list body. The state, actions and pull callback thus
 * pass unchanged from the outer body to the inner one.
 */
package app.admin;

import kotlin.jvm.internal.Intrinsics;

import app.maps.ClickAction;

import z.c0_2;
import z.d0_2;

public final class RefreshContent implements w4.f_2 {
    // Selects which of the two composable bodies this lambda runs.
    public final int kind;
    public final AdminUsersViewModel $actions;
    public final w4.c_2 $onPull;
    public final AdminUsersState $state;

    public RefreshContent(AdminUsersState adminUsersState, AdminUsersViewModel formActions, w4.c_2 onPull, int kind) {
        this.kind = kind;
        this.$state = adminUsersState;
        this.$actions = formActions;
        this.$onPull = onPull;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) scope;
                S.r_2 composer = (S.r_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                if ((flags & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    d0_2 contentPadding = androidx.compose.foundation.layout.b_2.c(0.0f, 0.0f, 0.0f, 24, 7);
                    composer.T(645668359);
                    // A plain `|` runs all three change checks on every pass. The cached
                    // `LazyScreenContent` is rebuilt if any of them reports a change.
                    boolean changed = composer.i(this.$state) | composer.i(this.$actions) | composer.g(this.$onPull);
                    Object remembered = composer.H();
                    if (changed || remembered == S.n_2.a) {
                        remembered = new LazyScreenContent(this.$state, this.$actions, this.$onPull, 0);
                        composer.d0(remembered);
                    }
                    composer.q(false);
                    F2.j_2.b(null, null, contentPadding, false, null, null, null, false, (w4.c_2) remembered, composer, 384, 251);
                }
                return kotlin.Unit.INSTANCE;
            default:
                c0_2 padding = (c0_2) scope;
                S.r_2 composer2 = (S.r_2) composerArg;
                int flags2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(padding, "pad");
                // If bits 2 and 4 are both clear, one of them is set from `composer.g(padding)`.
                // For example, flags 16 becomes 18 when `g` is false, and 18 & 19 = 18, which
                // allows the skip. When `g` is true, flags become 20, and 20 & 19 = 16, so the
                // body is emitted.
                if ((((flags2 & 6) == 0 ? flags2 | (composer2.g(padding) ? 4 : 2) : flags2) & 19) == 18 && composer2.y()) {
                    composer2.M();
                } else {
                    AdminUsersState adminUsersState = this.$state;
                    // The indicator shows only for a reload over existing rows. A first load with
                    // `rows` empty gives false even while `loading` is true.
                    boolean refreshing = adminUsersState.loading && !adminUsersState.rows.isEmpty();
                    composer2.T(-318045019);
                    // Only `$actions` is a change key, since the cached `ClickAction` captures
                    // nothing else.
                    boolean changed2 = composer2.i(this.$actions);
                    Object remembered2 = composer2.H();
                    if (changed2 || remembered2 == S.n_2.a) {
                        remembered2 = new ClickAction(5, this.$actions);
                        composer2.d0(remembered2);
                    }
                    composer2.q(false);
                    // A fresh inner `RefreshContent` is built on every pass. The
                    // `LazyScreenContent` cached inside it is keyed separately by the inner body.
                    Q.h_2.a(refreshing, (w4.a_2) remembered2, androidx.compose.foundation.layout.b_2.f(e0.n_2.a, padding).i(androidx.compose.foundation.layout.c_2.b), null, null, null, a0.f_2.b(1061743755, new RefreshContent(this.$state, this.$actions, this.$onPull, 0), composer2), composer2, 1572864);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
