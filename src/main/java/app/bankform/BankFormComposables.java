/*
 * Holds one shared ComposableBlock, created once when the class loads, that wraps the
 * BankFormIconContent singleton.
 */
package app.bankform;

import composition.ComposableBlock;

public abstract class BankFormComposables {
   public static final ComposableBlock bankFormContent;

   static {
      BankFormIconContent content = BankFormIconContent.INSTANCE;
      bankFormContent = new ComposableBlock(content, 1951545572, false);
   }
}
