/*
 * Chooses one preview resolution once, at construction, and builds a preview capture session
 * around an offscreen SurfaceTexture of that size. Each mergeConfig call runs createRequest, which
 * makes a new surface under lock, swaps in a new error listener handle and returns a
 * preview-template session setup; the merged spec then takes the chosen size. Each new surface or
 * handle closes its predecessor, and release closes both.
 */
package app.tasks

import android.graphics.ImageFormat
import android.graphics.SurfaceTexture
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.params.StreamConfigurationMap
import android.util.Size
import android.view.Surface
import androidx.camera.camera2.compat.quirk.RepeatingStreamConstraintForVideoRecordingQuirk
import app.dispatch.DispatchTask
import camera.ConfigFactory
import camera.ConfigSource
import camera.ErrorListenerHandle
import camera.OutputSpec
import camera.SessionSetup
import camera.UseCaseSettings
import camera.UseCaseSettingsBuilder
import characteristics.CharacteristicsReader
import futures.FutureUtils
import quirks.DeviceQuirkLookup
import sizing.PreviewSizes
import support.Diagnostics
import support.ExecutorProvider
import usecase.BaseUseCase
import usecase.FixedSurface
import usecase.OutputRange
import java.util.ArrayList

class CameraPreviewUseCase(
    cameraProperties: CameraProperties,
    config: RepeatingUseCaseConfig,
    val displayInfoManager: DisplayInfoManager
) : BaseUseCase(config) {

    /**
     * createRequest and release touch this only while holding lock; createSurface takes no lock
     * itself, so its callers must hold it.
     */
    var currentSurface: FixedSurface? = null
    var errorListenerHandle: ErrorListenerHandle? = null
    val lock: Any = Any()
    val cameraProperties: CameraProperties = cameraProperties

    // Pick the largest output size whose area does not exceed 640x480 or the display area,
    // falling back to the smallest one.
    val size: Size = run {
        // Kept when the stream map is missing or lists no PRIVATE sizes.
        var selected: Size = CameraConstants.DEFAULT_SIZE

        val map = (cameraProperties.metadata as CharacteristicsReader)
            .get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP) as StreamConfigurationMap?
        val sizes = if (map == null) {
            Diagnostics.reportMissingStreamMap()
            null
        } else {
            map.getOutputSizes(ImageFormat.PRIVATE)
        }

        if (sizes != null && sizes.isNotEmpty()) {
            // Keep only sizes at or above the minimum while the quirk applies
            val quirk = DeviceQuirkLookup.get(RepeatingStreamConstraintForVideoRecordingQuirk::class.java)
            // Under the quirk, sizes that areaComparator ranks below PreviewSizes.minimumSize are
            // dropped; if none remain, the diagnostic is reported and the unfiltered list is used.
            val candidates = (if (quirk == null) sizes else {
                ArrayList<Size>().apply {
                    for (size in sizes) {
                        if (PreviewSizes.areaComparator.compare(size, PreviewSizes.minimumSize) >= 0) add(size)
                    }
                }.toTypedArray()
            }).takeIf { it.isNotEmpty() }
                ?: run { Diagnostics.reportEmptyFilteredSizes(); sizes }
            // Find target size
            if (candidates.size > 1) {
                // The scan below stops at the first candidate above the cap, so it relies on
                // smaller areas sorting first; a single candidate needs no sort.
                candidates.sortWith(SizeAreaComparator())
            }
            // Long math avoids Int overflow; a 1080x2340 display (area 2,527,200) gives a cap of
            // 640x480 = 307,200.
            val maxArea = minOf(640 * 480L, displayInfoManager.displaySize().run { width.toLong() * height })
            var chosen: Size? = null
            var lower: Size? = null
            // With cap 307,200: 320x240 and 352x288 leave lower at 352x288, then 720x480 (345,600)
            // ends the scan; a 640x480 entry would match exactly and stop it at once.
            for (candidate in candidates) {
                val area = candidate.width.toLong() * candidate.height
                if (area == maxArea) { chosen = candidate; break }
                if (area <= maxArea) { lower = candidate; continue }
                break
            }

            // If even the first candidate exceeds the cap, it is still taken.
            selected = chosen ?: lower ?: candidates[0]
        }
        selected
    }

    override fun release() {
        errorListenerHandle?.close()
        errorListenerHandle = null

        // Only currentSurface is guarded by the lock; errorListenerHandle is closed outside it.
        synchronized(lock) {
            currentSurface?.close()
            currentSurface = null
        }
    }

    /**
     * Closes the previous currentSurface before replacing it; when the new surface's termination
     * future completes, a DispatchTask holding the Surface and SurfaceTexture runs on the shared
     * executor.
     */
    fun createSurface(size: Size): FixedSurface {
        val surfaceTexture = SurfaceTexture(0)
        surfaceTexture.setDefaultBufferSize(size.width, size.height)
        val surface = Surface(surfaceTexture)

        currentSurface?.close()

        val created = FixedSurface(
            surface,
            size,
            SurfaceFormats.defaultFormat()
        )
        currentSurface = created

        FutureUtils.wrap(created.terminationFuture).addListener(
            DispatchTask(
                surface,
                surfaceTexture,
                4
            ),
            ExecutorProvider.executor()
        )
        return created
    }

    fun createRequest(size: Size): SessionSetup {
        val surface: FixedSurface = synchronized(lock) {
            createSurface(size)
        }

        // The previous handle is closed before the new one is stored and attached to the setup.
        errorListenerHandle?.close()

        val handle = ErrorListenerHandle(
            SurfaceErrorHandler(this, size, 0)
        )
        errorListenerHandle = handle

        return SessionSetup.createFrom(
            RepeatingUseCaseConfig(),
            size
        ).apply {
            captureConfig.templateType = CameraDevice.TEMPLATE_PREVIEW
            addSurface(surface, OutputRange.DEFAULT, -1)
            errorListener = handle
        }
    }

    /**
     * Ignores both arguments.
     */
    override fun createConfig(applyDefaults: Boolean, factory: ConfigFactory): UseCaseSettings {
        return RepeatingUseCaseConfig()
    }

    override fun createResultHandler(config: ConfigSource): UseCaseSettingsBuilder = RepeatingConfigBuilder()

    /**
     * Each call rebuilds the session configs, creating a new surface and closing the old one; only
     * the spec's resolution changes.
     */
    override fun mergeConfig(
        spec: OutputSpec,
        previousSpec: OutputSpec
    ): OutputSpec {
        val size = this.size

        setSessionConfigs(listOf(
            createRequest(size).build()
        ))

        val builder = spec.toBuilder()
        builder.resolution = size
        return builder.build()
    }
}
