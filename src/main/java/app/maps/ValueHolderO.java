/*
 * Holds one StateValueProvider in a final field set at construction.
 */
package app.maps;

public final class ValueHolderO {
    public final StateValueProvider value;

    public ValueHolderO(StateValueProvider value) {
        this.value = value;
    }
}
