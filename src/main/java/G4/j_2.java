package G4;

import java.util.AbstractList;
import java.util.List;

/** The group values of a match (MatchResult.groupValues), get(i) = the text of group i. */
public final class j_2 extends AbstractList<String> {
    private final List<String> values;

    public j_2(List<String> values) { this.values = values; }

    @Override public String get(int index) { return values.get(index); }
    @Override public int size() { return values.size(); }
}
