/*
 * Wraps one value as a MapLibre literal expression, so that it can stand among the b_2 arguments
 * that K5.b_2's get and color build.
 */
package K5;

import org.maplibre.android.style.expressions.Expression;

/** Invented name of org.maplibre.android.style.expressions.Expression.ExpressionLiteral: wraps the real literal (Expression.literal). */
public final class a_2 extends b_2 {
    public final Expression real;

    public a_2(Object value) {
        // The base class gets operator "literal" and no arguments; the overrides below answer from
        // real instead.
        super("literal", new b_2[0]);
        this.real = Expression.literal(value);
    }

    @Override
    public Object[] toArray() {
        return real.toArray();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && real.equals(((a_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
