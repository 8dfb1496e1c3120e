/*
 * Stores the arguments of one StatRows.gradeBadge call and replays them when invoked, using the
 * composer passed as the first argument; the second argument is never read, and changedBits is
 * ORed with 1 before S.e_2.b0.
 */
package app.drivers;

import kotlin.Unit;

import app.admin.compose.StatRows;

import S.r_2;


public final class GradeBadgeLambda implements w4.e_2 {
    public final String label;
    public final int grade;
    public final int changedBits;
    public final int flags;

    public GradeBadgeLambda(int grade, int changedBits, int flags, String label) {
        this.label = label;
        this.grade = grade;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    @Override public final Object invoke(Object c, Object n) {
        r_2 composer = (r_2) c;
        StatRows.gradeBadge(this.label, this.grade, composer, S.e_2.b0(this.changedBits | 1), this.flags);
        return Unit.INSTANCE;
    }
}
