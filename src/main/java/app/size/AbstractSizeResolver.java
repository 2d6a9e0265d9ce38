/*
 * An empty abstract base for SizeResolver implementations; adds no members.
 */
package app.size;

public abstract class AbstractSizeResolver implements SizeResolver {}
