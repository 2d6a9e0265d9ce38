// Stand-in: Compose's AnimatedContentScope under the renamed name app/compat/ContentLambda uses.
package app.animation

interface AnimatedScope
