// Stands in for the target-state type (R8 name app.section.Y0_2) of the crossfade that
// app/ui/components/AnimatedItemsContent.crossfadeLabel composes; a type only (no member is read).
package app.section;

public class Y0_2 {
}
