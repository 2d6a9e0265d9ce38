// Stand-in: a request body holding text under the renamed name app/compat2/WrappedTarget sends.
package requests

class TextPayload(val text: String)
