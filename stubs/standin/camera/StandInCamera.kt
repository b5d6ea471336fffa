// A stand-in for the camera device, which these machines lack: not CameraX and not a real camera.
package standin.camera

import android.graphics.Bitmap
import android.graphics.ImageFormat
import android.graphics.Matrix
import android.graphics.Rect
import android.graphics.SurfaceTexture
import android.util.Size
import android.view.Surface
import androidx.camera.core.CameraIdentifier
import androidx.camera.core.CameraInfo
import androidx.camera.core.CameraSelector
import androidx.camera.core.CameraXConfig
import androidx.camera.core.FocusMeteringResult
import androidx.camera.core.ImageProxy
import androidx.camera.core.ImageReaderProxyProvider
import androidx.camera.core.ImmutableImageInfo
import androidx.camera.core.UseCase
import androidx.camera.core.concurrent.CameraCoordinator
import androidx.camera.core.impl.AttachedSurfaceInfo
import androidx.camera.core.impl.CameraControlInternal
import androidx.camera.core.impl.CameraDeviceSurfaceManager
import androidx.camera.core.impl.CameraFactory
import androidx.camera.core.impl.CameraInfoInternal
import androidx.camera.core.impl.CameraInternal
import androidx.camera.core.impl.CaptureConfig
import androidx.camera.core.impl.ConstantObservable
import androidx.camera.core.impl.ImageCaptureConfig
import androidx.camera.core.impl.ImageReaderProxy
import androidx.camera.core.impl.MutableOptionsBundle
import androidx.camera.core.impl.OptionsBundle
import androidx.camera.core.impl.Quirks
import androidx.camera.core.impl.SessionConfig
import androidx.camera.core.impl.StreamSpec
import androidx.camera.core.impl.StreamUseCase
import androidx.camera.core.impl.SurfaceConfig
import androidx.camera.core.impl.SurfaceStreamSpecQueryResult
import androidx.camera.core.impl.TagBundle
import androidx.camera.core.impl.UseCaseConfig
import androidx.camera.core.impl.UseCaseConfigFactory
import androidx.camera.core.impl.utils.futures.Futures
import androidx.exifinterface.media.ExifInterface
import java.io.File
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Proxy
import java.nio.ByteBuffer
import java.util.concurrent.Executor

/**
 * A stand-in for the camera device (not CameraX, not a real camera): a CameraXConfig for
 * ProcessCameraProvider.configureInstance whose two cameras, "0" at the back and "1" at the front,
 * see [frame] and hand it to CameraX as a JPEG for each still capture. It answers only what
 * CameraX calls; the camera control calls are kept in [calls].
 */
object StandInCamera {
    /** What the lenses see; its size is the size of every stream. */
    var frame: Bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888)
    /** Calls that reach a camera, as "0:enableTorch(true)", "0:startFocusAndMetering()", "1:attach(ImageCapture)". */
    val calls = mutableListOf<String>()
    /** How far the lenses are turned from the screen, in degrees; CameraX writes it into each photo's EXIF. */
    var sensorRotation = 0
    private var reader: Reader? = null
    private val size get() = Size(frame.width, frame.height)

    val config: CameraXConfig
        get() = CameraXConfig.Builder()
            .setCameraFactoryProvider { _, _, _, _, _, _ -> factory }
            .setDeviceSurfaceManagerProvider { _, _, _ -> surfaceManager }
            .setUseCaseConfigFactoryProvider { useCaseConfigFactory }
            .build()

    private val cameras = mapOf(
        "0" to camera("0", CameraSelector.LENS_FACING_BACK),
        "1" to camera("1", CameraSelector.LENS_FACING_FRONT),
    )

    private val factory = object : CameraFactory {
        override fun getCamera(cameraId: String) = cameras.getValue(cameraId)
        override fun getAvailableCameraIds() = cameras.keys
        override fun getCameraCoordinator() = answering<CameraCoordinator>("coordinator") { _, _ -> Unanswered }
        override fun getCameraManager(): Any? = null
        override fun getCameraPresenceSource() = ConstantObservable.withValue(cameras.keys.map { CameraIdentifier.create(it) })
        override fun onCameraIdsUpdated(cameraIds: List<String>) {}
    }

    private val surfaceManager = object : CameraDeviceSurfaceManager {
        // Every stream is reported as a private preview-size config whatever its format and size,
        // where Camera2's manager derives both from those arguments.
        override fun transformSurfaceConfig(mode: Int, cameraId: String, format: Int, size: Size, useCase: StreamUseCase) =
            SurfaceConfig.create(SurfaceConfig.ConfigType.PRIV, SurfaceConfig.ConfigSize.PREVIEW)
        override fun getSuggestedStreamSpecs(
            mode: Int, cameraId: String, attached: List<AttachedSurfaceInfo>,
            newConfigs: Map<UseCaseConfig<*>, List<Size>>, a: Boolean, b: Boolean, c: Boolean, d: Boolean,
        ) = SurfaceStreamSpecQueryResult(newConfigs.mapValues { StreamSpec.builder(size).build() }, emptyMap(), 30)
        override fun onCamerasUpdated(cameraIds: List<String>) {}
    }

    // Every use case gets no-op option unpackers (they fill a Camera2 session); still captures
    // are read from this device's reader.
    private val useCaseConfigFactory = UseCaseConfigFactory { _, _ ->
        MutableOptionsBundle.create().apply {
            insertOption(UseCaseConfig.OPTION_SESSION_CONFIG_UNPACKER, SessionConfig.OptionUnpacker { _, _, _ -> })
            insertOption(UseCaseConfig.OPTION_CAPTURE_CONFIG_UNPACKER, CaptureConfig.OptionUnpacker { _, _ -> })
            insertOption(ImageCaptureConfig.OPTION_IMAGE_READER_PROXY_PROVIDER,
                ImageReaderProxyProvider { w, h, format, _, _ -> Reader(w, h, format).also { reader = it } })
        }
    }

    private fun camera(id: String, lensFacing: Int): CameraInternal {
        val info = answering<CameraInfoInternal>(id) { name, _ ->
            when (name) {
                "getCameraId" -> id
                "getLensFacing" -> lensFacing
                "getSupportedResolutions" -> listOf(size)
                "getSupportedOutputFormats" -> setOf(ImageFormat.JPEG, ImageFormat.PRIVATE)
                "getImplementationType" -> CameraInfo.IMPLEMENTATION_TYPE_FAKE
                "getCameraQuirks" -> Quirks(emptyList())
                "getSensorRect" -> Rect(0, 0, frame.width, frame.height)
                "getSensorRotationDegrees" -> sensorRotation
                else -> Unanswered
            }
        }
        val control = answering<CameraControlInternal>(id) { name, args ->
            when (name) {
                "enableTorch", "startFocusAndMetering" -> {
                    calls += "$id:$name(${args.firstOrNull()?.takeIf { it is Boolean } ?: ""})"
                    // The future completes at once, with an empty result for metering, where a
                    // real camera completes it only after the torch or metering has run.
                    Futures.immediateFuture(if (name == "enableTorch") null else FocusMeteringResult.emptyInstance())
                }
                "submitStillCaptureRequests" -> {
                    @Suppress("UNCHECKED_CAST")
                    val configs = args[0] as List<CaptureConfig>
                    // Images are delivered inside this call, before the future is returned, where
                    // a real camera delivers them later from its own pipeline.
                    configs.forEach { reader!!.deliver(jpeg(it.implementationOptions.retrieveOption(CaptureConfig.OPTION_ROTATION, 0)!!)) }
                    Futures.immediateFuture(configs.map { null })
                }
                "getInteropConfig" -> OptionsBundle.emptyBundle()
                else -> Unanswered
            }
        }
        return answering<CameraInternal>(id) { name, args ->
            when (name) {
                "getCameraInfoInternal" -> info
                "getCameraControlInternal" -> control
                "getCameraState" -> ConstantObservable.withValue(CameraInternal.State.OPEN)
                "release" -> Futures.immediateFuture(null)
                // Like a camera whose session starts at once.
                "attachUseCases" -> (args[0] as Collection<*>).forEach {
                    calls += "$id:attach(${it!!.javaClass.simpleName})"
                    (it as UseCase).onSessionStart()
                    it.onCameraControlReady()
                }
                "detachUseCases" -> (args[0] as Collection<*>).forEach { (it as UseCase).onSessionStop() }
                else -> Unanswered
            }
        }
    }

    /** The frame as a JPEG whose EXIF carries the turn that CameraX asks for, as a camera's JPEG does. */
    private fun jpeg(degrees: Int): ByteArray {
        val file = File.createTempFile("frame", ".jpg")
        file.outputStream().use { frame.compress(Bitmap.CompressFormat.JPEG, 100, it) }
        ExifInterface(file).apply {
            // Without the tag an upright frame reads as undefined, which a turn keeps.
            setAttribute(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL.toString())
            rotate(degrees)
        }.saveAttributes()
        return file.readBytes().also { file.delete() }
    }

    private object Unanswered

    /**
     * An interface answered by [answer]; where it gives Unanswered, a default method runs as
     * written and any other does nothing (false, 0 or null).
     */
    private inline fun <reified T> answering(tag: String, crossinline answer: (String, Array<Any?>) -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { proxy, method, a ->
            val args = a ?: arrayOf()
            val given = answer(method.name, args)
            when {
                given != Unanswered -> given
                method.name == "equals" -> proxy === args[0]
                method.name == "hashCode" -> System.identityHashCode(proxy)
                method.name == "toString" -> "StandInCamera[$tag]"
                method.isDefault -> InvocationHandler.invokeDefault(proxy, method, *args)
                else -> when (method.returnType) {
                    Boolean::class.javaPrimitiveType -> false
                    Int::class.javaPrimitiveType -> 0
                    else -> null
                }
            }
        } as T

    /** The reader a still capture lands in: the frame as one JPEG image per request. */
    private class Reader(private val w: Int, private val h: Int, private val format: Int) : ImageReaderProxy {
        private val images = ArrayDeque<ImageProxy>()
        private var listener: ImageReaderProxy.OnImageAvailableListener? = null
        private var executor: Executor? = null
        private val surface = Surface(SurfaceTexture(0))

        fun deliver(jpeg: ByteArray) {
            images.add(Jpeg(jpeg, w, h))
            val l = listener
            executor?.execute { l?.onImageAvailable(this) }
        }

        /**
         * Older queued images are dropped without being closed, whereas Android's
         * ImageReader.acquireLatestImage closes each image it skips.
         */
        override fun acquireLatestImage() = images.removeLastOrNull().also { images.clear() }
        override fun acquireNextImage() = images.removeFirstOrNull()
        override fun close() = surface.release()
        override fun getHeight() = h
        override fun getWidth() = w
        override fun getImageFormat() = format
        /**
         * Always 2, because the provider ignores the queue depth CameraX asks for, which a real
         * ImageReader takes as its maxImages.
         */
        override fun getMaxImages() = 2
        override fun getSurface() = surface
        override fun setOnImageAvailableListener(l: ImageReaderProxy.OnImageAvailableListener, e: Executor) {
            listener = l
            executor = e
        }
        override fun clearOnImageAvailableListener() {
            listener = null
        }
    }

    private class Jpeg(bytes: ByteArray, private val w: Int, private val h: Int) : ImageProxy {
        private var crop = Rect(0, 0, w, h)
        private val plane = object : ImageProxy.PlaneProxy {
            override fun getRowStride() = 0
            override fun getPixelStride() = 0
            override fun getBuffer(): ByteBuffer = ByteBuffer.wrap(bytes)
        }
        /**
         * Closing does nothing, while an ImageProxy over a real image hands it back to its reader.
         */
        override fun close() {}
        override fun getCropRect() = crop
        override fun setCropRect(rect: Rect?) {
            crop = rect ?: Rect(0, 0, w, h)
        }
        override fun getFormat() = ImageFormat.JPEG
        override fun getHeight() = h
        override fun getWidth() = w
        override fun getPlanes() = arrayOf(plane)
        /**
         * Timestamp and rotation are 0 and the transform is identity, where a real capture's info
         * carries its sensor timestamp.
         */
        override fun getImageInfo() = ImmutableImageInfo.create(TagBundle.emptyBundle(), 0, 0, Matrix(), 0)
        /**
         * No android.media.Image backs this proxy, so getImage gives null, unlike images from a
         * real ImageReader.
         */
        override fun getImage() = null
    }
}
