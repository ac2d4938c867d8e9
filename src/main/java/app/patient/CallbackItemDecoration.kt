/*
 * Item decoration that passes the canvas to the swipe callback on each list draw pass, so the
 * callback paints its delete button beneath the rows.
 */
package app.patient

import android.graphics.Canvas
import androidx.recyclerview.widget.RecyclerView
import swipe.SwipeCallback

class CallbackItemDecoration(private val callback: SwipeCallback, private val kind: Int) : RecyclerView.ItemDecoration() {

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        callback.drawDeleteButton(c)
    }
}
