// Stands in for a Compose layout scope that carries the screen density (the float-to-dp lambda of
// CallbackSwitch kind 6 reads it).
package app.compose.wrap;

import unit.Density;

public class ItemFactory {
    private final Density density;

    public ItemFactory(Density density) {
        this.density = density;
    }

    public Density getDensity() {
        return density;
    }
}
