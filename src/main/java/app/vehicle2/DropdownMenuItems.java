/*
 * Fills an ExposedDropdownMenu with one item per entry of options. The entry's value becomes the
 * item label through LabelContent, and a click runs a ClickAction that passes the entry's key to
 * handler and sets state to false. Each ClickAction is kept between runs through composer.H and
 * composer.d0, and is rebuilt only when handler or key changes.
 */
package app.vehicle2;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import app.admin.LabelContent;

public final class DropdownMenuItems implements w4.f_2 {
    /**
     * Picks one of two branches that differ only in their group keys, the LabelContent number (17
     * or 19) and the ClickAction caseId (0 or 1).
     */
    public final int caseId;
    public final LinkedHashMap options;
    public final w4.c_2 handler;
    public final S.b0_2 state;

    public DropdownMenuItems(LinkedHashMap options, w4.c_2 handler, S.b0_2 state, int i) {
        this.caseId = i;
        this.options = options;
        this.handler = handler;
        this.state = state;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.caseId) {
            case 0: {
                z.t_2 scope = (z.t_2) obj;
                S.r_2 composer = (S.r_2) obj2;
                int intValue = ((java.lang.Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenu");
                // When bit 4 of the flags is set, bit 0 is clear and composer.y() is true, the
                // else branch runs composer.M() and no items are drawn.
                if ((intValue & 17) != 16 || !composer.y()) {
                    // LinkedHashMap iterates in insertion order, so items appear in the order the
                    // map was filled; an empty map draws no items.
                    for (Map.Entry entry : (Set<Map.Entry>) this.options.entrySet()) {
                        String key = (String) entry.getKey();
                        String label = (String) entry.getValue();
                        a0.a_2 labelContent = a0.f_2.b(205117124, new LabelContent(label, 17), composer);
                        composer.T(1384793693);
                        w4.c_2 handler = this.handler;
                        // The bitwise | makes both composer.g calls run on every pass, unlike ||,
                        // which would skip the key check once the handler reported a change.
                        boolean changed = composer.g(handler) | composer.g(key);
                        Object action = composer.H();
                        // The stored action is reused unless a change was reported or H returned
                        // the S.n_2.a sentinel; only then is a new ClickAction built and handed to
                        // d0.
                        if (changed || action == S.n_2.a) {
                            action = new ClickAction(handler, key, this.state, 0);
                            composer.d0(action);
                        }
                        w4.a_2 onClick = (w4.a_2) action;
                        composer.q(false);
                        O.q_2.b(labelContent, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                } else {
                    composer.M();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                z.t_2 scope = (z.t_2) obj;
                S.r_2 composer = (S.r_2) obj2;
                int intValue = ((java.lang.Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenu");
                if ((intValue & 17) != 16 || !composer.y()) {
                    for (Map.Entry entry : (Set<Map.Entry>) this.options.entrySet()) {
                        String key = (String) entry.getKey();
                        String label = (String) entry.getValue();
                        a0.a_2 labelContent = a0.f_2.b(-1549387254, new LabelContent(label, 19), composer);
                        composer.T(-65153006);
                        w4.c_2 handler = this.handler;
                        boolean changed = composer.g(handler) | composer.g(key);
                        Object action = composer.H();
                        if (changed || action == S.n_2.a) {
                            action = new ClickAction(handler, key, this.state, 1);
                            composer.d0(action);
                        }
                        w4.a_2 onClick = (w4.a_2) action;
                        composer.q(false);
                        O.q_2.b(labelContent, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                } else {
                    composer.M();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
