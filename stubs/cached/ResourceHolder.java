// Stands in for the lazily made value TaskRunner kind 9 returns (image.LazyHolder's loader).
package cached;

public class ResourceHolder {
}
