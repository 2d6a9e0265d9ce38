// Stand-in: Compose's GraphicsLayer under the renamed name app/compat/ContentLambda uses.
package app.layers

class DrawLayer
