package state;

/**
 * The collapsed account sections of the grouped vehicle list: a snapshot state map from section key to true while
 * the section is folded (the object is the c0.t_2 handle of the real SnapshotStateMap).
 */
@SuppressWarnings("rawtypes")
public interface SectionState extends java.util.Map {
}
