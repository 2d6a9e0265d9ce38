/*
 * Abstract base class declaring ae.b_2, adding no members of its own.
 */
package app.ui.components;

public abstract class BaseAeHandler implements ae.b_2 {
}
