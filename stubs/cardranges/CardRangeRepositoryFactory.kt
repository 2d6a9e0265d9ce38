// Stands in for Stripe's CardAccountRangeRepository.Factory.
package cardranges

open class CardRangeRepositoryFactory
