// Stand-in: an R8-merged semantics lambda (kind 2: sets the node's content description to the
// text) under the renamed name app/compat/ContentLambda uses; the text is kept on the lambda.
package app.text

class StringLambda(@JvmField val text: String, @JvmField val kind: Int) : (Any?) -> Unit {
    @JvmField var applied: Any? = null

    override fun invoke(receiver: Any?) {
        applied = receiver
    }
}
