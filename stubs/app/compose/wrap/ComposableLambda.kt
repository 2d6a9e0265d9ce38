// Stand-in: Compose's ComposableLambdaImpl under the renamed name app.compose.wrap.ComposableLambda
// (app/compat/ContentLambda): the one composable lambda type of the Compose stand-in.
package app.compose.wrap

typealias ComposableLambda = lambdas.ComposableLambda
