/*
 * Abstract transformation carrying two integers, key and index, fixed at construction; subclasses
 * implement apply.
 */
package app.transform;

import u3.b_2;

public abstract class Transformation {
  public final int key;
  public final int index;

  public Transformation(
      final int key,
      final int index) {
    this.key = key;
    this.index = index;
  }

  public abstract void apply(
      final b_2 size);
}
