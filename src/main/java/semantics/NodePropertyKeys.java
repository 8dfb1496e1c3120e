package semantics;

import androidx.compose.ui.semantics.SemanticsProperties;

/**
 * Invented name of androidx.compose.ui.semantics.SemanticsProperties: its keys as the project's merged accessibility
 * code reads them (handles, see semantics.PropertyKey). That code is the library's setCollectionItemInfo: it reads
 * the node's CollectionItemInfo (itemInfo), the parent's SelectableGroup (collectionInfo) and CollectionInfo (range,
 * whose row and column counts it checks), and Selected.
 */
public final class NodePropertyKeys {
    private NodePropertyKeys() { }

    /** SemanticsProperties.Selected */
    public static final PropertyKey selected = new PropertyKey(SemanticsProperties.INSTANCE.getSelected());
    /** SemanticsProperties.SelectableGroup */
    public static final PropertyKey collectionInfo = new PropertyKey(SemanticsProperties.INSTANCE.getSelectableGroup());
    /** SemanticsProperties.CollectionItemInfo */
    public static final PropertyKey itemInfo = new PropertyKey(SemanticsProperties.INSTANCE.getCollectionItemInfo());
    /** SemanticsProperties.CollectionInfo */
    public static final PropertyKey range = new PropertyKey(SemanticsProperties.INSTANCE.getCollectionInfo());
}
