package app.settings;

/** The settings' legal links: kind 1 opens the privacy policy, 2 the terms (through the legal page callback). */
public final class OptionSelector implements w4.a_2 {
    public final int kind;
    public final w4.c_2 openDocument;

    public OptionSelector(int kind, w4.c_2 openDocument) {
        this.kind = kind;
        this.openDocument = openDocument;
    }

    @Override
    public final Object a() {
        return this.openDocument.invoke(this.kind == 1 ? "privacy" : "terms");
    }
}
