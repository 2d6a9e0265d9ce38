/*
 * Holds the two shared composable wrappers, built once, around the error title and error body
 * content.
 */
package welvolix;

import composables.ComposableLambda;

public abstract class ComposableSingletons {

    public static final ComposableLambda errorTitleComposable = new ComposableLambda(VehicleScanErrorContent.errorTitleLambda, -2100716484, false);
    public static final ComposableLambda errorBodyComposable = new ComposableLambda(VehicleScanErrorContent.errorBodyLambda, 1605316285, false);
}
