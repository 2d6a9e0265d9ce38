/*
 * Final ObjectHolder subclass that only passes its object to the parent constructor.
 */
package app.ui.wrap;

import app.holder.ObjectHolder;

public final class ObjectWrapper extends ObjectHolder {
  public ObjectWrapper(Object obj) {
    super(obj);
  }
}
