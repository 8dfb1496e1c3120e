package components;

/** Invented name of com.google.firebase.components.CycleDetector$Dep (package-private there): an interface and whether it is a set. */
public final class ProviderKey {
    public final ServiceKey anInterface;
    public final boolean set;

    public ProviderKey(ServiceKey anInterface, boolean set) {
        this.anInterface = anInterface;
        this.set = set;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ProviderKey)) {
            return false;
        }
        ProviderKey key = (ProviderKey) other;
        return key.anInterface.equals(anInterface) && key.set == set;
    }

    @Override
    public int hashCode() {
        return ((anInterface.hashCode() ^ 1000003) * 1000003) ^ Boolean.valueOf(set).hashCode();
    }
}
