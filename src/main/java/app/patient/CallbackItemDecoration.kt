package app.patient

import android.graphics.Canvas
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.f1_2
import androidx.recyclerview.widget.p0_2
import swipe.SwipeCallback

/**
 * Drawing is delegated to the swipe callback, which paints its delete button onto the list canvas.
 */
class CallbackItemDecoration(private val callback: SwipeCallback, private val kind: Int) : p0_2() {

    override fun g(c: Canvas, parent: RecyclerView, state: f1_2) {
        callback.drawDeleteButton(c)
    }
}
