/*
 * Holds one StateValueProvider in a final field set at construction.
 */
package app.maps;

public final class ValueHolderK {
    public final StateValueProvider value;

    public ValueHolderK(StateValueProvider value) {
        this.value = value;
    }
}
