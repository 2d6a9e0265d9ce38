/*
 * An enum of two fitting modes, with FILL first, so FILL.ordinal is 0.
 */
package app.size;

/** How an image is fitted to its target size: fill the bounds (crop) or fit inside them. */
public enum ScaleMode {
  FILL,
  FIT
}
