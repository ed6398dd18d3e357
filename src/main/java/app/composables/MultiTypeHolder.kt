/*
 * Holds one object in `target` and serves each interface or helper method by casting `target` to
 * the type that method needs; `kind`, fixed by the constructor, picks branches in `get`, `set` and
 * `toString`. The encoding methods write tag and length headers and contents to an `OutputStream`
 * target, and the companion size functions return the byte counts those writers produce. Other
 * methods serve database configs and bound queries, text-input emoji setup, pointer event
 * remapping, snapshot-guarded item measuring and integer state flows. `parsePathNodes` splits path
 * data into command nodes and uses the holder's `target` as a float buffer, which it may replace
 * with a larger array. A method called on a holder whose `target` has a different type fails with
 * a `ClassCastException`.
 */
package app.composables

import android.content.Context
import android.os.Build
import android.text.method.KeyListener
import android.text.method.NumberKeyListener
import androidx.room.d1_2
import asn.EncodableItem
import asn.PlainEncoder
import asn.PrimitiveItem
import asn.StrictEncoder
import buffers.ByteRecord
import buffers.ItemSource
import checks.Requirements
import compat.EmojiInitializer
import compat.EmojiManager
import compat.LoadTask
import compat.NamedThreadFactory
import config.SourceConfig
import cursors.CursorSource
import drivers.Connection
import drivers.SqlDriverBridge
import emoji.InputWatcher
import emoji.WrappingKeyListener
import errors.ErrorHelper
import failures.Failures
import kotlinx.coroutines.flow.MutableStateFlow
import layout.MeasuredItem
import loading.LoaderCallback
import loadstate.FixedValue
import loadstate.LoadStateCallback
import messages.FixedMessage
import messages.MessageCursor
import messaging.MessageWriter
import nulls.NullMarkers
import path.ArcCommand
import path.CloseCommand
import path.CurveCommand
import path.HorizontalLineCommand
import path.LineCommand
import path.MoveCommand
import path.PathNumbers
import path.QuadCommand
import path.RelativeArcCommand
import path.RelativeCurveCommand
import path.RelativeHorizontalLineCommand
import path.RelativeLineCommand
import path.RelativeMoveCommand
import path.RelativeQuadCommand
import path.RelativeSmoothCurveCommand
import path.RelativeSmoothQuadCommand
import path.RelativeVerticalLineCommand
import path.SmoothCurveCommand
import path.SmoothQuadCommand
import path.VerticalLineCommand
import pointer.PointerChange
import pointer.PointerRecord
import pointer.PointerSample
import queries.ConnectionWrapper
import queries.QuerySnapshot
import records.Record
import records.StatefulSink
import refs.IntHolder
import services.CampaignService
import services.LineItemFactory
import services.LineLayout
import snapshots.SnapshotAccess
import sparse.LongMap
import sparse.ScratchArray
import specs.Specification
import state.StateFactory
import state.StateScope
import state.ValueHolder
import storage.DataSegment
import storage.IndexSegment
import storage.Segment
import strings.StringOps
import support.BoundQuery
import support.DatabaseConfig
import support.GenericHolder
import support.StatementBinder
import tasks.TaskEntry
import tracking.TwoAxisTracker
import ui.PositionMapper
import ui.StringUtil
import units.PackedConstraints
import units.VelocityBits
import util.Packing
import java.io.File
import java.io.IOException
import java.io.OutputStream
import java.io.RandomAccessFile
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.HashMap
import java.util.HashSet

/**
 * Every interface is implemented on one class, so an interface method only works when `target`
 * holds the type that method casts to.
 */
class MultiTypeHolder : SqlDriverBridge, BoundQuery, MessageWriter, EmojiInitializer, StatefulSink, ItemSource, CursorSource {
    /**
     * Set once by the constructor; `get`, `set` and `toString` branch on 17 and 24, and nothing
     * compares it with the type actually held in `target`.
     */
    @JvmField
    val kind: Int

    /**
     * Mutable, because `parsePathNodes` swaps in a larger `FloatArray` when its argument buffer
     * fills up.
     */
    @JvmField
    var target: Any? = null

    /**
     * `open` later reads the database name and opens handles from this config.
     */
    constructor(config: DatabaseConfig) {
        kind = 8
        target = config
    }

    constructor(b: Byte, type: Int) {
        kind = type
        // The `type` value picks the container; codes other than 22, 26, 27 and 28 fall through to
        // the `else` branch.
        when (type) {
            22 -> {
                target = LongMap<Any?>(null)
            }
            26 -> {
                target = TwoAxisTracker()
            }
            27 -> {
                target = HashSet<Any>()
            }
            28 -> {
                ScratchArray(0)
                target = HashMap<Any, Any>()
            }
            else -> {
                // The size passed on depends only on the platform level: 13 on API 28 and above,
                // 14 below.
                val estimatedSize = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) 13 else 14
                target = androidx.lifecycle.k0_2(estimatedSize)
            }
        }
    }

    /**
     * Only `kind` is set here, and `target` stays null until code assigns it.
     */
    constructor(c: Char, type: Int) {
        kind = type
    }

    constructor(kind: Int, target: Any?) {
        this.kind = kind
        this.target = target
    }

    @Throws(IOException::class)
    constructor(file: File?) {
        kind = 1
        // Mode "rw" creates the file if it is missing, and failing to open it throws an
        // `IOException` subtype from this constructor.
        val raf = RandomAccessFile(file, "rw")
        target = raf
        // Truncating to zero discards whatever the file held, so writes start from an empty file.
        raf.setLength(0)
    }

    constructor(source: SourceConfig, type: Int) {
        kind = type
        target = when (type) {
            // Type 25 nests another holder of type 20 whose target is a `GenericHolder`, which is
            // the two-level chain that `setInitialized` and `wrapKeyListener` cast through.
            25 -> MultiTypeHolder(source, 20)
            else -> GenericHolder(source)
        }
    }

    constructor(context: Context) {
        kind = 15
        // The application context is kept rather than the one passed in, so this holder does not
        // keep a shorter-lived context reachable.
        target = context.applicationContext
    }

    constructor(size: Int) {
        kind = 2
        // Starts as an all-zero array of the given length; `updateIndices` replaces it with
        // modified copies and `collect` observes it.
        target = MutableStateFlow(IntArray(size))
    }

    fun setInitialized(value: Boolean) {
        // Needs the nested layout built by the type-25 constructor: the outer target is a holder
        // whose target is a `GenericHolder` with an `InputWatcher` helper.
        val watcher = ((target as MultiTypeHolder).target as GenericHolder).helper as InputWatcher
        // Nothing happens when the flag already has the requested value, so repeated calls are
        // harmless.
        if (watcher.enabled != value) {
            if (watcher.initCallback != null) {
                val manager = EmojiManager.instance()
                val callback = watcher.initCallback
                Requirements.requireNonNull("initCallback cannot be null", callback)
                // The manager's callback set is changed only under its write lock, so readers
                // holding the read lock never see it mid-update.
                val lock = manager.initLock
                lock.writeLock().lock()
                try {
                    manager.initCallbacks.remove(callback)
                } finally {
                    lock.writeLock().unlock()
                }
            }
            // The old callback is unregistered before the flag flips, so that callback is no
            // longer registered once the state has changed.
            watcher.enabled = value
            // When enabling, the edit text is processed at once using the manager's current load
            // state instead of waiting for a callback.
            if (value) {
                InputWatcher.process(watcher.editText, EmojiManager.instance().loadState())
            }
        }
    }

    /**
     * Precondition for this and `writeBytes`: `target` must be an `OutputStream`;
     * `OutputStream.write(Int)` writes only the low 8 bits.
     */
    @Throws(IOException::class)
    fun writeByte(b: Int) {
        (target as OutputStream).write(b)
    }

    @Throws(IOException::class)
    fun writeBytes(b: ByteArray, off: Int, len: Int) {
        (target as OutputStream).write(b, off, len)
    }

    // Writes a definite length: short form below 0x80, otherwise a count byte followed by the big-endian bytes.
    @Throws(IOException::class)
    fun writeVarint32(value: Int) {
        var v = value
        // Negative values also take this branch, because they compare below 0x80.
        if (v < 0x80) {
            writeByte(v)
            return
        }
        // Example with 300 (0x012C): the loop fills buf[4]=0x2C and buf[3]=0x01 and stops at i=3,
        // then writes 0x82 0x01 0x2C, which is three bytes, matching calculateLengthSize(300).
        val buf = ByteArray(5)
        var i = 5
        var shift = v
        while (true) {
            buf[--i] = shift.toByte()
            shift = shift ushr 8
            if (shift == 0) break
        }
        // The count of value bytes, 5 - i, gets the high bit set; it goes just before the value
        // bytes, and 6 - i covers the count byte plus the value bytes.
        val stored = (5 - i) or 0x80
        buf[i - 1] = stored.toByte()
        writeBytes(buf, i - 1, 6 - i)
    }

    @Throws(IOException::class)
    fun writeItem(item: PrimitiveItem) {
        // The `true` flag is passed through to `encodeTo` on every item written by this and the
        // two methods below.
        item.encodeTo(this, true)
    }

    @Throws(IOException::class)
    fun writeItems(items: Array<out PrimitiveItem>) {
        for (item in items) {
            item.encodeTo(this, true)
        }
    }

    @Throws(IOException::class)
    fun writeArrays(items: Array<EncodableItem>) {
        for (item in items) {
            // Each item is first converted with `toPrimitive` and then encoded the same way as in
            // `writeItems`.
            item.toPrimitive().encodeTo(this, true)
        }
    }

    @Throws(IOException::class)
    fun writeLengthPrefixed(tag: Int, withTag: Boolean, bytes: ByteArray) {
        // The header is written in order: optional tag byte, length from `writeVarint32`, then the
        // raw bytes, so `calculateEncodedLength(bytes.size, withTag)` gives the total.
        writeOptionalTag(tag, withTag)
        writeVarint32(bytes.size)
        writeBytes(bytes, 0, bytes.size)
    }

    @Throws(IOException::class)
    fun writeArrayBlock(withTag: Boolean, tag: Int, items: Array<EncodableItem>) {
        writeOptionalTag(tag, withTag)
        // 0x80 as the length byte marks an indefinite length, so no byte count is needed before
        // the items.
        writeByte(128)
        writeArrays(items)
        // Two zero bytes close the indefinite-length block; without them a reader would treat
        // later bytes as more items.
        writeByte(0)
        writeByte(0)
    }

    @Throws(IOException::class)
    fun writeOptionalTag(tag: Int, withTag: Boolean) {
        // Only one byte is written, so a tag above 0xFF keeps only its low 8 bits.
        if (withTag) writeByte(tag)
    }

    // Tag numbers of 31 and above use the high-tag-number form in base 128.
    @Throws(IOException::class)
    fun writeHeader(tag: Int, value: Int) {
        // Low tag numbers are combined into the single identifier byte with the class and form
        // bits in `tag`.
        if (value < 31) {
            writeByte(tag or value)
            return
        }
        // Example with value 200: buf[5]=0x48, one loop pass stores buf[4]=0x81, then
        // buf[3]=tag|0x1F, so three bytes are written, matching getValue(200).
        val buf = ByteArray(6)
        var rem = value
        buf[5] = (rem and 0b01111111).toByte()
        var idx = 5
        while (rem > 0b01111111) {
            rem = rem ushr 7
            buf[--idx] = (rem and 0b01111111 or 0x80).toByte()
        }
        // Setting the low five bits to all ones marks that the tag number follows in the next
        // bytes.
        buf[--idx] = (tag or 0b00011111).toByte()
        writeBytes(buf, idx, 6 - idx)
    }

    fun getMaximumVelocity(maximumVelocity: Long): Long {
        val tracker = target as TwoAxisTracker
        // The negated comparisons also reject NaN, because NaN > 0 is false.
        if (!(VelocityBits.x(maximumVelocity) > 0.0f) || !(VelocityBits.y(maximumVelocity) > 0.0f)) {
            Failures.illegalArgument(
                "maximumVelocity should be a positive value. You specified=" + VelocityBits.describe(maximumVelocity)
            )
        }
        // Each axis is handled on its own with its own component, and the two results are packed
        // back into one Long.
        return Packing.pack(
            tracker.xAxis.velocity(VelocityBits.x(maximumVelocity)),
            tracker.yAxis.velocity(VelocityBits.y(maximumVelocity))
        )
    }

    override fun get(): Int {
        return when (kind) {
            17 -> {
                val cursor = target as MessageCursor
                // For kind 17 the result is the segment head offset plus the cursor pointer
                // offset, which is an absolute position.
                val start = (cursor.source as DataSegment).head.offset
                val end = cursor.pointer.offset
                start + end
            }
            else -> {
                // Every other kind is read as an index segment of 4-byte entries; for example head
                // offset 8 and tail limit 48 give (48 - 8) / 4 = 10 entries.
                val segment: Segment = target as IndexSegment
                val first = segment.head.offset
                val limit = segment.tail.limit
                (limit - first) / 4
            }
        }
    }

    override fun buildMessage(): Record {
        // The three ints at offsets 0, 4 and 8 are filled with -1 before the value is written
        // after them.
        val message: ByteRecord = FixedMessage(20, 12)
        val data = message.data
        Record.putInt(data, 0, -1)
        Record.putInt(data, 4, -1)
        Record.putInt(data, 8, -1)
        message.writeValue((target as GenericHolder).get(), false)
        // The stored size leaves out the first 12 bytes; for example a total length of 30 gives
        // 18. `toShort` keeps only the low 16 bits, so sizes above 32767 wrap.
        val size = message.length() - 12
        Record.putShort(message.data, 12, size.toShort())
        return message
    }

    fun createOutputWrapper(): StrictEncoder {
        return StrictEncoder(29, target as OutputStream)
    }

    fun createStreamWrapper(): PlainEncoder {
        return PlainEncoder(29, target as OutputStream)
    }

    fun createTaskCompletion(): ValueHolder {
        val manager = EmojiManager.instance()
        // When the manager already reports load state 1, a constant true is returned and no
        // callback is registered.
        if (manager.loadState() == 1) {
            return FixedValue(true)
        }
        // Otherwise a mutable false is returned, and the registered callback is handed this value
        // and this holder.
        val completion = StateFactory.mutableOf(false)
        manager.registerInitCallback(LoadStateCallback(completion, this))
        return completion
    }

    fun wrapKeyListener(keyListener: KeyListener?): KeyListener? {
        // Number listeners are returned unchanged on both paths.
        if (keyListener !is NumberKeyListener) {
            (target as MultiTypeHolder).target as GenericHolder
            // A listener that is already wrapped is returned as is, so repeated calls never nest
            // wrappers.
            if (keyListener is WrappingKeyListener) {
                return keyListener
            }
            if (keyListener == null) {
                return null
            }
            if (keyListener is NumberKeyListener) {
                return keyListener
            }
            // Only a non-null listener that is neither numeric nor already wrapped gets a new
            // wrapper.
            return WrappingKeyListener(keyListener)
        }
        return keyListener
    }

    override fun getSql(): String {
        return (target as QuerySnapshot).sql
    }

    fun createItems(index: Int): ArrayList<Any> {
        val results = ArrayList<Any>()
        val entry = target as CampaignService
        // The snapshot's read observer is saved before the switch so the `finally` block can
        // restore it.
        val snapshot = SnapshotAccess.current()
        val checkpoint = if (snapshot != null) snapshot.readObserver() else null
        val token = SnapshotAccess.makeCurrentNonObservable(snapshot)
        try {
            // `usePrepared` chooses between the prepared layout and the state value; when the
            // chosen one is null the method returns an empty list.
            val cached = if (entry.usePrepared) entry.prepared else (entry.layoutState.value as LineLayout?)
            if (cached != null) {
                val context = IntHolder()
                context.value = 1
                // Each entry of the span list is read as a Pair of a line index (a Number) and
                // packed constraints, and it yields one measured result in that order.
                val invoked = cached.spansForLine.invoke(index) as List<*>
                val count = invoked.size
                for (i in 0 until count) {
                    val pair = invoked[i] as Pair<*, *>
                    val measurer = entry.measurer
                    val lineIndex = (pair.first as Number).toInt()
                    val constraints = (pair.second as PackedConstraints).packed
                    val slot = CampaignService.DEFAULT_SLOT
                    results.add(
                        measurer.measure(
                            lineIndex,
                            constraints,
                            false,
                            LineItemFactory(null, context, invoked, index, cached)
                        )
                    )
                }
            }
        } finally {
            // Restores the previous snapshot state even when a cast or a measurement throws, so
            // callers never stay in the non-observable state.
            SnapshotAccess.restoreNonObservable(snapshot, token, checkpoint)
        }
        return results
    }

    override fun resolveName(): String {
        // Follows the task entry through its details to the specification's identity and returns
        // that as a string.
        return ((target as TaskEntry).details.spec as Specification).identity.asString()
    }

    override fun open(fileName: String): Connection? {
        val config = target as DatabaseConfig
        val databaseName = config.getDatabaseName()
        // A config with no database name is in-memory mode, where the only name accepted is
        // ":memory:".
        if (databaseName == null) {
            if (fileName != ":memory:") {
                ErrorHelper.illegalArgument(
                    StringUtil.concat(
                        "This driver is configured to open an in-memory database but a file-based named '",
                        fileName,
                        "' was requested."
                    )
                )
                return null
            }
        } else if (databaseName != fileName && StringOps.normalize(databaseName, '/') != StringOps.normalize(fileName, '/')) {
            // A named config accepts an exact match, or a match after both names are normalized
            // with '/'; any other name is reported and yields null.
            ErrorHelper.illegalArgumentParts(
                "This driver is configured to open a database named '",
                config.getDatabaseName(),
                "' but '",
                fileName,
                "' was requested."
            )
            return null
        }
        // A handle is opened only after the name checks pass, and it is returned wrapped in a
        // `ConnectionWrapper`.
        return ConnectionWrapper(config.openHandle())
    }

    override fun bindTo(statement: StatementBinder) {
        val query = target as QuerySnapshot
        val size = query.bindingTypes.size
        // Positions are 1-based and run from 1 to size - 1, and entry 0 of the binding arrays is
        // never bound.
        for (i in 1 until size) {
            // Type codes 1 to 5 select long, double, string, blob or null; any other code leaves
            // that position unbound.
            when (query.bindingTypes[i]) {
                1 -> statement.bindLong(query.longBindings[i], i)
                2 -> statement.bindDouble(query.doubleBindings[i], i)
                // For string and blob, `!!` throws if the stored value at that position is null.
                3 -> statement.bindString(query.stringBindings[i]!!, i)
                4 -> statement.bindBlob(i, query.blobBindings[i]!!)
                5 -> statement.bindNull(i)
            }
        }
    }

    override fun isAvailable(): Boolean {
        return true
    }

    override fun load(callback: LoaderCallback) {
        val threadFactory = NamedThreadFactory("EmojiCompatInitializer")
        val queue = LinkedBlockingDeque<Runnable>()
        // With at most one thread and no core threads, loading runs on a single worker thread
        // taken from the named factory.
        val executor = ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, queue, threadFactory)
        // The 15-second keep-alive lets that worker end once it has been idle, so no thread stays
        // behind after loading.
        executor.allowCoreThreadTimeOut(true)
        executor.execute(LoadTask(this, callback, executor, 0))
    }

    override fun getDescription(): String? {
        return null
    }

    fun updateIndices(indices: Set<Int>) {
        // An empty set returns at once and the flow's value is left as it is.
        if (!indices.isEmpty()) {
            val holder = target as MutableStateFlow<Any?>
            var current: Any?
            var buffer: IntArray
            // Compare-and-set loop: a new array is built from the current value and retried
            // whenever another writer changed the value in between.
            do {
                current = holder.value
                val snapshot = current as IntArray
                val size = snapshot.size
                buffer = IntArray(size)
                var idx = 0
                while (idx < size) {
                    val base = snapshot[idx]
                    // Only indices from 0 to size-1 are visited, so set members outside that range
                    // have no effect; for example {1, 9} on [0,0,0] gives [0,1,0].
                    buffer[idx] = if (indices.contains(idx)) base + 1 else base
                    idx++
                }
                val nullMarker = NullMarkers.NULL_VALUE
                if (current == null) {
                    current = nullMarker
                }
            } while (!holder.compareAndSet(current, buffer))
        }
    }

    fun remapEntries(event: GenericHolder, mapper: PositionMapper): GenericHolder {
        val previousPointers = target as LongMap<Any?>
        val samples = event.payload as List<*>
        // `previousPointers` carries state across calls, while `changes` is built fresh for each
        // event.
        val changes = LongMap<Any?>(samples.size)
        val size = samples.size
        for (i in 0 until size) {
            val sample = samples[i] as PointerSample
            val id = sample.id
            // The lookup happens before the map is updated below, so `previous` describes the last
            // event rather than this one.
            val previous = previousPointers.get(id) as PointerRecord?
            val previousUptime: Long
            val previousPosition: Long
            val previousDown: Boolean
            // A pointer seen for the first time reports its current uptime and position as the
            // previous values and counts as previously up.
            if (previous == null) {
                previousUptime = sample.uptime
                previousPosition = sample.position
                previousDown = false
            } else {
                previousUptime = previous.uptime
                previousDown = previous.down
                // The stored position is in screen space, so it is mapped to local space with the
                // mapper given for this event.
                previousPosition = mapper.screenToLocal(previous.screenPosition)
            }
            val changeId = sample.id
            changes.put(
                changeId,
                PointerChange(
                    changeId, sample.uptime, sample.position, sample.down, sample.pressure,
                    previousUptime, previousPosition, previousDown,
                    sample.toolType, sample.enterExit, sample.history, sample.scrollDelta
                )
            )
            val down = sample.down
            // Only pointers still down are kept for the next event; lifting a pointer removes its
            // record. If an id appears twice in one event, the second sample sees the record the
            // first one stored, and its change replaces the first in `changes`.
            if (down) {
                previousPointers.put(id, PointerRecord(sample.uptime, sample.screenPosition, down))
            } else {
                previousPointers.remove(id)
            }
        }
        // The result wraps the id-keyed changes together with the original event.
        return GenericHolder(changes, 21, event)
    }

    fun release() {
        target as StateScope
    }

    suspend fun collect(collector: d1_2) {
        (target as MutableStateFlow<Any?>).collect(collector)
    }

    override fun toString(): String {
        return when (kind) {
            // Kinds 17 and 24 print `get()`; kind 24 takes its `else` branch, so it prints the
            // entry count.
            17 -> get().toString()
            24 -> get().toString()
            else -> super.toString()
        }
    }

    override fun getName(): String? {
        return "this"
    }

    override fun set(index: Int) {
        when (kind) {
            17 -> {
                val cursor = target as MessageCursor
                // For kind 17 the pointer is set relative to the segment's base offset, reversing
                // the addition in `get`.
                val offset = (cursor.source as DataSegment).baseOffset()
                cursor.pointer.set(index - offset)
            }
            else -> {
                val segment: Segment = target as IndexSegment
                val first = segment.head.offset
                // This is the reverse of `get` for other kinds: with first offset 8, index 10
                // becomes position 48.
                val position = index * 4 + first
                segment.tail.set(position)
            }
        }
    }

    companion object {
        @JvmStatic
        fun createWrapper(holder: MultiTypeHolder, index: Int): MeasuredItem {
            // `target` must hold an `ItemProviderState`.
            val state = holder.target as ItemProviderState
            val snapshot = SnapshotAccess.current()
            val observer = if (snapshot != null) snapshot.readObserver() else null
            // The content is read while the current snapshot is switched to a non-observable
            // state, and the `finally` restores it even when the cast fails.
            val previous = SnapshotAccess.makeCurrentNonObservable(snapshot)
            val content: ItemContent
            try {
                content = state.content.value as ItemContent
            } finally {
                SnapshotAccess.restoreNonObservable(snapshot, previous, observer)
            }
            // The measuring call happens after the snapshot state is restored, using the content's
            // span and the state's options.
            return state.measurer.measure(index, content.span, state.options, ItemFactory(index, content))
        }

        // Number of bytes needed to encode a definite length.
        @JvmStatic
        fun calculateLengthSize(length: Int): Int {
            // This matches `writeVarint32`: 0x7F gives 1, 0x80 gives 2, and 300 gives 3 (one count
            // byte and two value bytes).
            if (length < 0x80) return 1
            var count = 2
            var rem = length ushr 8
            while (rem != 0) {
                count++
                rem = rem ushr 8
            }
            return count
        }

        @JvmStatic
        fun calculateEncodedLength(length: Int, withTag: Boolean): Int {
            // For example, 300 content bytes with a tag give 3 + 1 + 300 = 304.
            return calculateLengthSize(length) + (if (withTag) 1 else 0) + length
        }

        // Number of bytes needed to encode a tag number.
        @JvmStatic
        fun getValue(tagNo: Int): Int {
            // This matches `writeHeader`: 30 gives 1, 31 gives 2, and 200 gives 3 (one identifier
            // byte and two 7-bit groups).
            if (tagNo < 31) return 1
            var count = 2
            var rem = tagNo ushr 7
            while (rem != 0) {
                count++
                rem = rem ushr 7
            }
            return count
        }

        // Parses path data into command nodes; the holder's target is used as the growable argument buffer.
        @JvmStatic
        fun parsePathNodes(holder: MultiTypeHolder, pathData: String): ArrayList<Any> {
            // Precondition: `holder.target` must be a non-empty `FloatArray`, because the first
            // number is stored before any growth check.
            val nodes = ArrayList<Any>()
            var end = pathData.length
            var index = 0
            // Characters at or below space count as whitespace and are trimmed from both ends
            // before scanning.
            while (index < end && pathData[index] <= ' ') index++
            while (end > index && pathData[end - 1] <= ' ') end--
            var count = 0
            while (index < end) {
                var next = 0
                var command = '\u0000'
                // Skip to the next command letter; 'e' belongs to exponents of numbers
                while (true) {
                    next = index + 1
                    command = pathData[index]
                    // OR-ing with 0x20 lowercases ASCII letters, and the product is at most zero
                    // only when the result lies between 'a' and 'z'.
                    val letter = command.code or 0x20
                    if ((letter - 'z'.code) * (letter - 'a'.code) <= 0 && letter != 'e'.code) {
                        break
                    }
                    // When no command letter is found before the end, command becomes NUL, so
                    // nothing is added and the outer loop ends.
                    if (next >= end) {
                        command = '\u0000'
                        break
                    }
                    index = next
                }
                if (command != '\u0000') {
                    val letter = command.code or 0x20
                    if (letter != 'z'.code) {
                        // A 'z' or 'Z' takes no numbers, so number parsing is skipped and `count`
                        // is not reset for it.
                        while (next < end && pathData[next] <= ' ') next++
                        val isArc = letter == 'a'.code
                        count = 0
                        var value: Float
                        do {
                            // Arc flags are single characters and may be written without separators
                            val packed = if (isArc && 3 <= count && count < 5) {
                                // The fourth and fifth numbers read after an arc command are
                                // limited to one character, so "11" becomes two flags.
                                PathNumbers.nextFloat(next, Math.min(next + 1, end), pathData)
                            } else {
                                PathNumbers.nextFloat(next, end, pathData)
                            }
                            // The packed result carries the next read position in its high 32 bits
                            // and the float bits in its low 32 bits; NaN means no number was found
                            // there.
                            next = (packed ushr 32).toInt()
                            value = Float.fromBits((packed and 0xffffffffL).toInt())
                            if (!value.isNaN()) {
                                val args = holder.target as FloatArray
                                val nextCount = count + 1
                                args[count] = value
                                // The buffer grows right after a store that fills it, so the next
                                // store always fits; for example size 4 grows to 8 after the
                                // fourth value.
                                if (nextCount >= args.size) {
                                    val grown = FloatArray(nextCount * 2)
                                    holder.target = grown
                                    System.arraycopy(args, 0, grown, 0, args.size)
                                }
                                count = nextCount
                            }
                            // Commas and whitespace between numbers are skipped; the loop stops at
                            // the end or at the first position that gives NaN, which is usually
                            // the next command.
                            while (next < end && (pathData[next] <= ' ' || pathData[next] == ',')) next++
                        } while (next < end && !value.isNaN())
                    }
                    // The buffer is read again because growth may have replaced it during parsing.
                    val args = holder.target as FloatArray
                    when (command) {
                        'A' -> for (i in 0..count - 7 step 7) {
                            // Arguments are used in whole groups of seven, and leftover numbers
                            // that do not fill a group are dropped; flags count as true when
                            // nonzero.
                            nodes.add(
                                ArcCommand(
                                    args[i], args[i + 1], args[i + 2],
                                    args[i + 3].compareTo(0.0f) != 0, args[i + 4].compareTo(0.0f) != 0,
                                    args[i + 5], args[i + 6]
                                )
                            )
                        }
                        'C' -> for (i in 0..count - 6 step 6) {
                            nodes.add(CurveCommand(args[i], args[i + 1], args[i + 2], args[i + 3], args[i + 4], args[i + 5]))
                        }
                        'H' -> for (i in 0..count - 1) {
                            nodes.add(HorizontalLineCommand(args[i]))
                        }
                        'L' -> for (i in 0..count - 2 step 2) {
                            nodes.add(LineCommand(args[i], args[i + 1]))
                        }
                        'M' -> {
                            // The first pair becomes a move and each later pair a line; for
                            // example "M1 2 3 4 5" gives a move to (1,2) and a line to (3,4), and
                            // the 5 is dropped.
                            val last = count - 2
                            if (last >= 0) {
                                nodes.add(MoveCommand(args[0], args[1]))
                                var i = 2
                                while (i <= last) {
                                    nodes.add(LineCommand(args[i], args[i + 1]))
                                    i += 2
                                }
                            }
                        }
                        'Q' -> for (i in 0..count - 4 step 4) {
                            nodes.add(QuadCommand(args[i], args[i + 1], args[i + 2], args[i + 3]))
                        }
                        'S' -> for (i in 0..count - 4 step 4) {
                            nodes.add(SmoothCurveCommand(args[i], args[i + 1], args[i + 2], args[i + 3]))
                        }
                        'T' -> for (i in 0..count - 2 step 2) {
                            nodes.add(SmoothQuadCommand(args[i], args[i + 1]))
                        }
                        'V' -> for (i in 0..count - 1) {
                            nodes.add(VerticalLineCommand(args[i]))
                        }
                        'Z', 'z' -> nodes.add(CloseCommand.INSTANCE)
                        'a' -> for (i in 0..count - 7 step 7) {
                            nodes.add(
                                RelativeArcCommand(
                                    args[i], args[i + 1], args[i + 2],
                                    args[i + 3].compareTo(0.0f) != 0, args[i + 4].compareTo(0.0f) != 0,
                                    args[i + 5], args[i + 6]
                                )
                            )
                        }
                        'c' -> for (i in 0..count - 6 step 6) {
                            nodes.add(RelativeCurveCommand(args[i], args[i + 1], args[i + 2], args[i + 3], args[i + 4], args[i + 5]))
                        }
                        'h' -> for (i in 0..count - 1) {
                            nodes.add(RelativeHorizontalLineCommand(args[i]))
                        }
                        'l' -> for (i in 0..count - 2 step 2) {
                            nodes.add(RelativeLineCommand(args[i], args[i + 1]))
                        }
                        'm' -> {
                            val last = count - 2
                            if (last >= 0) {
                                nodes.add(RelativeMoveCommand(args[0], args[1]))
                                var i = 2
                                while (i <= last) {
                                    nodes.add(RelativeLineCommand(args[i], args[i + 1]))
                                    i += 2
                                }
                            }
                        }
                        'q' -> for (i in 0..count - 4 step 4) {
                            nodes.add(RelativeQuadCommand(args[i], args[i + 1], args[i + 2], args[i + 3]))
                        }
                        's' -> for (i in 0..count - 4 step 4) {
                            nodes.add(RelativeSmoothCurveCommand(args[i], args[i + 1], args[i + 2], args[i + 3]))
                        }
                        't' -> for (i in 0..count - 2 step 2) {
                            nodes.add(RelativeSmoothQuadCommand(args[i], args[i + 1]))
                        }
                        'v' -> for (i in 0..count - 1) {
                            nodes.add(RelativeVerticalLineCommand(args[i]))
                        }
                        else -> throw IllegalArgumentException("Unknown command for: $command")
                    }
                }
                // Scanning resumes at the position after the last number read, which is the next
                // command letter, or the end of the data.
                index = next
            }
            return nodes
        }
    }
}
