/*
 * Holds one StateValueProvider in a final field set at construction.
 */
package app.maps;

public final class ValueHolderL {
    public final StateValueProvider value;

    public ValueHolderL(StateValueProvider value) {
        this.value = value;
    }
}
