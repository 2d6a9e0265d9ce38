package account.link.state;

/** Base of the link-account states of locate membership (Idle, Loading, Success, Error). */
public abstract class LinkAccountState {
}
