/*
 * Adds nothing to Placeholder; ProtoConfigurator maps this class to Model180Encoder.
 */
package app.ui.components;

import contracts.Placeholder;

public abstract class PlaceholderBase3 implements Placeholder {
}
