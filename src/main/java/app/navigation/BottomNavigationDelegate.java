/*
 * Declares nothing beyond what it inherits from j_2.
 */
package app.navigation;

import Z8.j_2;

public interface BottomNavigationDelegate extends j_2 {
}
