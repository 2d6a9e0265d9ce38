/*
 * Abstract class that declares ae.b_2 and adds no members of its own.
 */
package app.ui.components;

public abstract class BaseAeListener implements ae.b_2 {
}
