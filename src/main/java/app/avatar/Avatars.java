package app.avatar;

/** The admin user list's avatar (account.Avatars under another name). */
public final class Avatars {
    private Avatars() { }

    public static void avatar(String name, int size, long background, long content, S.r_2 composer, int changed, int defaults) {
        account.Avatars.Avatar(name, size, background, content, composer, changed, defaults);
    }
}
