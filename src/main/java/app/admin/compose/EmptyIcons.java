package app.admin.compose;

import androidx.compose.material.icons.Icons;

/** The icon of an empty list (Icons.Filled.Inbox). */
public final class EmptyIcons {
    private EmptyIcons() { }

    public static vector.VectorImage emptyState() {
        return new vector.VectorImage(androidx.compose.material.icons.filled.InboxKt.getInbox(Icons.Filled.INSTANCE));
    }
}
