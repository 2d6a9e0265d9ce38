// Stand-in: Compose's ComposableLambdaImpl (three-argument form) under the renamed name
// app/compat/ContentLambda uses: the one composable lambda type of the Compose stand-in.
package app.transform

typealias ComposableLambda3 = lambdas.ComposableLambda
