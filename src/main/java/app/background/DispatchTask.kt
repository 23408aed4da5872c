/*
 * Runs one of many small deferred actions chosen by the integer kind, each branch casting the
 * shared untyped payload to the type it needs, so a payload that does not match its kind fails
 * with a ClassCastException. Some branches act only by side effect and return Unit, such as
 * invalidating nodes, closing resources, flipping state or sending intents. Others compute and
 * return a value, such as rebuilt HTTP headers, a decoded image, a serial descriptor or a system
 * service. The largest branch decodes a bitmap in several passes over one buffered source: peeks
 * for bounds and EXIF, then one consuming read, then an optional rotation.
 */
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package app.background

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.util.Log
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator
import androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode
import androidx.compose.foundation.text.modifiers.TextStringSimpleNode
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.node.invalidateMeasurement
import androidx.compose.ui.node.invalidateSemantics
import androidx.compose.ui.text.input.InputMethodManagerImpl
import androidx.compose.ui.text.input.TextInputServiceAndroid
import androidx.datastore.core.FileStorage
import androidx.exifinterface.media.ExifInterface
import androidx.lifecycle.viewModelScope
import app.common.HeaderFilter
import app.compat.PendingIntentOptions
import app.compression.CompressedChannelResponse
import app.compression.CompressedWriterResponse
import app.datastore.FileProducer
import app.editor2.SheetState
import app.editor2.ThemeConfig
import app.elements.CapturedElement
import app.geometry.PackedSize
import app.geometry.SizeProvider
import app.imaging.ImageLoaderOwner
import app.model.ImageRequestData
import app.items.ItemState
import app.browse.LibraryViewModel
import app.lyrics.LyricsMetadata
import app.models.DerivedModel
import app.nodes.NodeLookup
import app.nodes.ValueNode
import app.sync.task.PlaybackSettings
import app.coroutine.PlayerState
import app.player.PositionedEntry
import app.resources.ClosableResource
import app.resources.ResourceDefaults
import app.serialization.DescriptorBuilder
import app.text.SaverRecord
import app.toggle.ToggleNode
import app.transition.TransitionItem
import app.values.CapturedValue
import coil.decode.BitmapFactoryDecoder
import coil.decode.DecodeResult
import coil.decode.ExceptionCatchingSource
import coil.decode.ExifData
import coil.decode.ExifInterfaceInputStream
import coil.decode.ExifOrientationPolicy
import coil.decode.ExifUtils
import coil.decode.ResourceMetadata
import coil.decode.SUPPORTED_EXIF_MIME_TYPES
import coil.size.Scale
import coil.size.Size
import coil.util.toPx
import io.ktor.http.HeadersBuilder
import io.ktor.util.appendFiltered
import java.io.File
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.KSerializer
import okio.buffer

/**
 * Holds the payload and the kind that selects the branch of invoke; any kind not matched by a
 * branch, including negatives, falls to the final branch, which builds a kotlin.Unit object
 * descriptor.
 */
class DispatchTask(@JvmField val payload: Any, @JvmField val kind: Int) : kotlin.jvm.functions.Function0<Any?> {
    override fun invoke(): Any? = when (kind) {
        0 -> {
            val animator = payload as LazyLayoutItemAnimator<*>
            // Only draw is invalidated, and nothing happens while the animator has no displaying
            // node.
            animator.displayingNode?.let { it.invalidateDraw() }
            Unit
        }
        1 -> {
            val file = payload as File
            // The shared active-file set is only changed under its lock, so this removal cannot
            // interleave with other holders of that lock; it matches entries only when they were
            // stored under the absolute path.
            synchronized(FileStorage.activeFilesLock) {
                FileStorage.activeFiles.remove(file.absolutePath)
            }
            Unit
        }
        2 -> payload as CapturedValue
        // The state value is cast to a non-null type, so a null value throws rather than returning
        // null.
        3 -> (payload as ImageLoaderOwner).requestData.value as ImageRequestData
        4 -> {
            val response = payload as CompressedChannelResponse
            // Copies the filtered original headers, then set replaces any Content-Encoding with
            // the encoder name; Vary is extended, so "Origin" becomes "Origin, Accept-Encoding"
            // and a missing Vary becomes just "Accept-Encoding".
            val builder = HeadersBuilder(1)
            val original = response.original
            builder.appendFiltered(original.headers, predicate = HeaderFilter(9, 0.toByte()))
            builder.set("Content-Encoding", response.encoder.name)
            val vary = original.headers["Vary"]
            builder.set("Vary", vary?.plus(", Accept-Encoding") ?: "Accept-Encoding")
            builder.build()
        }
        5 -> {
            // Same header rebuild as kind 4, but for the writer-based response and with a
            // different filter argument.
            val response = payload as CompressedWriterResponse
            val builder = HeadersBuilder(1)
            val original = response.original
            builder.appendFiltered(original.headers, predicate = HeaderFilter(10, 0.toByte()))
            builder.set("Content-Encoding", response.encoder.name)
            val vary = original.headers["Vary"]
            builder.set("Vary", vary?.plus(", Accept-Encoding") ?: "Accept-Encoding")
            builder.build()
        }
        6 -> {
            val toggle = payload as ToggleNode
            // Writes the inverse of the node's current checked flag to its target.
            toggle.toggleTarget.setChecked(!toggle.checked)
            Unit
        }
        7 -> {
            val decoder = payload as BitmapFactoryDecoder
            val options = BitmapFactory.Options()
            val requestOptions = decoder.options
            val imageSource = decoder.source
            val safeSource = ExceptionCatchingSource(imageSource.source())
            val safeBufferedSource = safeSource.buffer()

            // First pass only reads the bounds and MIME type.
            options.inJustDecodeBounds = true
            // Decoding from a peek leaves the buffered bytes unread, so the later passes still see
            // the whole image; with inJustDecodeBounds set this only fills outWidth, outHeight,
            // outMimeType and outConfig.
            BitmapFactory.decodeStream(safeBufferedSource.peek().inputStream(), null, options)
            // Read errors are caught by the wrapping source instead of reaching BitmapFactory, so
            // they have to be rethrown after each pass.
            safeSource.exception?.let { throw it }
            options.inJustDecodeBounds = false

            val mimeType = options.outMimeType
            // EXIF is read for every MIME type under RESPECT_ALL, never under IGNORE, and only for
            // listed MIME types under RESPECT_PERFORMANCE; an unknown MIME type skips it there.
            val readExif = when (decoder.exifOrientationPolicy) {
                ExifOrientationPolicy.IGNORE -> false
                ExifOrientationPolicy.RESPECT_PERFORMANCE ->
                    mimeType != null && mimeType in SUPPORTED_EXIF_MIME_TYPES
                ExifOrientationPolicy.RESPECT_ALL -> true
            }
            val exifData = if (readExif) {
                // A second peek gives the EXIF reader its own view of the same unread bytes.
                val exif = ExifInterface(ExifInterfaceInputStream(safeBufferedSource.peek().inputStream()))
                ExifData(isFlipped = exif.isFlipped, rotationDegrees = exif.rotationDegrees)
            } else {
                ExifData.NONE
            }
            val rotationDegrees = exifData.rotationDegrees
            val isFlipped = exifData.isFlipped
            safeSource.exception?.let { throw it }

            options.inMutable = false
            val colorSpace = requestOptions.colorSpace
            val context = requestOptions.context
            val size = requestOptions.size
            if (colorSpace != null) {
                options.inPreferredColorSpace = colorSpace
            }
            options.inPremultiplied = requestOptions.premultipliedAlpha

            var config = requestOptions.config
            // Transformed bitmaps have to be drawn, which hardware bitmaps don't allow.
            if ((isFlipped || rotationDegrees > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                config = Bitmap.Config.ARGB_8888
            }
            // RGB_565 is used only when it is allowed, the config has ended up as ARGB_8888 and
            // the image is JPEG.
            if (requestOptions.allowRgb565 && config == Bitmap.Config.ARGB_8888 && options.outMimeType == "image/jpeg") {
                config = Bitmap.Config.RGB_565
            }
            // A source reported as RGBA_F16 keeps that depth unless a hardware bitmap was
            // requested.
            options.inPreferredConfig =
                if (options.outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE) {
                    Bitmap.Config.RGBA_F16
                } else {
                    config
                }

            val metadata = imageSource.metadata
            // A resource at original size is scaled by BitmapFactory from its own density to the
            // display density instead of by sampling.
            if (metadata is ResourceMetadata && size == Size.ORIGINAL) {
                options.inSampleSize = 1
                options.inScaled = true
                options.inDensity = metadata.density
                options.inTargetDensity = context.resources.displayMetrics.densityDpi
            } else if (options.outWidth > 0 && options.outHeight > 0) {
                // For 90 or 270 degree rotations the source sides are swapped, so the target is
                // compared with the upright image.
                val swapped = rotationDegrees == 90 || rotationDegrees == 270
                val srcWidth = if (swapped) options.outHeight else options.outWidth
                val srcHeight = if (swapped) options.outWidth else options.outHeight
                val scale = requestOptions.scale
                val dstWidth = if (size == Size.ORIGINAL) srcWidth else size.width.toPx(scale)
                val dstHeight = if (size == Size.ORIGINAL) srcHeight else size.height.toPx(scale)

                // The integer ratios are rounded down to powers of two; for 4000x3000 into
                // 1000x1000 they are 4 and 2, so FILL takes 2 and FIT takes 4.
                val widthRatio = Integer.highestOneBit(srcWidth / dstWidth)
                val heightRatio = Integer.highestOneBit(srcHeight / dstHeight)
                var sampleSize = when (scale) {
                    Scale.FILL -> minOf(widthRatio, heightRatio)
                    Scale.FIT -> maxOf(widthRatio, heightRatio)
                }
                // A target larger than the source gives a ratio of 0, which is raised to 1 so
                // BitmapFactory never gets a sample size below 1.
                if (sampleSize < 1) {
                    sampleSize = 1
                }
                options.inSampleSize = sampleSize

                // These are the remaining scale factors after sampling; for 4000x3000 into
                // 1000x1000 with FILL they are 0.5 and about 0.667, and the larger one is kept,
                // giving about 1333x1000.
                val widthPercent = dstWidth / (srcWidth / sampleSize.toDouble())
                val heightPercent = dstHeight / (srcHeight / sampleSize.toDouble())
                var multiplier = when (scale) {
                    Scale.FILL -> maxOf(widthPercent, heightPercent)
                    Scale.FIT -> minOf(widthPercent, heightPercent)
                }
                // With inexact sizes allowed, the image is never scaled up after sampling.
                if (requestOptions.allowInexactSize && multiplier > 1.0) {
                    multiplier = 1.0
                }
                val exact = multiplier == 1.0
                options.inScaled = !exact
                if (!exact) {
                    // The remaining scale is expressed through the density ratio.
                    if (multiplier > 1.0) {
                        // Using Int.MAX_VALUE on one side keeps the density ratio as close as an
                        // int allows to the multiplier.
                        options.inDensity = (Int.MAX_VALUE / multiplier).roundToInt()
                        options.inTargetDensity = Int.MAX_VALUE
                    } else {
                        options.inDensity = Int.MAX_VALUE
                        options.inTargetDensity = (Int.MAX_VALUE * multiplier).roundToInt()
                    }
                }
            } else {
                // Without known dimensions there is no basis for sampling, so the image is decoded
                // at full size.
                options.inSampleSize = 1
                options.inScaled = false
            }

            // This read consumes the stream and use closes it, so it has to come after both peeks.
            var bitmap = safeBufferedSource.use {
                BitmapFactory.decodeStream(it.inputStream(), null, options)
            }
            safeSource.exception?.let { throw it }
            if (bitmap == null) {
                throw IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.")
            }
            // The bitmap is tagged with the display density so later drawing does not rescale it
            // again.
            bitmap.density = context.resources.displayMetrics.densityDpi

            // Undo the EXIF flip and rotation on a new bitmap.
            if (isFlipped || rotationDegrees > 0) {
                // The flip is applied before the rotation, both about the bitmap centre, and the
                // result is moved so its mapped bounds start at the origin.
                val matrix = Matrix()
                val centerX = bitmap.width / 2.0f
                val centerY = bitmap.height / 2.0f
                if (isFlipped) {
                    matrix.postScale(-1.0f, 1.0f, centerX, centerY)
                }
                if (rotationDegrees > 0) {
                    matrix.postRotate(rotationDegrees.toFloat(), centerX, centerY)
                }
                val rect = RectF(0.0f, 0.0f, bitmap.width.toFloat(), bitmap.height.toFloat())
                matrix.mapRect(rect)
                val left = rect.left
                if (left != 0.0f || rect.top != 0.0f) {
                    matrix.postTranslate(-left, -rect.top)
                }
                // A 90 or 270 degree rotation needs a target with width and height swapped.
                val transformed = if (rotationDegrees != 90 && rotationDegrees != 270) {
                    Bitmap.createBitmap(bitmap.width, bitmap.height, bitmap.config ?: Bitmap.Config.ARGB_8888)
                } else {
                    Bitmap.createBitmap(bitmap.height, bitmap.width, bitmap.config ?: Bitmap.Config.ARGB_8888)
                }
                Canvas(transformed).drawBitmap(bitmap, matrix, ExifUtils.PAINT)
                // The source bitmap is recycled once it has been drawn, and only the new one is
                // returned.
                bitmap.recycle()
                bitmap = transformed
            }
            val drawable = BitmapDrawable(context.resources, bitmap)
            // A result counts as sampled when it was downsampled or density-scaled in any way.
            val isSampled = options.inSampleSize > 1 || options.inScaled
            DecodeResult(drawable = drawable, isSampled = isSampled)
        }
        8 -> {
            // The check fails with IllegalStateException for any other extension, including a name
            // with no dot, which yields an empty extension.
            val file = (payload as FileProducer).invoke() as File
            val name = file.name
            check(name.substringAfterLast('.', "") == "preferences_pb") {
                "File extension for file: $file does not match required extension for Preferences file: preferences_pb"
            }
            file.absoluteFile
        }
        9 -> {
            (payload as ThemeConfig).update(false)
            Unit
        }
        10 -> {
            (payload as SheetState).visible.value = false
            Unit
        }
        11 -> payload as LyricsMetadata
        12 -> payload as CapturedElement
        13 -> {
            val item = payload as TransitionItem
            // The item is wrapped at position 0.
            PositionedEntry(item, 0.0f)
        }
        14 -> (payload as PlayerState).getCurrentItem()
        15 -> {
            val provider = payload as SizeProvider
            PackedSize(provider.packedSize())
        }
        16 -> {
            val name = (payload as ItemState).item.name
            mutableStateOf(SaverRecord(name, 0L, 6))
        }
        17 -> (payload as DerivedModel).compute()
        18 -> {
            (payload as ClosableResource).close()
            Unit
        }
        19 -> {
            val pendingIntent = (payload as RemoteAction).actionIntent
            // From API 34 the intent is sent with activity options and a cancelled intent is only
            // logged; below that, send has no catch, so a CanceledException propagates to the
            // caller.
            if (Build.VERSION.SDK_INT >= 34) {
                try {
                    pendingIntent.send(PendingIntentOptions.prepare(ActivityOptions.makeBasic()).toBundle())
                } catch (e: PendingIntent.CanceledException) {
                    Log.e(
                        "TextClassification",
                        "error sending pendingIntent: $pendingIntent error: $e"
                    )
                }
            } else {
                pendingIntent.send()
            }
            Unit
        }
        20 -> {
            val node: Modifier.Node = payload as ValueNode
            // A detached node is never resolved and yields the shared fallback.
            if (node.isAttached) NodeLookup.resolve(node) else ResourceDefaults.FALLBACK
        }
        21 -> {
            (payload as PlaybackSettings).value = true
            Unit
        }
        22 -> {
            val serializer = payload as PolymorphicSerializer<*>
            // Builds an open polymorphic descriptor whose elements are added by the builder
            // created for this serializer.
            val descriptor = buildSerialDescriptor(
                "kotlinx.serialization.Polymorphic",
                PolymorphicKind.OPEN,
                builder = DescriptorBuilder(serializer, 0)
            )
            descriptor
        }
        23 -> {
            val manager = payload as InputMethodManagerImpl
            // "input_method" is the value of Context.INPUT_METHOD_SERVICE, looked up through the
            // view's own context.
            manager.view.context.getSystemService("input_method") as InputMethodManager
        }
        24 -> {
            val service = payload as TextInputServiceAndroid
            // The second argument marks the connection as not a full editor.
            BaseInputConnection(
                service.view,
                false
            )
        }
        25 -> {
            // Clearing the substitution changes text, semantics and size, so semantics,
            // measurement and draw are all invalidated; the branch then reports true.
            val node = payload as TextAnnotatedStringNode
            node.textSubstitution = null
            node.invalidateSemantics()
            node.invalidateMeasurement()
            node.invalidateDraw()
            true
        }
        26 -> {
            val node = payload as TextStringSimpleNode
            node.textSubstitution = null
            node.invalidateSemantics()
            node.invalidateMeasurement()
            node.invalidateDraw()
            true
        }
        27 -> {
            val descriptor = payload as SerialDescriptor
            // Returns the descriptor's hash code as the result.
            descriptor.hashCode()
        }
        28 -> {
            val viewModel = payload as LibraryViewModel
            // Starts the work on the IO dispatcher inside the view model's scope, so it is
            // cancelled with that scope; the Job is returned.
            viewModel.viewModelScope.launch(Dispatchers.IO, block = SuspendTask(viewModel, null, 20))
        }
        else -> {
            // Every kind not matched above ends here, treating the payload as a serializer for a
            // kotlin.Unit object descriptor.
            val serializer = payload as KSerializer<*>
            buildSerialDescriptor(
                "kotlin.Unit",
                StructureKind.OBJECT,
                builder = DescriptorBuilder(serializer, 4)
            )
        }
    }
}
