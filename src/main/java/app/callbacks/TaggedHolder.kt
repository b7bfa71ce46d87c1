/*
 * Wraps one object in a shared target field and adapts it to many interfaces: scrolling a
 * NestedScrollView, picking a crypto provider, driving a MediaCodec, reading camera frames,
 * building content info, sending telemetry and chaining report work. Each constructor sets kind
 * and target, and each method casts target to the one type it needs, so a method only works on a
 * holder built with a matching target. The same field also backs three stream tasks: ESC/POS
 * printer bytes collected in a Vector, tag-length encodings written to a ByteArrayOutputStream,
 * and AFM font metrics read token by token from a BufferedInputStream. For a progress-state flow,
 * updateState only moves the state forward. The companion object holds stateless helpers for image
 * wrapping, encoded sizes and AFM tokenizing.
 */
package app.callbacks

import runner.TaggedRunnable

import relay.TaggedCallback

import viewcompat.ContentBuilder
import viewcompat.ContentInfoHolder
import viewcompat.FlingTarget
import viewcompat.ViewCompatImpl

import imaging.ImageFrame
import imaging.ResolutionInfoData
import imaging.SettableImageFrame

import asn1.DerStream
import asn1.DlStream
import asn1.Encodable
import asn1.Primitive

import progress.ActiveState
import progress.DoneState
import progress.IdleState
import progress.ProgressState
import progress.ResetState

import cameracore.CameraSettings
import cameracore.FrameListener
import cameracore.FrameReader
import cameracore.SettingsHolder
import cameracore.TagSet

import common.ControllerHolder
import app.camera.MultiKindWrapper

import android.content.ClipData
import android.content.ClipDescription
import android.content.Context
import android.graphics.Rect
import android.hardware.camera2.params.StreamConfigurationMap
import android.media.MediaCodec
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Size
import android.util.SparseArray
import android.view.ContentInfo
import android.view.Surface
import android.view.View

import androidx.camera.camera2.compat.quirk.SmallDisplaySizeQuirk
import androidx.core.widget.NestedScrollView

import com.google.android.gms.common.api.internal.RemoteCall
import com.google.android.gms.common.internal.TelemetryData
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.o5_2
import com.google.android.gms.tasks.Task

import kotlinx.coroutines.flow.MutableStateFlow

import app.util.PrinterLog

import java.io.BufferedInputStream
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.security.GeneralSecurityException
import java.security.Provider
import java.security.Security
import java.util.ArrayList
import java.util.HashMap
import java.util.StringTokenizer
import java.util.Vector
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executor

import taskutil.TaskResults

import camera.config.CameraConfig
import support.ContentInfoApi31
import support.QuirkRegistry

import core.Callback
import codecqueue.InputBufferQueue
import di.InstanceHolder
import di.ValueProvider
import crypto.EngineSource
import crypto.ProviderPolicy
import tasksrc.CompletionSource
import tasksrc.ResultContinuation
import imagereader.PlatformFrameReader
import escpos.Justification
import escpos.PrintFont
import escpos.Toggle
import afm.AfmCharMetric
import afm.AfmFontMetrics
import geometry.Bounds
import glyphs.LigatureEntry
import clock.ClockSource
import ticker.TickSource
import transport.ContextFactory
import collect.CapacityList
import inputcontent.PlatformInputContent
import ipc.ParcelHelper
import telemetry.TelemetryClient
import telemetry.TelemetryService
import codeccrypto.CryptoData
import contentinfo.PlatformContentInfo
import capture.CaptureOptions
import format.FormatOptions
import imageinfo.SnapshotImageInfo
import snapshot.CaptureSnapshot
import settings.SettingsData
import reports.ReportController

/**
 * Multi-purpose holder whose behaviour depends on [kind]; [target] is the object
 * wrapped for that kind.
 */
open class TaggedHolder : Callback,
                     InputBufferQueue,
                     ValueProvider,
                     ProviderPolicy,
                     FrameReader,
                     ContentBuilder,
                     FlingTarget,
                     ResultContinuation,
                     RemoteCall<Any?, Any?>,
                     SettingsHolder {
    /**
     * The one wrapped object; it is var, but no method here reassigns it, so its runtime type
     * fixes which methods can be called.
     */
    var target: Any? = null
    /**
     * Chooses behaviour only in toString, equals and hashCode, where 20 means the target is a
     * ResolutionInfoData; the other methods rely on the cast of target instead.
     */
    val kind: Int

    constructor( aTarget: Any?, aKind: Int) {
        kind   = aKind
        target = aTarget
    }      /* constructor */

    constructor( aKind: Int) {
        kind = aKind
        // Kinds 3, 4, 15, 21 and 24 get their own starting target (nothing, a registered quirk, a
        // copy-on-write list, a CapacityList of 10, a state flow starting at IdleState); any other
        // kind gets an empty SparseArray.
        target = when(aKind) {
            3 -> null
            4 -> {
                QuirkRegistry.get( SmallDisplaySizeQuirk::class.java )
            }
            15 -> {
                CopyOnWriteArrayList<Any?>()
            }
            21 -> {
                CapacityList( 10 )
            }
            24 -> {
                MutableStateFlow<Any?>( IdleState )
            }
            else ->                   SparseArray<Any>()
        }
    }   /* constructor */

    constructor(aTarget: CameraSettings) {
        kind   = 9
        target = aTarget
    }   /* constructor */

    constructor(contentUri: Uri, description: ClipDescription, linkUri: Uri ) {
        kind = 12
        // On API 25 and later the platform-backed input content is used; older devices get a
        // TaggedTriple holding the same three values.
        target = if ( 25 <= Build.VERSION.SDK_INT ) {
            PlatformInputContent( contentUri, description, linkUri )
        } else {
            TaggedTriple( contentUri, description, linkUri, 11 )
        }
    }

    constructor( clip: ClipData, source: Int ) {
        kind   = 10
        target = ContentInfoApi31.createBuilder( clip, source )
    }

    constructor(aView: View) {
        kind = 11
        target = when {
            // On API 30 and later the view is wrapped in ViewCompatImpl and also stored on its
            // view field; earlier levels use MultiKindWrapper with the same view.
            30 <= Build.VERSION.SDK_INT -> {
                val impl = ViewCompatImpl( aView, 14 )
                impl.view = aView
                impl
            }
                  else -> MultiKindWrapper( aView, 14 )
        }
    }

    constructor( config: CameraConfig, captureOptions: CaptureOptions, formatOptions : FormatOptions  ) {
        kind   = 5
        target = config
        // Runs after target is set, and passes o5_2.b a TaggedRunnable that refers to this holder;
        // captureOptions and formatOptions are not stored.
        o5_2.b( TaggedRunnable( this@TaggedHolder, 6 ) )
    }

    constructor( resolution:  Size, cropRect: Rect, rotationDegrees: Int   ) {
        kind  = 20
        target  = ResolutionInfoData( resolution,cropRect,rotationDegrees )
    }

    /**
     * A zero delta returns false and leaves any running scroll alone; any other delta stops the
     * current animation first, so the new fling does not fight it.
     */
    override fun scrollBy( delta: Float): Boolean {
        if (delta == 0.0f) {
            return false
        }
        stopScroll()
        (target as NestedScrollView).fling(delta.toInt())
        return true
    }

    @Throws(GeneralSecurityException::class)
    override fun findWorkingProvider(algorithm: String): Any? {
        // Names are tried in this order, so the first installed provider that can build the engine
        // wins.
        val providers = arrayOf("GmsCore_OpenSSL", "AndroidOpenSSL", "Conscrypt")
        val installedProviders = ArrayList<Provider>()

        for (providerName in providers ) {
            // Providers not installed on the device come back null and are skipped.
            val provider = Security.getProvider( providerName )
            if (provider != null) {
                installedProviders.add( provider )
            }
        }
        // Only the first failure is kept, and it becomes the cause of the final exception; if no
        // listed provider is installed, the cause is null.
        var error: Exception? = null
        for (provider in installedProviders) {
            try {
                // The first provider whose getInstance does not throw returns at once, so later
                // providers are never tried.
                return (target as EngineSource).getInstance( algorithm, provider )
            } catch (e: Exception) {
                if (error == null) {
                    error = e
                }
                // This provider couldn't be used. Try the next one.
            }
        }
        throw GeneralSecurityException( "No good Provider found.", error )
    }

    override fun getCount(): Int {
        // Each frame-reader method delegates to the PlatformFrameReader target, and the
        // image-returning ones pass through wrapImage.
        return     (target as PlatformFrameReader ).getCount()
    }

    override fun getScrollFactor(): Float {
        // The vertical scroll factor is returned negated.
        return -(target as NestedScrollView).getVerticalScrollFactorCompat()
    }

    override fun getLatestImageWrapper(): ImageFrame? {
        return wrapImage((target as PlatformFrameReader ).getLatestImageWrapper() )
    }

    override fun stopScroll() {
        (target as NestedScrollView).scroller.abortAnimation()
    }   /* stopScroll */

    /**
     * Bytes are appended one at a time to the Vector target, boxed as Byte, so the Vector holds
     * every command in the order it was written.
     */
    fun writeBytes( b: ByteArray) {
        for ( i in b.indices) {
            (target as Vector<Byte>).add( b[i]  )
        }
    }       /* writeBytes */

    // ByteArray manipulation

    /**
     * Writes the ESC a command with the value of [justification].
     */
    fun writeJustification(justification: Justification ) {
        // Command: esc a
        val command = byteArrayOf(
            0x1B,
            0x61,
            0x00
        )
        // The third byte is replaced by the justification's value, giving the sequence 1B 61 n.
        command[2] = justification.value()
        this@TaggedHolder.writeBytes( command)
    }

    /**
     * Sets the font, font style and font size
     */
     fun writeFontStyle(aFont    : PrintFont,
                        aBold    : Toggle,
                        aDoubleHeight: Toggle,
                        aDoubleWidth: Toggle,
                        aUnderlined: Toggle) {
        // Set font command esc !
        var fontStyle: Byte = 0
        // Style bits: Font B is 1, bold 8, double height 16, double width 32, underline 128. Font B
        // with bold and underline gives 1 + 8 + 128 = 137 (0x89).
        if (aFont === PrintFont.FONTB) {
            // Font A leaves the low bit clear, so any font other than FONTB starts from 0.
            fontStyle = 1 // Font B
        }

        // Compute font style
        if (aBold === Toggle.ON) {
            fontStyle = (fontStyle.toInt() or 8).toByte()
        }
        if (aDoubleWidth === Toggle.ON) {
            fontStyle = (fontStyle.toInt() or 32).toByte()
        }
        if (aDoubleHeight === Toggle.ON) {
            fontStyle = (fontStyle.toInt() or 16).toByte()
        }
        if (aUnderlined === Toggle.ON) {
            // OR with 128 sets the sign bit, so toByte gives a negative Byte; underline alone is
            // -128, which is still sent as 0x80.
            fontStyle = (fontStyle.toInt() or 128).toByte()
        }

        // Command: esc !
        val command = byteArrayOf(0x1B, 0x21, 0x00)

        // Set font style byt 2
        command[2] = fontStyle

        // Send command to printer
        this@TaggedHolder.writeBytes(command )
    }

    override fun setParameters(bundle: Bundle) {
        (target as MediaCodec).setParameters( bundle )
    }

    /**
     * MediaCodec takes presentationTimeUs before flags, so the two are passed in the reverse of
     * this method's order, and the offset is fixed at 0.
     */
    override fun queueInputBuffer(index: Int, size: Int, flags: Int, presentationTimeUs: Long) {
        (target as MediaCodec).queueInputBuffer( index, 0, size, presentationTimeUs, flags )
    }

    /**
     * The offset is fixed at 0, and only the frameworkInfo of cryptoData reaches MediaCodec.
     */
    override fun queueSecureInputBuffer(index: Int, cryptoData: CryptoData, presentationTimeUs: Long, flags: Int) {
        (target as MediaCodec).queueSecureInputBuffer( index, 0, cryptoData.frameworkInfo, presentationTimeUs, flags )
    }

    /**
     * Does nothing: no codec flush is done through this holder.
     */
    override fun flush() {}

    fun getState(): ProgressState {
        // The flow holds Any?, so a value that is not a ProgressState makes this cast throw.
        return (target as MutableStateFlow<Any?>).value as ProgressState
    }   /* getter */

    fun getOutputFormats(): Array<Int>? {
        // A null target gives null through the safe call, without touching the platform.
        val outputFormats: IntArray? = try {
            (target as StreamConfigurationMap?)?.outputFormats
        } catch (e: NullPointerException) {
            PrinterLog.log( "StreamConfigurationMapCompatBaseImpl" )
            null
        } catch (e: IllegalArgumentException) {
            PrinterLog.log( "StreamConfigurationMapCompatBaseImpl" )
            null
        }
        // The IntArray is boxed into Array<Int>; null passes through.
        return outputFormats?.toTypedArray()
    }

    fun getOutputMinFrameDuration(format: Int, size: Size): Long {
        val map = target as StreamConfigurationMap?
        if (map != null) {
            // Without a map the duration is 0 rather than an exception.
            return map.getOutputMinFrameDuration( format, size )
        }
        return 0L
    }

    fun getOutputSizes(format: Int): Array<Size>? {
        val map = target as StreamConfigurationMap?
        if (map != null) {
            // Without a map the sizes are null.
            return map.getOutputSizes( format )
        }
        return null
    }

    fun createDerStream(): DerStream {
        // Both stream kinds write into the same ByteArrayOutputStream target, so their output
        // follows whatever this holder has already written.
        return DerStream( target as ByteArrayOutputStream, 22 )
    }       /* createDerStream */

    fun createDlStream(): DlStream {
        return DlStream( target as ByteArrayOutputStream, 22 )
    }

    /**
     * Only the low eight bits of i reach the stream.
     */
    @Throws(IOException::class)
    fun writeRawByte( i: Int ) {
        (target as ByteArrayOutputStream).write( i )
    }

    /**
     * @param pos      Position in buffer
     * @param len      Number of bytes after position we will write.
     */
    @Throws(IOException::class)
    fun writeRawBytes(buf: ByteArray, pos: Int, len: Int) {
        (target as ByteArrayOutputStream).write(buf, pos, len)
    }   /* writeRawBytes */

    /**
     * Writes a length: values below 128 as one byte, larger ones as 0x80 plus the
     * byte count, followed by the value's bytes big-endian.
     */
    @Throws(IOException::class)
    fun writeLength(
        value: Int
    ) {
        // Values below 128, including every negative value, take the single-byte path. For 300
        // (0x012C) the loop fills the last two buffer slots with 0x01 and 0x2C, the count is 2,
        // and the output is 82 01 2C. lengthSize must give the same count, which here is 3.
        if (value < 128) {
            // A value below 128 goes out as one byte, and it must agree with lengthSize, which
            // returns 1 for these values.
            writeRawByte(value)
            return
        }
        var value   = value
        // Five bytes hold the count byte plus at most four bytes of an Int.
        val buffer = ByteArray(5)
        var pos     = 5
        while (true) {
            // toByte keeps the low eight bits, and the buffer fills from the end, so the most
            // significant byte ends up first.
            buffer[--pos] =  value.toByte()

            // ushr shifts in zeros, so the value always reaches 0 and the loop ends after at most
            // four passes.
            value = value ushr 8
            if (value == 0) {
                val count = 5 - pos
                // The count byte goes just in front of the value bytes, with its high bit set to
                // mark the long form.
                buffer[--pos] =   (count or 0x80).toByte()
                writeRawBytes(buffer, pos, count + 1)
                return
            }
        }
    }

    @Throws(IOException::class)
    fun writeTagIfNeeded(tag: Int, withTag: Boolean) {
        // The tag byte is written only when withTag is true.
        if ( withTag ) {
            // Callers pass false when the tag is already written or is not wanted, and then only
            // length and contents follow.
            writeRawByte(tag)
        }
    }       /* writeTagIfNeeded */

    @Throws(IOException::class)
    fun writeIdentifier(flags: Int, tagNumber: Int) {
        var number = tagNumber
        // Tag numbers 0 to 30 fit in the low five bits of the identifier byte. Anything larger
        // writes the flags with 0x1F, then the number in base-128 groups, most significant first,
        // with the high bit set on every group but the last. For 200 the output is (flags|0x1F) 81 48.
        if (number < 31 ) {
            // The flags go in the high bits and the number in the low five, so flags 0xA0 with tag
            // 3 give the single byte 0xA3.
            writeRawByte(flags or number)   // one Byte
        }
        else {
            // Six bytes cover the identifier byte plus at most five 7-bit groups of a 32-bit
            // number. For 31 to 127 this writes two bytes, which matches identifierSize.
            var pos     = 6
            val buffer = ByteArray(6)

            // The last group is written first and has no continuation bit.
            buffer[--pos] = (number and 0x7F).toByte()
            while (number > 0x7F) {
                number = number ushr 7
                // Each earlier group gets 0x80 set, because it is followed by more groups.
                buffer[--pos] = (0x80 or (number and 0x7F)).toByte()
            }
            buffer[--pos] = (flags or 0x1F ).toByte()
            // pos points at the identifier byte, so 6 - pos bytes are written, from the identifier
            // byte to the end of the buffer.
            writeRawBytes(buffer, pos, 6 - pos)
        }
    }   /* writeIdentifier */

    @Throws(IOException::class)
    fun writeEncoding( tag: Int, withTag: Boolean,  contents: ByteArray) {
        // The order is tag, length, contents, which is the same layout encodedLength counts.
        writeTagIfNeeded( tag, withTag)
        writeLength( contents.size )
        writeRawBytes( contents, 0, contents.size)
    }       /* writeEncoding */

    @Throws(IOException::class)
    fun writePrimitive(primitive: Primitive) {
        // The primitive writes itself back through this holder, with true passed as its flag.
        primitive.encode( this, true)
    }

    @Throws(IOException::class)
    fun writePrimitives(primitives: Array<Primitive>) {
        // Primitives are written one after another with nothing between them, so the output is
        // their plain concatenation.
        for (primitive in primitives) {
            writePrimitive(primitive)
        }
    }   /* writePrimitives */

    @Throws(IOException::class)
    fun writeIndefiniteLength(withTag: Boolean, tag: Int, elements: Array<Encodable>) {
        writeTagIfNeeded( tag, withTag )
        // A length byte of 0x80 opens an indefinite-length encoding, and the two zero bytes after
        // the contents are its end-of-contents marker. This is why no length is computed here.
        writeRawByte(0x80)
        writeElements( elements )
        writeRawByte(0x00)
        writeRawByte(0x00)
    }

    @Throws(IOException::class)
    fun writeElements( elements: Array<Encodable>) {
        // Each element is turned into its primitive form first, then encoded through this holder
        // in array order.
        for (element in elements) element.toPrimitive().encode(this, true)
    }

    override fun setFlags(i: Int) {
        // The four content methods need a ContentInfo.Builder target; build wraps the platform
        // ContentInfo in PlatformContentInfo and then ContentInfoHolder.
        ContentInfoApi31.setFlags( target as ContentInfo.Builder , i)
    }

    override fun setLinkUri(uri: Uri) {
        ContentInfoApi31.setLinkUri( target as ContentInfo.Builder , uri)
    }

    override fun setExtras(bundle: Bundle) {
        ContentInfoApi31.setExtras( target as ContentInfo.Builder , bundle)
    }

    override fun build() = ContentInfoHolder(
            PlatformContentInfo( (target as ContentInfo.Builder).build() ) )

    override fun getConfig(): CameraSettings {
        // Returns the held settings itself rather than a copy.
        return target as CameraSettings
    }

    fun updateState(newState: ProgressState) {
        // Works as a lock-free read-modify-write: it reads the value, works out the next one, and
        // retries whenever another thread changed the flow in between.
        val state = (target as MutableStateFlow<Any?>)
        var oldState: Any?
        var stateValue: ProgressState
        // Monotonically increase state.
        do {
            oldState = state.value
            stateValue = oldState as ProgressState
            stateValue = when {
                // From a reset or idle state any new state is taken, including another idle state.
                stateValue is ResetState || stateValue == IdleState -> newState
                // An active state only gives way to a higher level, so active level 2 followed by
                // level 1 stays at level 2.
                stateValue is ActiveState -> if ( newState.level > stateValue.level )
                            newState else stateValue
                // A done state is final, and later updates leave it as it is.
                stateValue is DoneState -> stateValue
                else -> throw NoWhenBranchMatchedException()
            }
        } while (!state.compareAndSet(oldState, stateValue))
    }

    override fun toString() = when ( kind ) {
            20  -> (target as ResolutionInfoData).toString()
            else                                -> super.toString()
        }

    /**
     * equals and hashCode both delegate to the same ResolutionInfoData for kind 20, which keeps
     * them consistent with each other; another holder is compared by the data it holds.
     */
    override fun equals( other : Any? ) = when ( kind ) {
        // A holder of kind 20 equals another holder whose target equals its ResolutionInfoData,
        // whatever that holder's kind; a non-holder is compared as a null target.
        20  -> (target as ResolutionInfoData).equals((other as? TaggedHolder)?.target)
        else                                ->  super.equals(other)
    }

    override fun hashCode() = when ( kind ) {
        // Hashes the wrapped data so that two kind-20 holders with equal data hash alike.
        20  -> (target as ResolutionInfoData).hashCode()
        else          ->  super.hashCode()
    }

    @Throws(IOException::class)
    fun parseAfm(): AfmFontMetrics {
        // Reads in strict stream order: header, a main loop of key-value lines, and one
        // char-metrics block that must be closed by EndCharMetrics.
        val metrics = AfmFontMetrics()
        val s: String = readToken()
        if ("StartFontMetrics" == s ) {
            /* ok */
        }  else {
            throw IOException(
                "Error: The AFM file should start with StartFontMetrics and not '$s'")
        }
        // The number after StartFontMetrics is read and thrown away.
        readFloat()
        var charMetricsRead = false
        var key: String
        while (true) {
            // Returns as soon as EndFontMetrics is read, so anything after it stays unread in the
            // stream.
            key = readToken()
            if ("EndFontMetrics" == key) {
                return metrics
            }
            if ("FullName" == key || "Weight" == key || "Version" == key || "Notice" == key) {
                // These keys are read only to move past their values; nothing is kept.
                readValue()
            } else if ("MappingScheme" == key || "EscChar" == key || "Characters" == key) {
                readInt()
            } else if ("IsBaseFont" == key || "IsFixedV" == key || "IsFixedPitch" == key) {
                // The parsed boolean is thrown away; the call only consumes the token.
                readToken().toBoolean()
            } else if ("StdHW" == key || "StdVW" == key || "UnderlinePosition" == key || "UnderlineThickness" == key) {
                readFloat()
            } else if ("VVector" == key || "CharWidth" == key) {
                // Two numbers follow these keys, and both are consumed and dropped.
                readFloat()
                readFloat()
            } else if ("FontName" == key) {
                metrics.fontName = readValue()
            } else if ("FamilyName" == key) {
                metrics.familyName = readValue()
            } else if ("FontBBox" == key) {
                val box =
                    Bounds()
                box.lowerLeftX = readFloat()
                box.lowerLeftY = readFloat()
                box.upperRightX = readFloat()
                box.upperRightY = readFloat()
                metrics.fontBBox = box
            } else if ("CapHeight" == key) {
                metrics.capHeight = readFloat()
            } else if ("XHeight" == key) {
                metrics.xHeight = (readFloat())
            } else if ("Ascender" == key) {
                metrics.ascender = (readFloat())
            } else if ("Descender" == key) {
                metrics.descender = (readFloat())
            } else if ("ItalicAngle" == key) {
                metrics.italicAngle = (readFloat())
            } else if ("Comment" == key) {
                // Every Comment line is kept, in file order.
                metrics.comments.add(  readValue() )
            } else if ("EncodingScheme" == key) {
                metrics.encodingScheme = (readValue())
            } else if ("CharacterSet" == key) {
                metrics.characterSet = (readValue())
            } else {
                // Any key not listed above ends the loop, and only StartCharMetrics goes on to the
                // char-metrics block.
                if ("StartCharMetrics" != key) {
                    break
                }
                // The count sets exactly how many lines are read next, whatever they contain; a
                // blank line is skipped by readValue rather than counted.
                val count = readInt()
                val charMetricsList = ArrayList<AfmCharMetric>(count)
                for (i in 0 until count) {
                    val metric = AfmCharMetric()
                    metric.ligatures = ArrayList<LigatureEntry>()
                    // Each character's metrics are one line of commands, such as "C 32 ; WX 250 ;
                    // N space ;".
                    val line = readValue()
                    val tokens = StringTokenizer(line)
                    try {
                        while (tokens.hasMoreTokens()) {
                            key = tokens.nextToken()
                            if ("C" == key) {
                                metric.code = tokens.nextToken().toInt()
                                expectSemicolon(tokens)
                            } else if ("CH" == key) {
                                // CH gives the code in base 16, so "CH 41" gives code 65.
                                metric.code = tokens.nextToken().toInt(16)
                                expectSemicolon(tokens)
                            } else if ("WX" == key) {
                                metric.wx = tokens.nextToken().toFloat()
                                expectSemicolon(tokens)
                            } else if ("W0X" == key) {
                                // Values for the unused width and vector commands are parsed, so
                                // bad numbers still fail, but they are not stored.
                                tokens.nextToken().toFloat()
                                expectSemicolon(tokens)
                            } else if ("W1X" == key) {
                                tokens.nextToken().toFloat()
                                expectSemicolon(tokens)
                            } else if ("WY" == key) {
                                metric.wy = tokens.nextToken().toFloat()
                                expectSemicolon(tokens)
                            } else if ("W0Y" == key) {
                                tokens.nextToken().toFloat()
                                expectSemicolon(tokens)
                            } else if ("W1Y" == key) {
                                tokens.nextToken().toFloat()
                                expectSemicolon(tokens)
                            } else if ("W" == key) {
                                tokens.nextToken().toFloat()
                                tokens.nextToken().toFloat()
                                expectSemicolon(tokens)
                            } else if ("W0" == key) {
                                tokens.nextToken().toFloat()
                                tokens.nextToken().toFloat()
                                expectSemicolon(tokens)
                            } else if ("W1" == key) {
                                tokens.nextToken().toFloat()
                                tokens.nextToken().toFloat()
                                expectSemicolon(tokens)
                            } else if ("VV" == key) {
                                tokens.nextToken().toFloat()
                                tokens.nextToken().toFloat()
                                expectSemicolon(tokens)
                            } else if ("N" == key) {
                                metric.name = tokens.nextToken()
                                expectSemicolon(tokens)
                            } else if ("B" == key) {
                                val box = Bounds()
                                box.lowerLeftX = tokens.nextToken().toFloat()
                                box.lowerLeftY = tokens.nextToken().toFloat()
                                box.upperRightX = tokens.nextToken().toFloat()
                                box.upperRightY = tokens.nextToken().toFloat()
                                metric.boundingBox = box
                                expectSemicolon(tokens)
                            } else {
                                if ("L" != key) {
                                    // Any command not handled above, other than L, fails the whole
                                    // parse.
                                    throw IOException("Unknown CharMetrics command '$key'")
                                }
                                val lig =
                                    LigatureEntry()
                                // A ligature line has two names: the following character first,
                                // then the ligature it forms.
                                lig.successor = tokens.nextToken()
                                lig.ligature = tokens.nextToken()
                                metric.ligatures.add(lig)
                                expectSemicolon(tokens)
                            }
                        }
                    } catch (e: NumberFormatException) {
                        // Number errors on a metrics line come back as IOException, with the
                        // original text in the message.
                        throw IOException("Error: Corrupt AFM document:$e" )
                    }
                    // Metrics are kept in file order in the list.
                    charMetricsList.add(metric)
                }
                key = readToken()
                if ("EndCharMetrics" != key) {
                    throw IOException("Error: Expected 'EndCharMetrics' actual '$key'")
                }
                metrics.charMetrics = charMetricsList
                metrics.charMetricsMap = HashMap<String, AfmCharMetric>(metrics.charMetrics.size)
                for (m in charMetricsList) {
                    // A character with no N command is stored under a null name, and a repeated
                    // name keeps only its last metric.
                    metrics.charMetricsMap.put(m.name, m)
                }
                charMetricsRead = true
            }
        }
        // An unknown key ends parsing once the char metrics have been read.
        if (!charMetricsRead) {
            // An unknown key before any char metrics is an error, and it reports the key that
            // stopped the loop.
            throw IOException("Unknown AFM key '$key'")
        }
        return metrics
    }

    @Throws(IOException::class)
    fun readFloat(): Float {
        // A malformed number comes out as NumberFormatException here, not IOException.
        return readToken().toFloat()
    }

    @Throws(IOException::class)
    fun readInt(): Int {
        val intString = readToken()
        return try {
            // A bad integer is turned into IOException, like other format errors.
            Integer.parseInt(intString)
        } catch (e: NumberFormatException) {
            throw IOException("Error parsing AFM document:$e" )
        }
    }

    // Read the rest of the line
    @Throws(IOException::class)
    fun readValue(): String {
        val buffer = StringBuilder(60)
        // Bytes map directly to chars, so each byte becomes one char of the same value.
        var ch: Int =  ( target as BufferedInputStream ).read()
        /* Strip any whitespace */
        while ( isWhitespace(ch)) {
            ch = (target as BufferedInputStream).read()
        }
        buffer.append(ch.toChar())

        ch = (target as BufferedInputStream).read()
        // Reading stops at CR, LF or end of stream; the ending CR or LF is consumed but not kept,
        // and inner and trailing spaces stay, so "FullName Times Roman" yields "Times Roman".
        while (ch != -1 && ch != 13 && ch != 10) {
            buffer.append(ch.toChar())
            ch = (target as BufferedInputStream).read()

        }

        return buffer.toString()
    }       /* readValue */

    /**
     * Read the the next token.
     *
     * @return The next name from the stream.
     *
     * @throws IOException If there is an error reading from the stream.
     */
    @Throws(IOException::class)
    fun readToken(): String {
        // Reads a name from the stream
        val buffer = StringBuilder(24)

        var ch =  (target as BufferedInputStream).read()
        // Strip the whitespace
        while (isWhitespace(ch)) {
            ch = (target as BufferedInputStream).read()
        }

        buffer.append(ch.toChar() )
        ch =  (target as BufferedInputStream).read()
        // The single whitespace byte that ends a token is consumed, so readValue after a key
        // starts just after that space.
        while (ch != -1 && !isWhitespace(ch)) {
            buffer.append(ch.toChar())
            ch = (target as BufferedInputStream).read()
        }

        return buffer.toString()
    }       /* readToken */

   override fun accept(serviceBroker: Any?, taskCompletionSource: Any?) {
        // Sends the held telemetry data as a one-way call, so it does not wait for a reply.
        val completion = taskCompletionSource as CompletionSource<Void>
        val client = serviceBroker as TelemetryClient
        val service = client.getService() as TelemetryService
        val data = target as TelemetryData
        val parcel = service.obtainData()
        // The data is written into a parcel obtained from the service, then sent with transaction
        // code 1.
        ParcelHelper.writeTyped( parcel, data)
        service.transactOneway( 1, parcel)
        // The task completes with null as soon as the call has been sent.
        completion.setResult( null)
    }

    /**
     * Starting and stopping do nothing for this holder.
     */
    override fun start() {}

    override fun shutdown() {}

    override fun getMaxImages(): Int {
        return (target as PlatformFrameReader ).getMaxImages()
    }

    override fun acquireLatestImage(): ImageFrame? {
        // The latest image is wrapped with its size and timestamp, and a null image stays null.
        return wrapImage( (target as PlatformFrameReader ).acquireLatestImage() )
    }

    /**
     * Closing goes straight to the platform reader, so the surface and images are released there.
     */
    override fun close()  {
        (target as PlatformFrameReader ).close()
    }

    /**
     * getWidth  of the returned images.
     *
     * @return the width of the reader surface in pixels
     */
    override fun getWidth(): Int {
        return (target as PlatformFrameReader ).getWidth()
    }

    /**
     * getHeight  of the returned images.
     *
     * @return the height of the reader surface in pixels
     */
    override fun getHeight(): Int {
        return (target as PlatformFrameReader ).getHeight()
    }

    override fun  get(): Any? {
        // The InstanceHolder's instance must be a Context, or the cast throws.
        val context = (target as InstanceHolder ).instance as Context

        // A new factory is built on every call, each with its own clock and tick sources.
        return ContextFactory( context, ClockSource( 21 ), TickSource( 20 ) )
    }

    override
    /**
     * The surface comes from the platform reader; this holder does not keep its own.
     */
    fun getSurface(): Surface = (target as PlatformFrameReader).getSurface()

    override
    fun clearOnImageAvailableListener() { (target as PlatformFrameReader ).clearOnImageAvailableListener() }
    override
    /**
     * Does nothing: no queued work is waited on.
     */
    fun waitUntilQueueingComplete() {}

    /**
     * The listener is wrapped in a TaggedCallback with this holder, and it runs on the given
     * executor.
     */
    override fun setOnImageAvailableListener( listener: FrameListener? , executor: Executor ) {
        (target as PlatformFrameReader ).setOnImageAvailableListener(
            TaggedCallback(
                this@TaggedHolder,
                listener,
                11
            ),
            executor
        )
    }

    override
    /**
     * Both paths return a task that has already completed with null, so callers can chain on it
     * without waiting.
     */
    fun then( result: Any?): Task<Void?> {
        val settings = result as SettingsData?
        val holder = target as ControllerHolder
        if ( settings == null ) {
            // Without settings, no reports are prepared or sent.
            return TaskResults.forResult<Void?>( null )
        }
        val controller = holder.controller as ReportController
        // The controller is prepared first; reports are then sent on the worker's executor, and
        // the handled signal is set last, with trySetResult so that a signal already set does not
        // throw.
        ReportController.prepare( controller )
        controller.coordinator.sendReports( controller.worker.executor, null )
        controller.handledSignal.trySetResult( null )
        return TaskResults.forResult<Void?>( null )
    }
    companion object {

        @JvmStatic
        fun wrapImage(image: ImageFrame?): SettableImageFrame? {
            return when {
                // A null image gives null, so callers can pass the reader's result straight in.
                image == null -> null
                else -> {
                    val imageSize = Size(image.getWidth(), image.getHeight() )
                    // The snapshot has no tags and takes its timestamp from the source image's
                    // info.
                    val config = TagSet.EMPTY
                    val imageInfo = SnapshotImageInfo( CaptureSnapshot( null, config, image.getImageInfo().timestamp ) )
                    SettableImageFrame( image, imageSize, imageInfo )
                }
            }
        }   /* wrapImage */

        @JvmStatic
        fun lengthSize(n: Int): Int {
            // Must return the byte count writeLength writes: 1 below 128, including negative
            // values, or 1 plus the number of significant bytes, so 128 gives 2.
            var len: Int = 1
            var value = n
            if (value < 128 ) {
            }
            else {
                while (true) {
                    len++
                    value = value.ushr(8)
                    if ( value == 0 ) { break }
                }
            }
            return len
        }

        // Size prefix plus optional tag byte plus the content bytes.
        @JvmStatic
        fun encodedLength(length: Int, withTag: Boolean): Int {
            // For a 300-byte field with a tag this gives 3 + 1 + 300 = 304, which matches what
            // writeEncoding writes.
            return lengthSize(length) + (if (withTag) 1 else 0) + length
        }

        @JvmStatic
        fun identifierSize( n: Int ): Int {
            // Matches writeIdentifier's byte count: 1 below 31, otherwise 1 plus the number of
            // 7-bit groups, so 31 gives 2 and 200 gives 3.
            var len: Int = 1
            var value = n
            if (value < 31) {
            }
            else do {
                len++
                value = value ushr 7
            } while (value != 0 )
            return len
        }

        @JvmStatic
        fun isWhitespace(ch: Int): Boolean {
            // The only whitespace is space, tab, CR and LF; the end-of-stream value -1 is not
            // whitespace, so the skipping loops stop at end of input.
            return ch == 32 || ch == 9 || ch == 13 || ch == 10
        }

        @JvmStatic
        @Throws(IOException::class)
        fun expectSemicolon(tokens: StringTokenizer) {
            var token: String = ""
            // The semicolon must be its own token, so "C 32;" fails earlier at parsing "32;",
            // while "C 32 ;" passes.
            if (!tokens.hasMoreTokens()) {
                throw IOException(
                    "CharMetrics is missing a semicolon after a command"
                )
            }

            token = tokens.nextToken()
            if (";" != token) {
                throw IOException(
                    "Error: Expected semicolon in stream actual='$token'"
                )
            }
        }
    }
}
