/*
 * Renders a card body into the composer that arrives as the second argument of g. Each non-skipped
 * branch follows the same sequence: it opens a layout node with composer.X(), applies the policy,
 * locals, composite key and modifier through S.e_2.W, emits the texts with X3_2.b, invokes
 * content, and closes the node with composer.q(true). Kind 0 uses 22 and z.h_2(12) and draws the
 * subtitle unconditionally. The other kinds use 16 and z.h_2(10) and omit a null subtitle. Kind 1
 * also nests the texts in an inner node.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import M0.M;

import O.X3_2;
import O.e4_2;
import O.g4_2;
import O.i0_2;

import S.V0_2;
import S.l0_2;



/**
 * Card body with three layouts chosen by kind: 0, 1, and every other value. Each one shows the
 * title, then the subtitle, then the content, and always returns Unit.INSTANCE.
 */
public final class LabeledCard implements w4.f_2 {
    /**
     * Read only in g. The four-argument constructor accepts any int, so values such as 2 or -1
     * reach the default branch.
     */
    public final int kind;
    public final String title;
    public final String subtitle;
    /**
     * Invoked as content.invoke(composer, 0) once per non-skipped call, always after the title and
     * subtitle have been emitted.
     */
    public final a0.a_2 content;

    public LabeledCard(String title, String subtitle, a0.a_2 content, int kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
    }

    /**
     * Forces kind 1, so cards built this way always get the nested layout. Content comes first
     * here, unlike in the four-argument constructor.
     */
    public LabeledCard(a0.a_2 content, String title, String subtitle) {
        this.kind = 1;
        this.content = content;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Base modifier shared by the padding, the gap below and, in kind 1, the inner node.
        e0.n_2 modifier = e0.n_2.a;
        switch (this.kind) {
            case 0: {
                z.t_2 scope = (z.t_2) obj;
                S.r_2 composer = (S.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // Skip path: when the flags masked with 17 equal 16 and composer.y() is true, only
                // composer.M() runs. No node is opened, so no closing q(true) is needed. Anything
                // that emits content must stay in the else-branch.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    e0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, 22);
                    z.b_2 arrangement = z.k_2.a;
                    z.s_2 columnPolicy = z.r_2.a(new z.h_2(12), e0.b_2.r, composer, 6);
                    // composer.P is read before the node is opened because it is compared with
                    // composer.H() below. If composer.O is true or the values differ, m0.r_2.j
                    // receives the key.
                    int compositeKey = composer.P;
                    l0_2 locals = composer.n();
                    e0.q_2 materialized = e0.a_2.d(composer, paddedModifier);
                    D0.k_2.a.getClass();
                    D0.i_2 nodeFactory = D0.j_2.b;
                    composer.X();
                    // composer.O chooses between building the node from nodeFactory via composer.m
                    // and calling composer.g0(). The same flag also forces the key update below.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    // Policy, locals, key and modifier are applied in this order in all three
                    // branches and in LoginForm. Keep the order when editing.
                    S.e_2.W(composer, columnPolicy, D0.j_2.f);
                    S.e_2.W(composer, locals, D0.j_2.e);
                    D0.h_2 setCompositeKey = D0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKey))) {
                        m0.r_2.j(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    S.e_2.W(composer, materialized, D0.j_2.d);
                    V0_2 typography = g4_2.a;
                    M titleStyle = ((e4_2) composer.l(typography)).g;
                    R0.k_2 titleWeight = R0.k_2.k;
                    app.runner.ComposeState fillElement = androidx.compose.foundation.layout.c_2.a;
                    X0.i_2 titleAlign = new X0.i_2(3);
                    // The title uses fillElement, weight R0.k_2.k, X0.i_2(3) and the typography's
                    // g style. The other branches use R0.k_2.j and pass no style.
                    X3_2.b(this.title, fillElement, 0L, 0L, null, titleWeight, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, titleStyle, composer, 196656, 0, 64988);
                    M subtitleStyle = ((e4_2) composer.l(typography)).k;
                    long subtitleColor = ((i0_2) composer.l(O.l0_2.a)).s;
                    X0.i_2 subtitleAlign = new X0.i_2(3);
                    // Kind 0 passes this.subtitle straight through and colours it with the s field
                    // of O.l0_2.a, using style k rather than l.
                    X3_2.b(this.subtitle, fillElement, subtitleColor, 0L, null, null, null, 0L, null, subtitleAlign, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 48, 0, 65016);
                    // A spacer built from c_2.c(modifier, 4) sits between the texts and content.
                    // Only kind 0 emits it.
                    z.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));
                    this.content.invoke(composer, 0);
                    // Closes the node opened above. Content is emitted before this call, between
                    // the node's opening and closing.
                    composer.q(true);
                }
                return unit;
            }
            case 1: {
                z.t_2 scope = (z.t_2) obj;
                S.r_2 composer = (S.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // Outer node: 16 with z.h_2(10). Its horizontalAlignment is kept in a variable
                    // so the inner node can reuse it.
                    e0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, 16);
                    z.b_2 arrangement = z.k_2.a;
                    z.h_2 spacing = new z.h_2(10);
                    e0.g_2 horizontalAlignment = e0.b_2.r;
                    z.s_2 outerPolicy = z.r_2.a(spacing, horizontalAlignment, composer, 6);
                    int outerKey = composer.P;
                    l0_2 outerLocals = composer.n();
                    e0.q_2 outerModifier = e0.a_2.d(composer, paddedModifier);
                    D0.k_2.a.getClass();
                    D0.i_2 nodeFactory = D0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    D0.h_2 setPolicy = D0.j_2.f;
                    S.e_2.W(composer, outerPolicy, setPolicy);
                    D0.h_2 setLocals = D0.j_2.e;
                    S.e_2.W(composer, outerLocals, setLocals);
                    D0.h_2 setCompositeKey = D0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(outerKey))) {
                        m0.r_2.j(outerKey, composer, outerKey, setCompositeKey);
                    }
                    D0.h_2 setModifier = D0.j_2.d;
                    S.e_2.W(composer, outerModifier, setModifier);
                    // The inner node uses z.k_2.c and the bare modifier instead of the padded one.
                    // It wraps only the title and subtitle, so content ends up in the outer node's
                    // 10 spacing.
                    z.s_2 innerPolicy = z.r_2.a(z.k_2.c, horizontalAlignment, composer, 0);
                    int innerKey = composer.P;
                    l0_2 innerLocals = composer.n();
                    e0.q_2 innerModifier = e0.a_2.d(composer, modifier);
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    S.e_2.W(composer, innerPolicy, setPolicy);
                    S.e_2.W(composer, innerLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(innerKey))) {
                        m0.r_2.j(innerKey, composer, innerKey, setCompositeKey);
                    }
                    S.e_2.W(composer, innerModifier, setModifier);
                    R0.k_2 titleWeight = R0.k_2.j;
                    X3_2.b(this.title, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    // composer.T(1208050266) is paired with composer.q(false) after the if. Both
                    // run whether or not the subtitle is null.
                    composer.T(1208050266);
                    String subtitleText = this.subtitle;
                    // A null subtitle leaves only the title. For example, new LabeledCard(content,
                    // "Plan", null) emits "Plan" and then content.
                    if (subtitleText != null) {
                        M subtitleStyle = ((e4_2) composer.l(g4_2.a)).l;
                        long subtitleColor = ((i0_2) composer.l(O.l0_2.a)).s;
                        X3_2.b(subtitleText, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                    }
                    composer.q(false);
                    // Closes the inner node, so content below is emitted into the outer node.
                    composer.q(true);
                    this.content.invoke(composer, 0);
                    // Closes the outer node opened at the top of this branch.
                    composer.q(true);
                }
                return unit;
            }
            default: {
                z.t_2 scope = (z.t_2) obj;
                S.r_2 composer = (S.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // Same as kind 1 but with a single node: the title, the optional subtitle and
                    // content all share the 10 spacing.
                    e0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, 16);
                    z.b_2 arrangement = z.k_2.a;
                    z.s_2 columnPolicy = z.r_2.a(new z.h_2(10), e0.b_2.r, composer, 6);
                    int compositeKey = composer.P;
                    l0_2 locals = composer.n();
                    e0.q_2 materialized = e0.a_2.d(composer, paddedModifier);
                    D0.k_2.a.getClass();
                    D0.i_2 nodeFactory = D0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    S.e_2.W(composer, columnPolicy, D0.j_2.f);
                    S.e_2.W(composer, locals, D0.j_2.e);
                    D0.h_2 setCompositeKey = D0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKey))) {
                        m0.r_2.j(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    S.e_2.W(composer, materialized, D0.j_2.d);
                    R0.k_2 titleWeight = R0.k_2.j;
                    X3_2.b(this.title, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    // Uses a different constant from kind 1, paired with the q(false) after the
                    // null check.
                    composer.T(-1430180978);
                    String subtitleText = this.subtitle;
                    if (subtitleText != null) {
                        M subtitleStyle = ((e4_2) composer.l(g4_2.a)).l;
                        long subtitleColor = ((i0_2) composer.l(O.l0_2.a)).s;
                        X3_2.b(subtitleText, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                    }
                    // Unlike kind 1, there is no inner node to close here, so content follows
                    // directly.
                    composer.q(false);
                    this.content.invoke(composer, 0);
                    composer.q(true);
                }
                return unit;
            }
        }
    }
}
