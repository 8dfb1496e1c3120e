package K;

import androidx.compose.foundation.text.selection.SelectionAdjustment;

/** Invented name of androidx.compose.foundation.text.selection.SelectionAdjustment.Companion, as the project's merged
 *  mouse selection reads it by click count: d = None (one click), e = Word (two), f = Paragraph (more). */
public final class q_2 {
    private q_2() { }

    /** SelectionAdjustment.None */
    public static final SelectionAdjustment d = SelectionAdjustment.Companion.getNone();
    /** SelectionAdjustment.Word */
    public static final SelectionAdjustment e = SelectionAdjustment.Companion.getWord();
    /** SelectionAdjustment.Paragraph */
    public static final SelectionAdjustment f = SelectionAdjustment.Companion.getParagraph();
}
