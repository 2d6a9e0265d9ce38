/*
 * Empty marker interface with no members; ConfigHolder implements it.
 */
package app.compat;

public interface BaseMarker {
}
