/*
 * Holds one StateValueProvider in a final field set at construction.
 */
package app.maps;

public final class ValueHolderN {
    public final StateValueProvider value;

    public ValueHolderN(StateValueProvider value) {
        this.value = value;
    }
}
