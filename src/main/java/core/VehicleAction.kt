package core

/**
 * An action picked on a vehicle row (edit, remove, swap, verify, add to or remove from the
 * membership, edit plate); the vehicles page handles each kind.
 */
abstract class VehicleAction
