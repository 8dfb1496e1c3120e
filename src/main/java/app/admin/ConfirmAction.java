/*
 * Lists the five confirmations an admin can be asked for. Each carries an Indonesian dialog title,
 * an explanatory message, a confirm button label and a danger flag.
 */
package app.admin;

public enum ConfirmAction {
    Disable("Nonaktifkan pengguna?",
            "Pengguna langsung dikeluarkan dari semua perangkat, tidak bisa login, dan tidak menerima alarm. Data kendaraan tetap tersimpan.",
            "Nonaktifkan", true),
    Enable("Aktifkan kembali pengguna?", "Pengguna bisa login lagi dengan password yang sama.", "Aktifkan",
            false),
    Logout("Keluarkan dari semua perangkat?", "Semua sesi login (web & Android) dicabut. Pengguna perlu login ulang.",
            "Keluarkan", true),
    Reset("Kirim tautan reset password?",
            "Tautan untuk membuat password baru dikirim ke email pengguna (berlaku 30 menit). Admin tidak pernah melihat password.",
            "Kirim", false),
    Verify("Tandai email terverifikasi?", "Gunakan hanya bila Anda sudah memastikan email ini milik pengguna.",
            "Tandai terverifikasi", false);

    private final String title;
    private final String message;
    private final String label;
    /**
     * True only for Disable and Logout.
     */
    private final boolean danger;

    /**
     * Built from values() when the class initializes, so it lists the constants in declaration
     * order.
     */
    private static final q4.a_2 entries = new q4.b_2(values());

    ConfirmAction(String title, String message, String label, boolean danger) {
        this.title = title;
        this.message = message;
        this.label = label;
        this.danger = danger;
    }

    public final String getTitle() {
        return title;
    }

    public final String getMessage() {
        return message;
    }

    public final String getLabel() {
        return label;
    }

    public final boolean isDanger() {
        return danger;
    }
}
