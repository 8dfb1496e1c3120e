package app.vehicle2;

/** What reading gives when there was nothing to read (no scanned text, no SMS). */
public final class NoInput implements ParseResult {
    public static final NoInput INSTANCE = new NoInput();

    private NoInput() { }

    @Override
    public String toString() {
        return "NoInput";
    }
}
