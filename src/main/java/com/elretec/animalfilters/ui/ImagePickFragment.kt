/*
 * Runs a CameraX preview and still capture, asking for the camera permission first when it is not
 * yet granted, and hands the saved JPEG path back to the previous screen. initData either starts
 * the camera or requests permission. startCamera fetches the process camera provider
 * asynchronously, and bindCameraUseCases binds preview and capture to this fragment's lifecycle,
 * keeping the CameraControl that the torch checkbox, tap-to-focus and onResume share. takePic
 * saves the picture, mirrors front-camera shots on an IO coroutine, then posts the path under
 * RESULT_IMAGE_PATH_KEY and navigates up. Switching lens unbinds everything and binds again with
 * the new lensFacing.
 */
package com.elretec.animalfilters.ui

import android.Manifest
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.os.Bundle
import android.os.Environment
import android.util.Log
import android.view.MotionEvent
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.camera.core.CameraControl
import androidx.camera.core.CameraInfo
import androidx.camera.core.CameraSelector
import androidx.camera.core.FocusMeteringAction
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.exifinterface.media.ExifInterface
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.elretec.animalfilters.databinding.FragmentImagePickBinding
import com.frame.commom.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@AndroidEntryPoint(BaseFragment::class)
class ImagePickFragment : Hilt_ImagePickFragment<FragmentImagePickBinding>() {

    private var imageCapture : ImageCapture? = null
    private var cameraProvider: ProcessCameraProvider? = null
    /**
     * Chosen lens. bindCameraUseCases reads it to pick the camera, and takePic reads it to decide
     * the metadata flag and the mirroring step.
     */
    var lensFacing = CameraSelector.LENS_FACING_BACK
    /**
     * Null until a bind succeeds; every torch and focus call goes through ?. so they do nothing
     * before then.
     */
    private var mCameraControl: CameraControl? = null
    private var mCameraInfo: CameraInfo? = null

    companion object{
        const val TAG = "ImagePickFragment"
        /**
         * Key inside the result bundle that carries the absolute file path.
         */
        const val IMAGE_PATH = "result_image_crop_path"
        /**
         * Request key under which the path is posted; MainFragment registers its listener on this
         * same key.
         */
        const val RESULT_IMAGE_PATH_KEY = "result_image_crop_key"
    }

    override fun initData() {
        super.initData()
        when(ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA)){
            PackageManager.PERMISSION_GRANTED -> {
                startCamera()
            }
            else -> {
                requestCameraPermission()
            }
        }
    }

    /**
     * The tap's view coordinates become a metering point for focus and metering. Returning false
     * when the camera is not bound yet, or for any action other than ACTION_DOWN, leaves the event
     * unconsumed.
     */
    private val cameraTouchListener = View.OnTouchListener { _, motionEvent ->
        return@OnTouchListener when (motionEvent.action) {
            MotionEvent.ACTION_DOWN -> {
                mCameraControl?.run {
                    // 根据点击的位置创建一个MeteringPoint
                    val point = mBindView.prevView.meteringPointFactory.createPoint(motionEvent.x, motionEvent.y)
                    // 创建对焦的Action
                    val action = FocusMeteringAction.Builder(point).build()
                    // 聚焦
                    startFocusAndMetering(action)
                    true
                } ?: false
            }
            else -> {
                false
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBindView.capture.setOnClickListener { takePic() }
        mBindView.cancel.setOnClickListener { findNavController().navigateUp() }
        // When the camera is not bound yet, the torch call does nothing here; bindCameraUseCases
        // and onResume apply the checkbox state later.
        mBindView.ckLight.setOnCheckedChangeListener { _, isChecked ->
            mCameraControl?.enableTorch(isChecked)
        }
        mBindView.ckChange.setOnClickListener {
            lensFacing = if(lensFacing == CameraSelector.LENS_FACING_FRONT) {
                CameraSelector.LENS_FACING_BACK
            }else{
                CameraSelector.LENS_FACING_FRONT
            }
            // Unbinding releases the old lens. startCamera then requests the provider again, which
            // binds with the new selector.
            cameraProvider?.unbindAll()
            startCamera()
        }
        mBindView.prevView.setOnTouchListener(cameraTouchListener)
    }

    private fun takePic(){
        // Stored in the app-specific pictures folder, named by the capture time in milliseconds.
        val picFile = File(requireContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES), "${System.currentTimeMillis()}.jpg")
        val metadata: ImageCapture.Metadata = ImageCapture.Metadata()
        // Marks front-camera captures as horizontally reversed in the metadata that CameraX
        // receives with the output file.
        metadata.isReversedHorizontal = lensFacing == CameraSelector.LENS_FACING_FRONT

        val outputFileOptions = ImageCapture.OutputFileOptions.Builder(picFile)
            .setMetadata(metadata)
            .build()

        // Does nothing while imageCapture is null, which is the case before the first bind; the
        // callbacks run on the main thread.
        imageCapture?.takePicture(
            outputFileOptions,
            ContextCompat.getMainExecutor(requireContext()),
            object : ImageCapture.OnImageSavedCallback {
                override fun onImageSaved(outputFileResults: ImageCapture.OutputFileResults) {
                
                        // Decoding and re-encoding run on the IO dispatcher so the main thread is
                        // not blocked; the coroutine belongs to the fragment's lifecycle scope.
                        lifecycleScope.launch(Dispatchers.IO) {
                            // front-camera shots are mirrored and rewritten in place
                            if (lensFacing == CameraSelector.LENS_FACING_FRONT) {
                                val uri = outputFileResults.savedUri
                                // When savedUri is null, the file is left as CameraX wrote it and
                                // only the path is returned.
                                if (null != uri) {
                                    // Decoding ignores the EXIF turn that CameraX wrote, and the
                                    // rewrite drops it, so the mirror turns the pixels by it.
                                    val degrees = ExifInterface(picFile).rotationDegrees
                                    requireContext().contentResolver.openInputStream(uri)?.use {
                                        //这里可能会有OOM问题
                                        val bitmap = BitmapFactory.decodeStream(it)
                                        // Example: a 4000x3000 frame whose EXIF says 90 becomes a
                                        // 3000x4000 mirrored bitmap.
                                        val afterMirror = toHorizontalMirror(bitmap!!, degrees)
                                        picFile
                                            .outputStream()
                                            .use {
                                                // Overwrites the same file at quality 100, so the
                                                // path posted below names the mirrored image.
                                                afterMirror.compress(Bitmap.CompressFormat.JPEG, 100, it)
                                            }
                                        // Frees the pixel memory of both bitmaps right after the
                                        // write, since only the file is used afterwards.
                                        afterMirror.recycle()
                                        bitmap.recycle()
                                    }
                                }
                            }

                            // The fragment result and the navigation are done on the main thread.
                            withContext(Dispatchers.Main){
                                setFragmentResult(RESULT_IMAGE_PATH_KEY, bundleOf(
                                    IMAGE_PATH to picFile.absolutePath,
                                ))

                                // Returns to the previous screen, whose result listener then
                                // receives the path.
                                findNavController().navigateUp()
                            }
                        }
                    }


                // A failed capture is only printed; the screen stays open and no result is posted.
                override fun onError(exception: ImageCaptureException) {
                    exception.printStackTrace()
                }
            }
        )
    }

    /**
     * Scaling x by -1 flips the image across its vertical axis, so a pixel at x=0 ends up at
     * x=w-1. The mirror is then turned clockwise by degrees, which swaps w and h at 90 and 270,
     * and filter=true smooths the transformed pixels.
     */
    fun toHorizontalMirror(bmp: Bitmap, degrees: Int): Bitmap {
        val w = bmp.width
        val h = bmp.height
        val matrix = Matrix()
        matrix.postScale(-1f, 1f) //镜像水平翻转
        matrix.postRotate(degrees.toFloat())
        return Bitmap.createBitmap(bmp, 0, 0, w, h, matrix, true)
    }

    override fun onResume() {
        super.onResume()
        // Reapplies the checkbox state to the torch when the fragment resumes; this does nothing
        // before the first bind.
        mCameraControl?.enableTorch(mBindView.ckLight.isChecked)
    }

    /**
     * Registered as a property so it exists before the fragment starts, as
     * registerForActivityResult requires. A denied permission closes the screen.
     */
    private val requestPermissionLauncher =
        registerForActivityResult(
            ActivityResultContracts.RequestPermission()
        ) { isGranted: Boolean ->
            if (isGranted) {
                startCamera()
            } else {
                findNavController().navigateUp()
            }
        }

    private fun requestCameraPermission(){
        requestPermissionLauncher.launch(
            Manifest.permission.CAMERA)
    }

    private fun startCamera() {
        setUpCamera()
    }

    private fun setUpCamera() {
        // getInstance returns a future; the listener runs on the main thread once the provider is
        // ready.
        val cameraProviderFuture = ProcessCameraProvider.getInstance(requireContext())
        cameraProviderFuture.addListener(
            {
                cameraProvider = cameraProviderFuture.get()
                bindCameraUseCases()
            },
            ContextCompat.getMainExecutor(requireContext())
        )
    }


    /** Declare and bind preview and capture use cases */
    private fun bindCameraUseCases() {
        // The provider can answer after the screen has left; there is no view to preview on then.
        if (view == null) return
        // If no camera faces the requested way, binding throws, and the catch below logs it.
        val cameraSelector = CameraSelector.Builder().requireLensFacing(lensFacing).build()

        val previewUseCase = Preview.Builder().build()
            .also {
                it.setSurfaceProvider(mBindView.prevView.surfaceProvider)
            }

        // A new ImageCapture is built on every bind, and takePic uses whichever instance was
        // created last.
        imageCapture = ImageCapture.Builder().setCaptureMode(ImageCapture.CAPTURE_MODE_MAXIMIZE_QUALITY)
            .build()


        // Must unbind the use-cases before rebinding them
        cameraProvider?.unbindAll()

        try {
            // A variable number of use-cases can be passed here -
            // camera provides access to CameraControl & CameraInfo
            cameraProvider?.bindToLifecycle(
                this,
                cameraSelector,
                previewUseCase,
                imageCapture)?.let {
                    // Kept for torch and focus. The torch is set from the checkbox at once, so a
                    // lens switch keeps the user's choice.
                    mCameraControl = it.cameraControl
                    mCameraInfo = it.cameraInfo
                    mCameraControl?.enableTorch(mBindView.ckLight.isChecked)
            }



        } catch (e: Exception) {
            // A failed bind is only logged, and nothing is shown to the user.
            Log.e(TAG, "Use case binding failed", e)
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases every use case from the provider when the fragment is destroyed.
        cameraProvider?.unbindAll()
    }
}
