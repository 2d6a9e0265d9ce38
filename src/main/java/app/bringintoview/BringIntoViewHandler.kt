/*
 * Holds registered BringIntoViewNode entries and passes one bounds value, which may be null, to
 * each of them in list order, waiting for each call before the next.
 */
package app.bringintoview

import app.cache.scan.NodeVector
import geometry.BoundsRect
import app.relocation.bringIntoView

class BringIntoViewHandler {

    val requests = NodeVector(arrayOfNulls<BringIntoViewNode>(16))

    suspend fun bringIntoView(bounds: BoundsRect?) {
        val content = requests.content
        val size = requests.size
        for (i in 0 until size) {
            val node = content[i] as BringIntoViewNode
            node.bringIntoView { bounds }
        }
    }

}
