/*
 * Holds one StateValueProvider in a final field set at construction.
 */
package app.maps;

public final class ValueHolderM {
    public final StateValueProvider value;

    public ValueHolderM(StateValueProvider value) {
        this.value = value;
    }
}
