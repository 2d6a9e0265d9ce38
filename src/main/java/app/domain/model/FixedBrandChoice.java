/*
 * Stateless BrandChoice with one shared INSTANCE; callers here detect it with instanceof.
 */
package app.domain.model;

public final class FixedBrandChoice implements BrandChoice {

    public static final FixedBrandChoice INSTANCE = new FixedBrandChoice();

}
