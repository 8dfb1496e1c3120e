/*
 * Builds three a0.a_2 wrappers once, each pairing a fixed integer key with one of the shared
 * button or new-version text lambdas.
 */
package app.update;

public abstract class UpdateDialogButtons {
    public static final a0.a_2 updateButtonComposable = new a0.a_2(600876941, UpdateButtonContent.updateButton, false);
    public static final a0.a_2 laterButtonComposable = new a0.a_2(-379578343, UpdateButtonContent.laterButton, false);
    public static final a0.a_2 newVersionComposable = new a0.a_2(-1373299948, NewVersionDialogContent.INSTANCE, false);
}
