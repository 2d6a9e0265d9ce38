package app.region.state;

/** Base of the region-list states the region picker shows (Loading, Success, Error, Idle). */
public abstract class RegionsResult {
}
