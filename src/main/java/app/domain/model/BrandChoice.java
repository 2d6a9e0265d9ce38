package app.domain.model;

/** The card-brand choice a card form shows: fixed (FixedBrandChoice) or chosen by the user. */
public interface BrandChoice {
}
