/*
 * Holds four final fields read from an n3.t_2 builder; each is cast as it is read, so a value of
 * the wrong type throws ClassCastException in the constructor.
 */
package app.admin.compose;

import n3.t_2;

public final class ParsedRecord {
    public final Integer integerValue;
    public final Long longValue;
    public final F2.S3_2 details;
    public final Boolean booleanValue;

    public ParsedRecord(t_2 builder) {
        this.integerValue = (Integer) builder.f;
        this.longValue = (Long) builder.h;
        this.details = (F2.S3_2) builder.i;
        this.booleanValue = (Boolean) builder.g;
    }
}
