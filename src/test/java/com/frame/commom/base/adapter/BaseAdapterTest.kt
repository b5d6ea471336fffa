/*
 * A Robolectric test that an adapter built on ItemAnimaBinding inflates a row for each item and
 * binds it with the lambda for its view type. Here type 0 writes a group label and type 1 an
 * animal label into the image's description.
 */
package com.frame.commom.base.adapter

import android.widget.FrameLayout
import android.widget.ImageView
import com.elretec.animalfilters.R
import com.elretec.animalfilters.databinding.ItemAnimaBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BaseAdapterTest {

    @Test
    fun rowsInflateTheBindingOfTheTypeArgumentAndRenderByViewType() {
        // The first lambda renders type 0 and the second renders type 1.
        val adapter = object : BaseAdapter<ItemAnimaBinding, String>(
            { binding, item, _ -> binding.ivImage.contentDescription = "group $item" },
            { binding, item, _ -> binding.ivImage.contentDescription = "animal $item" },
        ) {}
        adapter.setData(listOf(AdapterData("cats", 0), AdapterData("tiger", 1)))
        val parent = FrameLayout(RuntimeEnvironment.getApplication())
        // Builds and binds one holder per position, as RecyclerView would.
        val shown = (0 until adapter.itemCount).map {
            val holder = adapter.createViewHolder(parent, adapter.getItemViewType(it))
            adapter.bindViewHolder(holder, it)
            holder.itemView.findViewById<ImageView>(R.id.iv_image).contentDescription
        }
        // Each row got the text of its own type's lambda.
        assertEquals(listOf("group cats", "animal tiger"), shown)
    }
}
