// Stands in for a lazy list's item source (what a stored supplier produces).
package items;

public interface ItemSource {
}
