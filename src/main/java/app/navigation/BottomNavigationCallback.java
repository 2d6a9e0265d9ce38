/*
 * Declares no members of its own; it only extends i_2.
 */
package app.navigation;

import Z8.i_2;

public interface BottomNavigationCallback extends i_2 {
}
