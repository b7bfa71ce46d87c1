/*
 * Lets one class stand in for many callback and helper roles by pairing a kind code with an
 * untyped payload in value. Each constructor picks the payload, and each interface method casts
 * value to the one type it expects: a List of SampleEntry, a ContentInfo, a Session, a Player, a
 * ByteArrayOutputStream, a Vector and others. Callers must only call the methods that match the
 * payload, or the cast throws ClassCastException. The SampleEntry methods depend on addSample
 * keeping the list sorted by start time, because every lookup scans it in order. Only kind changes
 * behaviour inside onSuccess, onError and toString.
 */
package app.player;

import app.animation.PoolItem;
import app.evsabex.ArrayPool;
import app.cache.Cacheable;
import app.callbacks.Callback;
import app.certs.Certificate;
import app.crypto.CipherProvider;
import app.crypto.Loader;
import app.diagnostics.Log;
import app.tasks.DelayedCallback;
import player.RendererCapabilities;
import app.holders.Holder;
import app.listeners.ListenerHost;
import app.loading.LoadAction;
import app.loading.LoadAction2;
import app.loading.LoadEventInfo;
import app.loading.LoadEventListener;
import app.locks.Lock2;
import app.media.Metadata2;
import app.media.MimeTypes;
import app.core.Owner;
import app.providers.Provider2;
import app.quirks.Quirks;
import app.readers.Reader;
import app.refs.Reference2;
import app.resources.Closeable;
import app.results.Result;
import app.retrieval.Retriever;
import app.samples.SampleEntry;
import app.seek.Lists;
import app.seek.SeekMap;
import app.seek.SeekPoints;
import app.session.Session;
import app.sources.Source;
import app.stores.Store;
import app.tasks.Task2;
import app.ui.Listener;
import app.util.Build2;
import app.util.Checks;
import app.video.EventDispatcher;
import app.video.Player;
import app.video.SuccessListener;

import android.content.ClipData;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.SystemClock;
import android.view.ContentInfo;
import android.view.Surface;

import androidx.camera.camera2.compat.quirk.ExtraCroppingQuirk;
import androidx.lifecycle.X_2;
import androidx.profileinstaller.ProfileInstallReceiver;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.lang.ref.WeakReference;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.Security;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Vector;

import javax.crypto.NoSuchPaddingException;

public final class ObjectHolder implements Source, Loader, Callback, app.actions.Runnable, Result, Cacheable, Retriever, LoadEventListener, SuccessListener, Reader {
    /**
     * Chooses the payload in the int constructor and picks branches in onSuccess, onError and
     * toString; it cannot change after construction.
     */
    public final int kind;
    /**
     * Payload shared by every method; each method casts it to its own type, so this must hold the
     * type that the caller's methods expect.
     */
    public Object value;

    /**
     * Volatile, so a reference written by one thread is seen by reads on other threads.
     */
    public static volatile ObjectHolder instance;

    /**
     * Leaves value null, so a payload must be assigned before any method that casts it runs; the
     * flag is not read.
     */
    public ObjectHolder(int kind, boolean flag) {
        this.kind = kind;
    }

    /**
     * Builds a fresh payload for the given kind; kind 25 stores null, and any kind not listed gets
     * an empty HashSet.
     */
    public ObjectHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.value = new ArrayPool(new PoolItem[16]);
                return;
            case 2:
                // accessOrder false keeps insertion order, and a load factor of 1.0 puts off
                // rehashing until the entry count reaches the table capacity.
                this.value = new LinkedHashMap(5, 1.0F, false);
                return;
            case 5:
                {
                    ExtraCroppingQuirk quirk = (ExtraCroppingQuirk) Quirks.get(ExtraCroppingQuirk.class);
                    this.value = quirk;
                    return;
                }
            case 6:
                this.value = new ArrayDeque(2);
                return;
            case 11:
                {
                    androidx.lifecycle.l_2 store = new androidx.lifecycle.l_2(1);
                    this.value = store;
                    // When n is clear, the store runs b() and sets s; if s was already set, the
                    // error is logged first but b() still runs.
                    if (!store.n) {
                        if (store.s) {
                            Log.error("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                        }
                        store.b();
                        store.s = true;
                    }
                    return;
                }
            case 14:
                this.value = new ArrayList();
                return;
            case 21:
                this.value = new ByteArrayOutputStream();
                return;
            case 25:
                this.value = null;
                return;
            case 28:
                // On SDK 28 and above the payload is a Holder built with 5; on older versions it
                // is a Store.
                this.value = Build.VERSION.SDK_INT >= 28 ? new Holder(5) : new Store();
                return;
            case 29:
                this.value = new X_2();
                new HashMap();
                return;
            default:
                this.value = new HashSet();
                return;
        }
    }

    /**
     * A WeakReference does not keep reference2 reachable, so code reading this payload must allow
     * the referent to have been collected.
     */
    public ObjectHolder(Reference2 reference2) {
        this.value = new WeakReference(reference2);
        this.kind = 3;
    }

    public ObjectHolder(ContentInfo contentInfo) {
        // getClass() throws NullPointerException on a null argument, so a null ContentInfo fails
        // here rather than later inside getClip, getFlags or getSource.
        contentInfo.getClass();
        this.value = contentInfo;
        this.kind = 12;
    }

    // Support level for the format's image mime type, depending on the platform version.
    public int getImageSupport(Metadata2 metadata) {
        String mimeType = metadata.mimeType;
        if (mimeType != null && MimeTypes.isImage(mimeType)) {
            int sdkInt = Build2.sdkInt;
            // 65535 marks a mime type outside the list, which falls through to create(1).
            char c = 65535;
            switch (mimeType) {
                case "image/avif":
                    c = 0;
                    break;
                case "image/heic":
                    c = 1;
                    break;
                case "image/heif":
                    c = 2;
                    break;
                case "image/jpeg":
                    c = 3;
                    break;
                case "image/webp":
                    c = 4;
                    break;
                case "image/bmp":
                    c = 5;
                    break;
                case "image/png":
                    c = 6;
                    break;
            }
            // Image types need a minimum platform version: AVIF needs SDK 34 and HEIC or HEIF need
            // SDK 26, while JPEG, WebP, BMP and PNG always return create(4). For example,
            // image/heic on SDK 25 breaks out of the switch and returns create(1).
            switch (c) {
                case 0:
                    if (sdkInt >= 34) {
                        return RendererCapabilities.create(4, 0, 0, 0);
                    }
                    break;
                case 1:
                case 2:
                    if (sdkInt < 26) {
                        break;
                    }
                    return RendererCapabilities.create(4, 0, 0, 0);
                case 3:
                case 4:
                case 5:
                case 6:
                    return RendererCapabilities.create(4, 0, 0, 0);
            }
            return RendererCapabilities.create(1, 0, 0, 0);
        }
        return RendererCapabilities.create(0, 0, 0, 0);
    }

    private final void onFailure(Throwable throwable) {
    }

    @Override
    public final long adjustSeekUs(long timeUs) {
        List list = (List) this.value;
        if (list.isEmpty()) {
            return Long.MIN_VALUE;
        }
        long firstStartTimeUs = ((SampleEntry) list.get(0)).startTimeUs;
        if (timeUs < firstStartTimeUs) {
            return firstStartTimeUs;
        }
        int i = 1;
        while (i < list.size()) {
            long startTimeUs = ((SampleEntry) list.get(i)).startTimeUs;
            if (timeUs < startTimeUs) {
                long previousEndTimeUs = ((SampleEntry) list.get(i - 1)).endTimeUs;
                // An end of -9223372036854775807 means the entry has no end; an end that is not
                // after timeUs, or that is not before the next start, is skipped in favour of that
                // next start.
                return (previousEndTimeUs == -9223372036854775807L || previousEndTimeUs <= timeUs || previousEndTimeUs >= startTimeUs) ? startTimeUs : previousEndTimeUs;
            }
            i++;
        }
        long lastEndTimeUs = ((SampleEntry) list.get(list.size() - 1)).endTimeUs;
        // After the last start, the only boundary left is the last entry's end, and it counts only
        // if it is set and still in the future.
        return (lastEndTimeUs == -9223372036854775807L || timeUs >= lastEndTimeUs) ? Long.MIN_VALUE : lastEndTimeUs;
    }

    @Override
    public final boolean addSample(SampleEntry sampleEntry, long timeUs) {
        List list = (List) this.value;
        Checks.checkArgument(sampleEntry.startTimeUs != -9223372036854775807L);
        boolean isActive = sampleEntry.startTimeUs <= timeUs && (sampleEntry.endTimeUs == -9223372036854775807L || timeUs < sampleEntry.endTimeUs);
        long startTimeUs = sampleEntry.startTimeUs;
        for (int size = list.size() - 1; size >= 0; size--) {
            if (startTimeUs >= ((SampleEntry) list.get(size)).startTimeUs) {
                list.add(size + 1, sampleEntry);
                return isActive;
            }
            // A later-starting entry that has already begun by timeUs overrides the new one. For
            // example, starts [0,50] with start 10 added at time 60 returns false because of the
            // entry starting at 50.
            if (((SampleEntry) list.get(size)).startTimeUs <= timeUs) {
                isActive = false;
            }
        }
        list.add(0, sampleEntry);
        return isActive;
    }

    @Override
    public final void clear() {
        ((List) this.value).clear();
    }

    @Override
    public final void discardTo(long timeUs) {
        int indexOfFirstAfter = indexOfFirstAfter(timeUs);
        if (indexOfFirstAfter > 0) {
            ((List) this.value).subList(0, indexOfFirstAfter).clear();
        }
    }

    @Override
    public final Object getCipher(String transformation) throws NoSuchAlgorithmException, NoSuchPaddingException {
        CipherProvider cipherProvider = (CipherProvider) this.value;
        Exception exc = null;
        String[] providerNames = {"GmsCore_OpenSSL", "AndroidOpenSSL"};
        ArrayList providers = new ArrayList();
        for (int i = 0; i < 2; i++) {
            // Security.getProvider returns null when no provider of that name is installed, so
            // only installed ones are tried.
            Provider provider = Security.getProvider(providerNames[i]);
            if (provider != null) {
                providers.add(provider);
            }
        }
        Iterator it = providers.iterator();
        while (it.hasNext()) {
            try {
                return cipherProvider.getInstance(transformation, (Provider) it.next());
            } catch (Exception e) {
                if (exc == null) {
                    exc = e;
                }
            }
        }
        return cipherProvider.getInstance(transformation, null);
    }

    @Override
    public final ClipData getClip() {
        return ((ContentInfo) this.value).getClip();
    }

    @Override
    public final int getFlags() {
        return ((ContentInfo) this.value).getFlags();
    }

    @Override
    public final ContentInfo getContentInfo() {
        return (ContentInfo) this.value;
    }

    @Override
    public final int getSource() {
        return ((ContentInfo) this.value).getSource();
    }

    // Index of the first entry starting after the given time, or the size if there is none.
    public final int indexOfFirstAfter(long timeUs) {
        List list = (List) this.value;
        // Linear scan that depends on the start-time order kept by addSample. For example, starts
        // [0,10,20] at time 10 give index 2, because an equal start does not count as after.
        for (int i = 0; i < list.size(); i++) {
            if (timeUs < ((SampleEntry) list.get(i)).startTimeUs) {
                return i;
            }
        }
        return list.size();
    }

    @Override
    public final SeekMap getSeekPoints(long timeUs) {
        int indexOfFirstAfter = indexOfFirstAfter(timeUs);
        if (indexOfFirstAfter == 0) {
            return SeekPoints.EMPTY;
        }
        SampleEntry sampleEntry = (SampleEntry) ((List) this.value).get(indexOfFirstAfter - 1);
        long endTimeUs = sampleEntry.endTimeUs;
        if (endTimeUs != -9223372036854775807L && timeUs >= endTimeUs) {
            return SeekPoints.EMPTY;
        }
        return sampleEntry.seekMap;
    }

    @Override
    public final long getNearestSyncTimeUs(long timeUs) {
        List list = (List) this.value;
        if (!list.isEmpty()) {
            long firstStartTimeUs = ((SampleEntry) list.get(0)).startTimeUs;
            if (timeUs >= firstStartTimeUs) {
                int i = 1;
                while (i < list.size()) {
                    long startTimeUs = ((SampleEntry) list.get(i)).startTimeUs;
                    if (timeUs == startTimeUs) {
                        return startTimeUs;
                    }
                    if (timeUs < startTimeUs) {
                        SampleEntry sampleEntry = (SampleEntry) list.get(i - 1);
                        long endTimeUs = sampleEntry.endTimeUs;
                        if (endTimeUs != -9223372036854775807L && endTimeUs <= timeUs) {
                            return endTimeUs;
                        }
                        return sampleEntry.startTimeUs;
                    }
                    i++;
                }
                SampleEntry lastEntry = (SampleEntry) Lists.last(list);
                long lastEndTimeUs = lastEntry.endTimeUs;
                if (lastEndTimeUs != -9223372036854775807L && timeUs >= lastEndTimeUs) {
                    return lastEntry.endTimeUs;
                }
                return lastEntry.startTimeUs;
            }
        }
        return -9223372036854775807L;
    }

    @Override
    public final Object get() {
        // The package name comes from the Context supplied by the Provider2 payload, and a null
        // result becomes a NullPointerException with that message.
        String packageName = ((Context) ((Provider2) this.value).get()).getPackageName();
        if (packageName != null) {
            return packageName;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final void notifyRenderedFirstFrame() {
        Player player = (Player) this.value;
        // A surface must already be attached before the first frame can be reported.
        Checks.checkNotNull(player.surface);
        EventDispatcher eventDispatcher = player.eventDispatcher;
        Surface surface = player.surface;
        Handler handler = eventDispatcher.handler;
        if (handler != null) {
            // The timestamp is taken now, not when the handler runs, and renderedFirstFrame is set
            // even when there is no handler and nothing is posted.
            handler.post(new DelayedCallback(eventDispatcher, surface, SystemClock.elapsedRealtime(), 2));
        }
        player.renderedFirstFrame = true;
    }

    @Override
    public final LoadAction onLoadError(LoadEventInfo loadEventInfo, long elapsedRealtimeMs, long loadDurationMs, IOException iOException, int errorCount) {
        ((Session) this.value).listener.onError(iOException);
        // Every failure is passed to the session listener and returns ERROR, whatever the
        // errorCount.
        return LoadAction2.ERROR;
    }

    @Override
    public final void onLoadCompleted(LoadEventInfo loadEventInfo, long elapsedRealtimeMs, long loadDurationMs) {
        Session session = (Session) this.value;
        boolean enabled;
        // The flag is read under Lock2.lock; when it is off, the load counts as failed and
        // onLoaded is never called.
        synchronized (Lock2.lock) {
            enabled = Lock2.enabled;
        }
        if (!enabled) {
            IOException iOException = new IOException(new ConcurrentModificationException());
            session.listener.onError(iOException);
            return;
        }
        session.onLoaded();
    }

    @Override
    public final void onLoadCanceled(LoadEventInfo loadEventInfo, long elapsedRealtimeMs, long loadDurationMs, boolean released) {
    }

    @Override
    public final void onResultReceived(int code, Object data) {
        if (code == 6 || code == 7 || code == 8) {
            // For codes 6 to 8 the data must be a Throwable or null, or this cast throws
            // ClassCastException before the result code is set.
            Throwable error = (Throwable) data;
        }
        ((ProfileInstallReceiver) this.value).setResultCode(code);
    }

    @Override
    public final void onSuccess(Object obj) {
        switch (this.kind) {
            case 22:
                Void ignored = (Void) obj;
                return;
            default:
                // A non-null argument fails the Void cast; for every kind except 22, success runs
                // the Task2 payload.
                Void result = (Void) obj;
                ((Task2) this.value).run();
                return;
        }
    }

    @Override
    public final void onError(Throwable throwable) {
        // Kind 22 closes its Closeable payload on error; anything thrown by close escapes
        // unchecked through rethrow.
        try {
            switch (this.kind) {
                case 22:
                    ((Closeable) this.value).close();
                    return;
                default:
                    return;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void reset() {
        ((Player) this.value).updateState(0, 1);
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 12:
                return "ContentInfoCompat{" + ((ContentInfo) this.value) + "}";
            default:
                return super.toString();
        }
    }

    public final void removeIfNotPending(Listener listener) {
        // A pending listener stays registered; removal locks on the host's listener collection,
        // which other users of that collection need to lock too.
        if (!listener.pending) {
            ListenerHost host = (ListenerHost) this.value;
            synchronized (host.listeners) {
                host.listeners.remove(listener);
            }
        }
    }

    /**
     * OutputStream.write(byte[]) declares IOException, so any exception is wrapped in an unchecked
     * RuntimeException that keeps the cause.
     */
    public final void writeBytes(byte[] bytes) {
        try {
            ((ByteArrayOutputStream) this.value).write(bytes);
        } catch (Exception e) {
            throw new RuntimeException(e.getMessage(), e);
        }
    }

    // Writes the value big-endian.
    public final void writeInt(int value) {
        ((ByteArrayOutputStream) this.value).write((byte) (value >>> 24));
        ((ByteArrayOutputStream) this.value).write((byte) (value >>> 16));
        ((ByteArrayOutputStream) this.value).write((byte) (value >>> 8));
        ((ByteArrayOutputStream) this.value).write((byte) value);
    }

    /**
     * Appends the certificate's encoded bytes to the payload stream, and any failure is wrapped as
     * an unchecked exception.
     */
    public final void writeKey(Certificate certificate) {
        try {
            ((ByteArrayOutputStream) this.value).write(certificate.getEncoded());
        } catch (Exception e) {
            throw new RuntimeException(e.getMessage(), e);
        }
    }

    /**
     * Unlike the other write methods, this one needs a Vector payload; an empty string adds
     * nothing, and any other string adds one boxed Byte per GB18030 byte.
     */
    public final void writeString(String text) {
        byte[] bytes = null;
        if (!text.equals("")) {
            try {
                bytes = text.getBytes("GB18030");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            for (byte b : bytes) {
                ((Vector) this.value).add(Byte.valueOf(b));
            }
        }
    }

    /**
     * getClass() throws NullPointerException when value is null, and a ClassCastException shows
     * the payload is not an Owner.
     */
    public final void checkClass() {
        ((Owner) this.value).getClass();
    }

    /**
     * Stores any payload as given, with no checks; the caller must pair kind and value to match
     * the methods it will use.
     */
    public ObjectHolder(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, the cast does nothing at run time and the original throwable
        // escapes unchanged; the RuntimeException return type lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
