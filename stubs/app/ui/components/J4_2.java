// Stand-in for AppAuth's Preconditions under its compiled name (app.ui.components.J4_2).
package app.ui.components;


public final class J4_2 {
  private J4_2() {}

  /** checkArgument: throws IllegalArgumentException with the message when the condition fails. */
  public static void a(final Object message, final boolean condition) {
    if (!condition) {
      throw new IllegalArgumentException(String.valueOf(message));
    }
  }
}
