package fontscale;

/** Invented name of androidx.compose.ui.unit.fontscaling.FontScaleConverter (spToDp = convertSpToDp, dpToSp =
 *  convertDpToSp): extends the real interface, whose members hand on to these. */
public interface SpDpConverter extends androidx.compose.ui.unit.fontscaling.FontScaleConverter {
    float spToDp(float value);

    float dpToSp(float value);

    @Override default float convertSpToDp(float sp) { return spToDp(sp); }

    @Override default float convertDpToSp(float dp) { return dpToSp(dp); }
}
