/*
 * Provides the contents of three icon buttons. Kind 0 passes Q3_2.a() with the "Kembali" label to
 * b2_2.a, kind 1 passes a left chevron with "Hari sebelumnya", and any other kind passes a right
 * chevron with "Hari berikutnya". The chevron vectors are built on first draw and stored in the
 * static fields f4_2.a and g4_2.a, which every instance and later call then reads instead of
 * rebuilding. RouteHistorySingletons wraps the three shared instances.
 */
package app.routehistory;

import kotlin.Unit;

import F2.Q3_2;
import F2.f4_2;
import F2.g4_2;

import O.b2_2;

import S.r_2;


import java.util.ArrayList;

import l0.Q_2;
import l0.u_2;

import r0.G_2;
import r0.n_2;

import app.admin.compose.StringResources;

public final class NavigationButtonLambda implements w4.e_2 {
    /**
     * One shared instance per kind. The default branch handles nextDay's kind 2 and any value
     * above 1.
     */
    public static final NavigationButtonLambda back = new NavigationButtonLambda(0);
    public static final NavigationButtonLambda previousDay = new NavigationButtonLambda(1);
    public static final NavigationButtonLambda nextDay = new NavigationButtonLambda(2);
    public final int kind;

    public NavigationButtonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    r_2 composer = (r_2) composerArg;
                    // The mask here is 3 rather than 0x11. Changed 2 gives 2 & 3 = 2 and may skip
                    // drawing, while changed 0, 1 or 3 always draws.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // Kind 0 needs no local cache because its icon comes straight from
                        // Q3_2.a() on each draw.
                        b2_2.a(Q3_2.a(), StringResources.get("Kembali"), null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            case 1:
                {
                    r_2 composer = (r_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        r0.f_2 icon = f4_2.a;
                        // Builds the icon once and caches it.
                        if (icon == null) {
                            // Once f4_2.a is non-null, later calls from any instance skip this
                            // builder and reuse the same icon object.
                            r0.e_2 builder = new r0.e_2("Filled.ChevronLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = G_2.a;
                            Q_2 brush = new Q_2(u_2.b);
                            ArrayList nodes = new ArrayList<>(32);
                            nodes.add(new n_2(15.41F, 7.41F));
                            nodes.add(new r0.m_2(14.0F, 6.0F));
                            nodes.add(new r0.u_2(-6.0F, 6.0F));
                            nodes.add(new r0.u_2(6.0F, 6.0F));
                            nodes.add(new r0.u_2(1.41F, -1.41F));
                            nodes.add(new r0.m_2(10.83F, 12.0F));
                            nodes.add(r0.j_2.c);
                            r0.e_2.a(builder, nodes, brush);
                            // The chained assignment writes the new icon to both the shared cache
                            // and the local variable, so the label call below always gets a
                            // non-null icon.
                            icon = f4_2.a = builder.b();
                        }
                        b2_2.a(icon, StringResources.get("Hari sebelumnya"), null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            default:
                {
                    r_2 composer = (r_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        r0.f_2 icon = g4_2.a;
                        // Builds the icon once and caches it.
                        if (icon == null) {
                            // Mirrors the left-chevron branch but caches into g4_2.a, so the two
                            // chevrons never overwrite each other's cached icon.
                            r0.e_2 builder = new r0.e_2("Filled.ChevronRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = G_2.a;
                            Q_2 brush = new Q_2(u_2.b);
                            ArrayList nodes = new ArrayList<>(32);
                            nodes.add(new n_2(10.0F, 6.0F));
                            nodes.add(new r0.m_2(8.59F, 7.41F));
                            nodes.add(new r0.m_2(13.17F, 12.0F));
                            nodes.add(new r0.u_2(-4.58F, 4.59F));
                            nodes.add(new r0.m_2(10.0F, 18.0F));
                            nodes.add(new r0.u_2(6.0F, -6.0F));
                            nodes.add(r0.j_2.c);
                            r0.e_2.a(builder, nodes, brush);
                            icon = g4_2.a = builder.b();
                        }
                        b2_2.a(icon, StringResources.get("Hari berikutnya"), null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
        }
    }
}
