/*
 * Callback that writes a constant Boolean into the given state holder, picked by the mode fixed at
 * construction, and returns Unit.
 */
package app.vehicle2;

/**
 * Sets a boolean state: modes 0 and 1 set it to true, any other mode to false.
 */
public final class FlagSetter implements w4.a_2 {
    public final int mode;
    public final S.b0_2 flag;

    public FlagSetter(int mode, S.b0_2 flag) {
        this.mode = mode;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        // Cases 0 and 1 do identical work. For example, mode 2 falls to default and stores false.
        switch (mode) {
            case 0:
                {
                    Boolean value = Boolean.TRUE;
                    flag.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    Boolean value = Boolean.TRUE;
                    flag.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                flag.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
