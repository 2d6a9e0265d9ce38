// Stand-in: the parsed SVG document Coil's SVG image draws (kind 27 of app/holder/TaggedHolder
// holds it), under the renamed name TaggedHolder uses.
package app.render

interface Renderer
