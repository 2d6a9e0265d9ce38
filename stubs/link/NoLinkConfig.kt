// Stands in for Stripe's link configuration when Link is not offered.
package link

object NoLinkConfig
