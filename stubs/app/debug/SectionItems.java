// Stands in for code missing from the tree: the items of a debug list section that
// app/debug/ComposeLambdaDispatcher kind 0 hands on to app.core.ListSection.show; no member of it is read.
package app.debug;

public class SectionItems {
}
