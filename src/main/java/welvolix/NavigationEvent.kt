package welvolix

/** The name the kiosk and plate jobs give to [ArgsNavDirections] (directions holding a bundle). */
typealias NavigationEvent = ArgsNavDirections
