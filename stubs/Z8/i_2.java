// Stands in for Material's NavigationBarView.OnItemReselectedListener (R8 name Z8.i_2), which
// app/navigation/BottomNavigationCallback names in its package; no caller uses a member of it.
package Z8;

public interface i_2 {
}
