package admin;

import app.screens.TextHolder;
import composition.LambdaHolder;

/** The admin user list's search field: its placeholder and its icon. */
public final class AdminSingletons {
    private AdminSingletons() { }

    public static final LambdaHolder searchPlaceholder = new LambdaHolder(1613544290, new TextHolder.Plain("Cari nama / email / HP / akun", false), false);
    public static final LambdaHolder searchIcon = new LambdaHolder(-1082468414, new TextHolder.SearchIcon(), false);
}
