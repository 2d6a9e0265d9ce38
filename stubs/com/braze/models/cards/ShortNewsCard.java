// Stand-in for the Braze Android SDK: obfuscated com.braze.models.cards.ShortNewsCard as the tree calls it; members are
// inert unless they act on the BrazeUser stand-in (messages return their own name).
package com.braze.models.cards;

public class ShortNewsCard {
}
