package app.viewmodel;

import androidx.lifecycle.viewmodel.CreationExtras.Key;

/**
 * Invented name of androidx.lifecycle.viewmodel.CreationExtras: a CreationExtras that holds the entries of the
 * real one it wraps (so MutableCreationExtras(this), as real view model providers build it, keeps them) and
 * hands get() on to it. The other CreationExtras names extend this class, so one wrapper passes every cast.
 */
public class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
    public final androidx.lifecycle.viewmodel.CreationExtras real;

    public CreationExtras(androidx.lifecycle.viewmodel.CreationExtras real) {
        this.real = real;
        getMap$lifecycle_viewmodel_release().putAll(real.getMap$lifecycle_viewmodel_release());
    }

    @Override
    public <T> T get(Key<T> key) { return real.get(key); }
}
