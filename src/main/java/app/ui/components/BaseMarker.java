/*
 * An empty abstract class whose only feature is implementing ae.b_2.
 */
package app.ui.components;

public abstract class BaseMarker implements ae.b_2
{
}
