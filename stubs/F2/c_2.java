// Stand-in: obfuscated name of androidx.customview.widget.Openable (what DrawerLayout is to navigation-ui's
// AppBarConfiguration; app/ui/dispatch/TaggedHolder kind 15 keeps one). No caller opens or closes it here.
package F2;

/**
 * No methods are declared here, unlike Openable, which has isOpen, open and close.
 */
public interface c_2 {
}
