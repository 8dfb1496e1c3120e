package holder;

/** Invented name of the data-transport runtime's InstanceFactory: it hands out the one instance it holds. */
public final class InstanceHolder {
    public final Object instance;

    public InstanceHolder(Object instance) {
        this.instance = instance;
    }
}
