/*
 * Shows a dialog at the bottom of the screen that lists the image files in one asset folder, named
 * by a navigation argument, and returns the tapped image to the screen that opened it. The folder
 * listing is filtered to image extensions and turned into folder-relative asset paths. Those paths
 * go to the adapter, whose binder loads each one with Glide. A tap publishes the path as a
 * fragment result under SELECT_ANIMAL_KEY and then closes the dialog, so the caller must register
 * a listener on that key to receive the choice.
 */
package com.elretec.animalfilters.ui

import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.DividerItemDecoration
import com.bumptech.glide.Glide
import com.elretec.animalfilters.R
import com.elretec.animalfilters.databinding.DialogShowAnimalListBinding
import com.elretec.animalfilters.databinding.ItemAnimaBinding
import com.frame.commom.base.BaseDialogFragment
import com.frame.commom.base.adapter.AdapterData
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseDialogFragment::class)
class ShowAnimalListFragment : Hilt_ShowAnimalListFragment<DialogShowAnimalListBinding>() {

    /**
     * A caller uses the request key to listen for the result, and the path key to read the chosen
     * asset path from the result bundle.
     */
    companion object {
        const val SELECT_ANIMAL_KEY = "select_animal_key"
        const val SELECT_ANIMAL_PATH = "select_animal_path"
    }

    private val args by navArgs<ShowAnimalListFragmentArgs>()

    override fun initView(savedInstanceState: Bundle?) {
        // Dividers in both orientations are added so lines separate items across and down the
        // list.
        mBindView.rv.addItemDecoration(
            DividerItemDecoration(
                requireContext(),
                DividerItemDecoration.HORIZONTAL
            )
        )
        mBindView.rv.addItemDecoration(
            DividerItemDecoration(
                requireContext(),
                DividerItemDecoration.VERTICAL
            )
        )
        // The binder prefixes each path with the android_asset URI root so Glide reads it from the
        // APK assets.
        val adapter = AnimalListAdapter { itemBind: ItemAnimaBinding, adapterData: AdapterData<String>, position: Int ->
            Glide.with(itemBind.ivImage)
                .load("file:///android_asset/${adapterData.data}")
                .into(itemBind.ivImage)
            itemBind.ivImage.setOnClickListener {
                setFragmentResult(
                    SELECT_ANIMAL_KEY, bundleOf(
                        SELECT_ANIMAL_PATH to adapterData.data
                    )
                )
                findNavController().navigateUp()
            }
        }
        // The extension check ignores case, so Cat.JPG passes. If assets.list returns null,
        // setData is not called.
        requireContext().assets.list(args.groupName)?.filter {
            it.lowercase().endsWith(".png") || it.lowercase()
                .endsWith(".jpg") || it.lowercase().endsWith(".jpeg")
        }?.map {
            // Each path includes its folder: group dogs and file a.png give dogs/a.png.
            AdapterData("${args.groupName}/$it")
        }?.let {
            adapter.setData(it)
        }
        mBindView.rv.adapter = adapter
    }

    override fun getStyle(): Int {
        return R.style.MyDialog
    }

    override fun onStart() {
        super.onStart()
        // The full screen width in pixels is applied in onStart, once the dialog and its window
        // exist, so the dialog spans the display.
        val width = resources.displayMetrics.widthPixels
        dialog?.window?.apply {
            setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
            setGravity(Gravity.BOTTOM)
        }
    }
}
