package I;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Invented name of androidx.compose.runtime.saveable.Saver (the object SaverKt.Saver(save, restore) makes):
 *  a Saver handing on to the real one. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class v_2 implements saveable.StateSaver, bridge.Handle {
    public final Saver real;
    /** The id of the merged lambda class this saver came from. */
    public final int id;

    /** Saver(save, restore) */
    public v_2(Function2 save, int id, Function1 restore) {
        this.real = SaverKt.Saver(save, restore);
        this.id = id;
    }

    /** A real saver under this name. */
    public v_2(Saver real) {
        this.real = real;
        this.id = -1;
    }

    @Override public Object real() { return real; }
    @Override public Object save(SaverScope scope, Object value) { return real.save(scope, value); }
    @Override public Object restore(Object value) { return real.restore(value); }
}
