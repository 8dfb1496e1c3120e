/*
 * Static method a emits a points-based node through the S.r_2 composer. It folds the per-argument
 * flags into bit masks and may skip all work. It returns early on an empty list; otherwise it
 * builds or reuses a node factory and writes each property through S.e_2.a0. It ends by storing a
 * restart object on the scope returned by s(). hashCode and toString branch on the final field a.
 */
package F2;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public abstract class r_2 {
    /**
     * Set to 2 by the only constructor and final, so every instance holds 2 and both overrides
     * take case 2.
     */
    public final int a;

    public r_2() {
        a = 2;
    }

    public static final void a(ArrayList points, boolean clickable, long color, boolean flag, List nested, long strokeColor, int mode, List pattern,
            float width, Object tag, boolean visible, float zIndex, w4.c_2 onClick, S.r_2 composer, int changed, int changed1) {
        composer.V(-52967640);
        // When the caller's bits for points are zero, 4 or 2 is OR-ed in from composer.i(points),
        // and 0x30 is always added. For example, changed 0 with i returning false gives 0x32.
        int dirty = ((changed & 6) == 0 ? (composer.i(points) ? 4 : 2) | changed : changed) | 0x30;
        // color, strokeColor and width repeat this rule in higher groups (256/128, 131072/65536,
        // 67108864/33554432), each time also setting fixed neighbour bits. Continuing the example
        // with every check false gives 0x32d96cb2.
        int dirty1 = ((changed & 0x180) == 0 ? dirty | (composer.f(color) ? 256 : 128) : dirty) | 0x6c00;
        int dirty2 = ((0x30000 & changed) == 0 ? dirty1 | (composer.f(strokeColor) ? 131072 : 65536) : dirty1) | 0xd80000;
        int dirty3 = ((0x6000000 & changed) == 0 ? dirty2 | (composer.d(width) ? 67108864 : 33554432) : dirty2) | 0x30000000;
        int dirtyExtra = changed1 | 0x1b6;
        List restartNested;
        List restartPattern;
        Object restartTag;
        w4.c_2 restartOnClick;
        // The mask keeps bit 0 and one bit per three-bit group, so the result equals 0x12492492
        // only when bit 0 is clear and each group holds its check-false value, as 0x32d96cb2 does.
        // Since 0x1b6 & 0x93 is already 0x92, the dirtyExtra test passes exactly when changed1 has
        // bit 0 clear.
        if ((0x12492493 & dirty3) == 306783378 && (dirtyExtra & 0x93) == 146 && composer.y()) {
            composer.M();
            restartNested = nested;
            restartPattern = pattern;
            restartTag = tag;
            restartOnClick = onClick;
        } else {
            k4.u_2 emptyList = k4.u_2.f;
            composer.T(751006162);
            Object it = composer.H();
            S.V_2 empty = S.n_2.a;
            if (it == empty) {
                it = new A3.d_2(9);
                composer.d0(it);
            }
            restartOnClick = (w4.c_2) it;
            composer.q(false);
            boolean isEmpty = points.isEmpty();
            flag = false;
            // An empty list stores a restart object whose last argument is 1 and returns before
            // any node work, so the registration at the end of the method is not reached.
            if (isEmpty) {
                S.q0_2 scopeUpdateScope = composer.s();
                if (scopeUpdateScope != null) {
                    scopeUpdateScope.d = new A3.A0(points, false, color, false, emptyList, strokeColor, 0, null, width, null, true, 0.0F, restartOnClick, changed, changed1, 1);
                }
                return;
            }
            S.a_2 applier = composer.a;
            A3.H_2 mapApplier = (A3.H_2) applier;
            composer.T(751012594);
            // Using | instead of || makes every composer.i call run on each pass, always in the
            // same order. The factory is rebuilt when any term is true or when H gave the empty
            // value.
            boolean changedAny = (dirty3 & 0xe000000) == 67108864 | (composer.i(mapApplier) | composer.i(points) | (dirty3 & 0x70) == 32 | (dirty3 & 0x380) == 256
                    | (dirty3 & 0x1c00) == 2048 | composer.i(emptyList) | (0x70000 & dirty3) == 131072 | (0x380000 & dirty3) == 1048576
                    | composer.i(null)) | (dirtyExtra & 0xe) == 4 | (dirtyExtra & 0x70) == 32 | composer.i(null) | (dirtyExtra & 0x380) == 256;
            Object factory = composer.H();
            k4.u_2 nestedList;
            if (!changedAny && factory != empty) {
                nestedList = emptyList;
            } else {
                factory = new A3.B0_2(mapApplier, null, restartOnClick, points, false, color, false, nestedList = emptyList, strokeColor, 0, null, width, true, 0.0F);
                composer.d0(factory);
            }
            w4.a_2 nodeFactory = (w4.a_2) factory;
            composer.q(false);
            if (!(applier instanceof A3.H_2)) {
                S.e_2.K();
                throw null;
            }
            composer.R();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            S.e_2.a0(composer, restartOnClick, new A3.z0_2(9));
            S.e_2.a0(composer, points, new A3.z0_2(10));
            S.e_2.a0(composer, false, new A3.z0_2(0));
            S.e_2.a0(composer, new l0.u_2(color), A3.q_2.m);
            S.e_2.a0(composer, false, new A3.z0_2(1));
            A3.z0_2 nestedUpdater = new A3.z0_2(2);
            restartNested = nestedList;
            S.e_2.a0(composer, restartNested, nestedUpdater);
            S.e_2.a0(composer, new l0.u_2(strokeColor), A3.q_2.n);
            A3.z0_2 modeUpdater = new A3.z0_2(3);
            boolean inserting = composer.O;
            // The mode value is only written when inserting or when it changed.
            if (inserting || !Intrinsics.areEqual(composer.H(), 0)) {
                composer.d0(0);
                if (!inserting) {
                    composer.b(0, modeUpdater);
                }
            }
            S.e_2.a0(composer, null, new A3.z0_2(4));
            S.e_2.a0(composer, width, new A3.z0_2(5));
            S.e_2.a0(composer, null, new A3.z0_2(6));
            S.e_2.a0(composer, true, new A3.z0_2(7));
            S.e_2.a0(composer, 0.0F, new A3.z0_2(8));
            composer.q(true);
            // The restart object at the end receives these reassigned constants rather than the
            // caller's values.
            restartPattern = null;
            restartTag = null;
            clickable = false;
            mode = 0;
            visible = true;
            zIndex = 0.0F;
        }
        S.q0_2 scopeUpdateScope = composer.s();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new A3.A0(points, clickable, color, flag, restartNested, strokeColor, mode, restartPattern, width, restartTag, visible, zIndex, restartOnClick, changed, changed1, 0);
        }
    }

    @Override
    public int hashCode() {
        switch (a) {
            case 2:
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override
    public String toString() {
        switch (a) {
            case 2:
                {
                    // checkNotNull throws NullPointerException on a null name, so toString never
                    // returns null; in case 2, hashCode hashes this same string.
                    String simpleName = x4.w_2.a(getClass()).b();
                    Intrinsics.checkNotNull(simpleName);
                    return simpleName;
                }
            default:
                return super.toString();
        }
    }
}
