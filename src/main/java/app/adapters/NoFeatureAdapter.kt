/*
 * Shows a fixed list of three cards, each with a title and a message read from string resources.
 */
package app.adapters

import solsalor.aloraoffline.R
import android.content.res.Resources
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class NoFeatureAdapter(
    resources: Resources
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Built once from the Resources passed in, so the strings match the configuration at
     * construction time and the count stays at three.
     */
    val items = listOf(
            StringPair(
                resources.getString(R.string.no_feature_1_title),
                resources.getString(R.string.no_feature_1_msg)
            ),
            StringPair(
                resources.getString(R.string.no_feature_2_title),
                resources.getString(R.string.no_feature_2_msg)
            ),
            StringPair(
                resources.getString(R.string.no_feature_3_title),
                resources.getString(R.string.no_feature_3_msg)
            )
        )

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // This cast holds because onCreateViewHolder only creates TwoLineViewHolder.
        val viewHolder = holder as TwoLineViewHolder
        val item = items[position]
        viewHolder.firstText.text = item.first

        viewHolder.secondText.text = item.second
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val v = LayoutInflater.from(parent.context)
            .inflate(R.layout.no_feature_card, parent, false)
        // The two text views are looked up once per inflated card and kept on the holder, so
        // onBindViewHolder only copies the pair's first and second values into them.
        val noFeatureViewHolder = TwoLineViewHolder(v)
        noFeatureViewHolder.run {
            firstText = v.findViewById(R.id.no_feature_title)
            secondText = v.findViewById(R.id.no_feature_text)
        }
        return noFeatureViewHolder
    }
}
