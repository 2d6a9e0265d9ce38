/*
 * Empty abstract Placeholder; ProtoConfigurator pairs its class with Model177Encoder.
 */
package app.ui.components;

import contracts.Placeholder;

public abstract class PlaceholderBase implements Placeholder {
}
