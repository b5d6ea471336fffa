/*
 * Home screen that opens the photo editor with an image from either the system photo picker or the
 * in-app camera screen. A gallery tap launches the single-image picker, and its content URI goes
 * straight to goEditPhotoFragment. A camera tap navigates to ImagePickFragment. The listener
 * registered in initData turns the path that screen returns into a file URI and sends it the same
 * way.
 */
package com.elretec.animalfilters.ui

import android.net.Uri
import android.os.Bundle
import android.util.Log
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.setFragmentResultListener
import androidx.navigation.fragment.findNavController
import com.elretec.animalfilters.databinding.FragmentMainBinding
import com.frame.commom.base.ext.onClick
import com.frame.commom.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint
import java.io.File

@AndroidEntryPoint(BaseFragment::class)
class MainFragment : Hilt_MainFragment<FragmentMainBinding>() {

    // Registers a photo picker activity launcher in single-select mode.
    val pickMedia =
        registerForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
            // Callback is invoked after the user selects a media item or closes the
            // photo picker.
            if (uri != null) {
                Log.d("PhotoPicker", "Selected URI: $uri")
                // Picker results are passed on as content URIs, unlike camera results, which
                // arrive as file paths.
                goEditPhotoFragment(uri)
            } else {
                Log.d("PhotoPicker", "No media selected")
            }
        }

    override fun initData() {
        super.initData()
        // A bundle without the path key is ignored.
        setFragmentResultListener(ImagePickFragment.RESULT_IMAGE_PATH_KEY) { _, bundle ->
            bundle.getString(ImagePickFragment.IMAGE_PATH)?.let {
                goEditPhotoFragment(Uri.fromFile(File(it)))
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBindView.ivSettings.onClick {
            findNavController().navigate(MainFragmentDirections.actionMainFragmentToSettingsFragment())
        }

        mBindView.imageViewCameraBg.onClick {
            findNavController().navigate(MainFragmentDirections.actionMainFragmentToImagePickFragment())
        }

        mBindView.imageViewGalleryBg.onClick {
            // ImageOnly limits the picker to images.
            pickMedia.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
        }
    }

    fun goEditPhotoFragment(uri: Uri) {
        // Both image sources end here, so the edit screen receives either a content URI or a file
        // URI.
        findNavController().navigate(MainFragmentDirections.actionMainFragmentToEditPhotoFragment(uri))
    }
}
