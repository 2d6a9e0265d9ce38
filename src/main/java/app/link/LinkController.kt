package app.link

/**
 * The flag source under the name FlowCollectorAdapter's kind 6 casts its target to: that kind's one
 * builder, ReadSessionJob, hands it the FlagRepository, whose scope it launches in.
 */
typealias LinkController = featureflags.FlagRepository
