package app.theme;

/** The app's fixed colours (packed Compose colour values): brand blue, green, amber, red and grey, under two spellings. */
public final class AppColors {
    private AppColors() { }

    public static final long primary = 0xFF2563EBL << 32;
    public static final long PRIMARY = primary;
    public static final long accent = primary;
    public static final long success = 0xFF16A34AL << 32;
    public static final long SUCCESS = success;
    public static final long WARNING = 0xFFF59E0BL << 32;
    public static final long danger = 0xFFDC2626L << 32;
    public static final long DANGER = danger;
    public static final long error = danger;
    public static final long muted = 0xFF6B7280L << 32;
    public static final long MUTED = muted;
}
