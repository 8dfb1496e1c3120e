package r0;

import androidx.compose.ui.graphics.vector.PathNode;

/** Invented name of androidx.compose.ui.graphics.vector.PathNode.Close (c = the object): holds the real node; the
 *  addPath shims unwrap it. */
public final class j_2 implements bridge.Handle {
    public static final j_2 c = new j_2();

    private j_2() { }

    @Override public Object real() { return PathNode.Close.INSTANCE; }
}
