/*
 * Wraps a single n4.j_2 instance in a final field set once by the constructor.
 */
package app.maps;

public final class ServiceHolder { public final n4.j_2 service; public ServiceHolder(n4.j_2 s){service=s;} }
