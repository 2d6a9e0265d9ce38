// Stands in for Compose's TextStyle under the name the typography's body style is read by.
package text;

public class FontStyle extends textstyle.TextStyle {
}
