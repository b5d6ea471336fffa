/*
 * Shows a drawing board holding the photo passed in through navigation, lets the user overlay one
 * animal image taken from the assets, and saves the board as a JPEG. initView readies the board
 * and fills the grid of asset groups; tapping a group opens the animal list screen. A result
 * posted under "select_animal_key" is handled by the listener registered in initData. The fields
 * control and tempGroup are shared state: control is set once the board is ready, and tempGroup
 * holds the current overlay so that a new pick replaces it. Saving screenshots the current page,
 * writes it to a public pictures folder and navigates back once the media scan reports.
 */
package com.elretec.animalfilters.ui

import android.graphics.Bitmap
import android.media.MediaScannerConnection
import android.os.Bundle
import android.os.Environment
import android.widget.Toast
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.DividerItemDecoration
import com.bumptech.glide.Glide
import com.elretec.animalfilters.databinding.FragmentEditPhotoBinding
import com.elretec.animalfilters.utils.CleanCache
import com.frame.commom.base.adapter.AdapterData
import com.frame.commom.base.ext.onClick
import com.ixvafen.blackboard.core.edit.IBoardControl
import com.ixvafen.blackboard.core.graph.IGraph
import com.ixvafen.board.EzyModeEnum
import com.ixvafen.board.EzyPositionEnum
import com.ixvafen.board.EzyScaleTypeEnum
import com.frame.commom.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.UUID

@AndroidEntryPoint(BaseFragment::class)
class EditPhotoFragment : Hilt_EditPhotoFragment<FragmentEditPhotoBinding>() {
    /**
     * Supplies imageUrl, a content Uri that is read through the content resolver when the first
     * page is created.
     */
    private val args: EditPhotoFragmentArgs by navArgs()
    /**
     * Stays null until the sketch's ready action runs; until then picks are ignored and saving
     * shows the failure toast.
     */
    private var control: IBoardControl? = null
    /**
     * The image added by the last pick, removed before the next one is added so at most one picked
     * overlay is on the page.
     */
    private var tempGroup: IGraph? = null
    override fun initData() {
        super.initData()
        // 监听 select_animal_key 的返回结果
        setFragmentResultListener("select_animal_key") { _, bundle ->
            val result = bundle.getString("select_animal_path")
            result?.let {
                try {
                    control?.currentPage?.let { page ->
                        tempGroup?.let { page.removeGraph(it) }
                        // A missing asset throws here and is caught below, after the previous
                        // overlay has already been removed.
                        val image = requireContext().assets.open(it)
                        val imageGraph = page.addImage(
                            image,
                            EzyPositionEnum.PositionEnum.CENTER,
                            EzyScaleTypeEnum.ScaleTypeEnum.MODE_ADAPTER_8, true
                        )
                        if (imageGraph != null) {
                            // The new overlay is selected right away, which matches the
                            // ACTION_SELECT mode set when the board became ready.
                            control?.currentPage?.selectedGraph(imageGraph.id)
                            tempGroup = imageGraph
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    override fun initView(
        savedInstanceState: Bundle?
    ) {
        mBindView.ivBack.onClick { findNavController().navigateUp() }
        mBindView.ivSave.onClick {
            // 保存图片
            val bitmap = control?.currentPage?.screenshot()
            if (bitmap != null) {
                saveBitmapToAlbum(bitmap)
            } else {
                Toast.makeText(requireContext(), "保存失败", Toast.LENGTH_SHORT).show()
            }
        }
        mBindView.sketch.ready(
            action = {
                this.control = it
                it.config.maxImageSize = 2
                it.config.mode = EzyModeEnum.ModeEnum.ACTION_SELECT

                it.createPage {
                    val currentPage = it.currentPage
                    if (currentPage != null) {
                        // The !! makes a null stream from the resolver throw instead of adding an
                        // empty page.
                        val image =
                            requireContext().contentResolver.openInputStream(args.imageUrl)!!
                        currentPage.addImage(
                            image,
                            EzyPositionEnum.PositionEnum.CENTER,
                            EzyScaleTypeEnum.ScaleTypeEnum.MODE_MAX_VALUE, false
                        )
                    }
                }
            },
            error = {
                it.printStackTrace()
            }
        )
        // Dividers in both orientations are added, so lines appear along both axes of the list.
        val recyclerView = mBindView.rvList
        // 添加分割线
        recyclerView.addItemDecoration(
            DividerItemDecoration(
                requireContext(),
                DividerItemDecoration.HORIZONTAL
            )
        )
        recyclerView.addItemDecoration(
            DividerItemDecoration(
                requireContext(),
                DividerItemDecoration.VERTICAL
            )
        )

        val adapter = AnimalGroupAdapter { binding, adapterData, _ ->
            Glide.with(binding.ivImage)
                .load("file:///android_asset/${adapterData.data}")
                .into(binding.ivImage)
            binding.ivImage.setOnClickListener {
                findNavController().navigate(
                    EditPhotoFragmentDirections.actionEditPhotoFragmentToShowAnimalListFragment(
                        adapterData.data.replace(Regex("\\.\\w*"), "")
                    )
                )
            }
        }

        // list returns bare file names inside "group", so the map below prefixes "group/" to form
        // full asset paths; a null result leaves the adapter without data.
        val assets = requireContext().assets.list("group")

        assets?.let {
            adapter.setData(
                it.filter {
                    // Extensions are compared in lowercase, so "DOG.JPG" is kept.
                    it.lowercase().endsWith(".png") ||
                            it.lowercase().endsWith(".jpg") ||
                            it.lowercase().endsWith(".jpeg")
                }
                    .map { AdapterData("group/$it") }
            )
        }

        recyclerView.adapter = adapter
    }

    private fun saveBitmapToAlbum(bitmap: Bitmap) {
        // A random UUID name means each save creates a new file instead of overwriting an earlier
        // one.
        val fileName = "${UUID.randomUUID()}.jpg"
        val dir = File(
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
            "animal_pictures"
        )
        // If the folder can't be created, opening the stream below throws IOException and the
        // failure toast is shown.
        if (!dir.exists()) dir.mkdirs()
        val file = File(dir, fileName)
        try {
            // use closes the stream even when compress throws; quality 100 is the maximum JPEG
            // quality.
            FileOutputStream(file).use { stream ->
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream)
                stream.flush()
            }
        } catch (e: IOException) {
            e.printStackTrace()
            Toast.makeText(requireContext(), "保存失败", Toast.LENGTH_SHORT).show()
            return
        }

        // Scanning adds the file to the media store; the callback receives the resulting uri,
        // which is shown in the success toast.
        MediaScannerConnection.scanFile(
            requireContext(),
            arrayOf(file.absolutePath),
            null
        ) { uri, _ ->
            // 扫描回调不在主线程，切回主线程再提示并返回
            lifecycleScope.launch(Dispatchers.Main) {
                Toast.makeText(
                    requireContext(),
                    "保存成功,保存至:$uri",
                    Toast.LENGTH_SHORT
                )
                    .show()
                // Leaving only after the scan ensures the saved picture is indexed before the
                // screen closes.
                findNavController().navigateUp()
            }

        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // externalCacheDir is null when external storage is unavailable, and then nothing is
        // deleted.
        requireContext().externalCacheDir?.let{
            CleanCache.deleteDir(it)
        }
    }
}
