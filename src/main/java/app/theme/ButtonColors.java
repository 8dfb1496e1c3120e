package app.theme;

/** Colours of buttons, chips and the password meter (packed Compose colour values), and a vehicle status's colour. */
public final class ButtonColors {
    private ButtonColors() { }

    public static final long primaryColor = AppColors.primary;
    public static final long success = AppColors.success;
    public static final long error = AppColors.danger;
    public static final long errorColor = AppColors.danger;
    public static final long demoColor = AppColors.WARNING;
    public static final long fair = AppColors.WARNING;
    public static final long good = 0xFF65A30DL << 32;

    /** moving green, idle amber, parked blue, anything else (offline, no data) grey. */
    public static long statusColor(String status) {
        if ("moving".equals(status)) {
            return AppColors.success;
        }
        if ("idle".equals(status)) {
            return AppColors.WARNING;
        }
        if ("parked".equals(status)) {
            return AppColors.primary;
        }
        return 0xFF9CA3AFL << 32;
    }
}
