package app.maps;

/** Indoor state change listener; holds the property reference it reads. */
public final class StateProviderHolder {
  public final StateValueProvider provider;

  /**
   * The provider is stored as given, and null is not rejected.
   */
  public StateProviderHolder(StateValueProvider provider) {
    this.provider = provider;
  }
}
