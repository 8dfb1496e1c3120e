/*
 * Draws two pieces of the route-history screen from the RouteHistoryState given at construction.
 * Kind 0 lays out the "Riwayat rute" title above the vehicle name. Any other kind draws the
 * play/pause control, whose icon and label follow state.playing. Kind 0 builds its layout node by
 * hand through the composer, and both icons are built on first use and cached in static fields
 * shared by every instance.
 */
package app.routehistory;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import F2.D4_2;
import F2.x4_2;

import M0.M;

import O.X3_2;
import O.b2_2;
import O.e4_2;
import O.g4_2;
import O.i0_2;

import S.l0_2;
import S.r_2;

import b5.p_2;

import app.runner.n_2;
import app.runner.q_2;

import hashing.HashHelpers;

import id.garnovik.app.data.Vehicle;


import java.util.ArrayList;

import l0.Q_2;
import l0.u_2;

import r0.G_2;
import r0.z_2;

import app.admin.compose.StringResources;

import z.s_2;

public final class RouteHistoryContentLambda implements w4.e_2 {
    public final int kind;
    public final RouteHistoryState state;

    public RouteHistoryContentLambda(RouteHistoryState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // The state field is final, so showing a newer state requires a new instance.
        RouteHistoryState state = this.state;
        switch (kind) {
            case 0:
                {
                    r_2 composer = (r_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // Column with the screen title and the vehicle name.
                        n_2 modifier = n_2.a;
                        // These three values are gathered first and written with S.e_2.W only
                        // after composer.X() and the m/g0 branch. InfoRow repeats this same fixed
                        // order.
                        s_2 measurePolicy = z.r_2.a(z.k_2.c, e0.b_2.r, composer, 0);
                        int keyHash = composer.P;
                        l0_2 locals = composer.n();
                        q_2 materialized = e0.a_2.d(composer, modifier);
                        D0.i_2 factory = D0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.g0();
                        }
                        S.e_2.W(composer, measurePolicy, D0.j_2.f);
                        S.e_2.W(composer, locals, D0.j_2.e);
                        D0.h_2 keyHashSetter = D0.j_2.g;
                        // The key hash is written when composer.O is true or when the value from
                        // composer.H() differs from keyHash. An equal stored value skips the
                        // write.
                        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                            HashHelpers.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        S.e_2.W(composer, materialized, D0.j_2.d);
                        // The title passes R0.k_2.k and leaves the style argument null. The name
                        // line below takes its style from the g4_2.a value and its color from
                        // O.l0_2.a.
                        X3_2.b(StringResources.get("Riwayat rute"), null, 0L, 0L, null, R0.k_2.k, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 196608, 0, 131038);
                        Vehicle vehicle = state.vehicle;
                        String name;
                        // A missing vehicle and a vehicle whose getName() returns null both show
                        // the single ellipsis character. One case is the initial
                        // RouteHistoryViewModel state, whose vehicle is null.
                        if (vehicle == null || (name = vehicle.getName()) == null) {
                            name = "\u2026";
                        }
                        M nameStyle = ((e4_2) composer.l(g4_2.a)).n;
                        X3_2.b(name, null, ((i0_2) composer.l(O.l0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, nameStyle, composer, 0, 0, 65530);
                        // Pairs with composer.X() above, and both texts are emitted between these
                        // two calls.
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    r_2 composer = (r_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        r0.f_2 icon;
                        // Builds the pause or play icon once and caches it.
                        if (state.playing) {
                            icon = x4_2.a;
                            // Only the icon for the current flag is built, so a screen that never
                            // plays leaves x4_2.a null.
                            if (icon == null) {
                                r0.e_2 builder = new r0.e_2("Filled.Pause", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = G_2.a;
                                Q_2 brush = new Q_2(u_2.b);
                                // The pause icon is built through a path builder whose node list
                                // path.f is passed on. The play icon below adds nodes to a list
                                // directly, and both paths end in r0.e_2.a and builder.b().
                                p_2 path = new p_2(1);
                                path.l(6.0F, 19.0F);
                                path.i(4.0F);
                                path.j(10.0F, 5.0F);
                                path.j(6.0F, 5.0F);
                                path.q(14.0F);
                                path.e();
                                path.l(14.0F, 5.0F);
                                path.q(14.0F);
                                path.i(4.0F);
                                path.j(18.0F, 5.0F);
                                path.i(-4.0F);
                                path.e();
                                r0.e_2.a(builder, path.f, brush);
                                icon = builder.b();
                                x4_2.a = icon;
                            }
                        } else {
                            icon = D4_2.a;
                            if (icon == null) {
                                r0.e_2 builder = new r0.e_2("Filled.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = G_2.a;
                                Q_2 brush = new Q_2(u_2.b);
                                ArrayList nodes = new ArrayList<>(32);
                                nodes.add(new r0.n_2(8.0F, 5.0F));
                                nodes.add(new z_2(14.0F));
                                nodes.add(new r0.u_2(11.0F, -7.0F));
                                nodes.add(r0.j_2.c);
                                r0.e_2.a(builder, nodes, brush);
                                icon = builder.b();
                                D4_2.a = icon;
                            }
                        }
                        // The label follows the same flag as the icon: "Jeda" with the pause icon
                        // while playing, and "Putar" with the play icon otherwise.
                        b2_2.a(icon, state.playing ? StringResources.get("Jeda") : StringResources.get("Putar"), null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
        }
    }
}
