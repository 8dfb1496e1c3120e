package app.account;

public final class PasswordStrengthProgress implements w4.Function0 {
    public final int level;

    public PasswordStrengthProgress(final int n) {
        level = n;
    }

    @Override
    public final Object invoke() {
        // Coerce level to at least 1, then divide by 3 (the highest strength level)
        final float normalized = ((level >= 1)? level : 1)/3.0F;

        return normalized;
    }
}
