/*
 * Each SpanNode keeps an int kind and an untyped value, and the constructor that runs decides
 * both: a span event list, a LongList, animation segments, corners, a TreeLayout, or a wrapped
 * object. Every method casts value to the type it needs. Only getPath and toString switch on kind
 * first, so calling any other method on a node of the wrong kind fails with ClassCastException.
 * createNodes builds one event list per character position, and writeSpans later sorts one such
 * list and turns it into XML calls. The matrix helpers expect value to be a TypedHolder, and the
 * measure and compute methods expect a TreeLayout.
 */
package app.text.span;

import android.graphics.Region;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.autofill.AutofillManager;

import androidx.profileinstaller.ProfileInstallReceiver;

import align.Alignment;

import anim.Corner;
import anim.CornerBase;
import anim.Defaults;
import anim.Geometry;
import anim.Path;
import anim.Segment;

import app.core.StateFactory;
import app.core.TypedHolder;

import check.Preconditions;

import collect.ItemList;
import collect.NodeIterator;
import collect.SpanList;

import debug.Debug;

import dispatch.Dispatcher;
import dispatch.Dispatchers;

import function.Supplier;

import graphics.Checks;
import graphics.Matrix;

import items.Item;
import items.SpanIterable;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;

import kotlin.collections.ArraysKt;

import logging.Logs;

import model.ElementKind;
import model.Node;
import model.TextComponent;
import model.TextLayoutRef;
import model.Token;

import names.Label;

import node.DepthSortedSet;
import node.LayoutNode;
import node.NodeOrder;

import popup.Sequence;

import primitive.LongList;

import profile.InstallCallback;

import registry.Registry;

import spec.TreeLayout;

import store.ValueHolder;
import store.ValuesStore;

import table.Container;
import table.Resolver;

import text.Strings;

import unit.Bounds;
import unit.LayoutDirection;
import unit.Metrics;
import unit.PackedLong;

import xml.Attribute;
import xml.ElementInfo;
import xml.SpanEvent;
import xml.SpanRange;
import xml.XmlWriter;

public final class SpanNode
        implements ValueHolder,
        Defaults,
        InstallCallback,
        Sequence,
        ItemList {

    /**
     * Set once by each constructor; getPath and toString read it to choose the cast for value.
     */
    public final int kind;
    public Object value;

    /**
     * Only kinds 3, 24, 26 and 28 get a dedicated object; every other kind, including 1 (the
     * DepthSortedSet case in toString), gets an empty DepthSortedSet ordered by NodeOrder.DEPTH.
     */
    public SpanNode(int args) {
        kind = args;
        switch (args) {
            case 3:
                ValuesStore store = new ValuesStore();
                this.value = store;
                // A store that is already installed is left alone. A second entry is only logged,
                // so enter still runs and entered stays true.
                if (!store.installed) {
                    if (store.entered) {
                        Logs.error("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    }

                    store.enter();
                    store.entered = true;
                }
                break;
            case 24:
                this.value = StateFactory.mutableStateOf(false);
                break;
            case 26:
                this.value = new Region();
                break;
            case 28:
                value = new SpanList(0);
                break;
            default:
                this.value = new DepthSortedSet(NodeOrder.DEPTH);
        }
    }

    /**
     * Leaves value null; callers assign the public field afterwards.
     */
    public SpanNode(int args, boolean flag) {
        kind = args;
    }

    public SpanNode(Metrics metrics) {
        kind = 2;
        value = new Dispatcher(Dispatchers.DEFAULT, metrics);
    }

    public SpanNode(int args, Object content) {
        kind = args;
        value = content;
    }

    /**
     * Builds a kind-0 LongList from a copy of the array, so later writes to the caller's array do
     * not reach the list; a null array gives an empty list with capacity 16.
     */
    public SpanNode(long[] args) {
        kind = 0;

        LongList longsList;
        if (args != null) {
            long[] longsArr = java.util.Arrays.copyOf(args, args.length);
            longsList = new LongList(longsArr.length);
            // The insertion index equals the current size, so the copy appends after any existing
            // elements.
            int index = longsList.size;
            if (index >= 0) {
                if (longsArr.length != 0) {
                    int required = index + longsArr.length;
                    if (longsList.data.length < required) {
                        long[] resArr = longsList.data;
                        // Growth is max(required, 1.5 × capacity); for example, a capacity of 4
                        // that needs 10 becomes 10, while a capacity of 20 that needs 21 becomes
                        // 30.
                        longsList.data = Arrays.copyOf(resArr, Math.max(required, (resArr.length * 3) / 2));
                    }

                    long[] data = longsList.data;
                    if (index != longsList.size) {
                        ArraysKt.copyInto(data, data, longsArr.length + index, index, longsList.size);
                    }

                    ArraysKt.copyInto(longsArr, data, index, 0, longsArr.length);
                    longsList.size += longsArr.length;
                }
            } else {
                Preconditions.fail("");
                throw null;
            }
        } else {
            longsList = new LongList(16);
        }

        this.value = longsList;
    }

    /**
     * Builds one Segment row per interval between consecutive times, so n times give n − 1 rows;
     * modes needs at least n − 1 entries and values needs n rows.
     */
    public SpanNode(int[] modes, float[] times, float[][] values) {
        kind = 5;
        int segmentsLength = times.length - 1;
        Segment[][] segmentResults = new Segment[segmentsLength][];

        // 模式 3 在两个方向之间交替，需要记住上一次的方向
        int direction = 1;
        // Modes map as 0→3, 1→1, 2→2, 4→4 and 5→5, and mode 3 flips direction each time. For
        // example, modes {3,3,1,3} yield 2, 1, 1, 2, because direction starts at 1 and mode 1
        // resets it to 1.
        int mode = 1;
        for (int i = 0; i < segmentsLength; i++) {
            switch (modes[i]) {
                case 0:
                    mode = 3;
                    break;
                case 1:
                    direction = 1;
                    mode = direction;
                    break;
                case 2:
                    direction = 2;
                    mode = direction;
                    break;
                case 3:
                    if (direction != 1) {
                        direction = 1;
                    } else {
                        direction = 2;
                    }
                    mode = direction;
                    break;
                case 4:
                    mode = 4;
                    break;
                case 5:
                    mode = 5;
                    break;
                default:
                    // 未知类型沿用上一段的模式
                    break;
            }

            // 获取当前段
            float[] startValues = values[i];
            float[] endValues = values[i + 1];
            float startTime = times[i];
            float endTime = times[i + 1];

            // Values are read as (x, y) pairs, one Segment per pair. A row of 4 values gives 2
            // segments, from indices (0,1) and (2,3). The last value of an odd row has no y and
            // takes 0 at both ends.
            int count = startValues.length / 2 + startValues.length % 2;
            Segment[] row = new Segment[count];
            // The row length comes from startValues alone, so endValues must have a value at every
            // even offset that startValues has.
            for (int j = 0; j < count; j++) {
                int offset = j * 2;
                row[j] = new Segment(
                        mode,
                        startTime,
                        endTime,
                        startValues[offset],
                        offset + 1 < startValues.length ? startValues[offset + 1] : 0F,
                        endValues[offset],
                        offset + 1 < endValues.length ? endValues[offset + 1] : 0F
                );
            }

            segmentResults[i] = row;
        }

        this.value = segmentResults;
    }

    /**
     * When a path is given, the TreeLayout is built on a kind-6 node with one corner per path
     * point; otherwise it uses a kind-7 node holding a single corner.
     */
    public SpanNode(float first, float second, Path vector) {
        kind = 9;
        int[] table = Geometry.VALUES;
        SpanNode spec = vector != null ? new SpanNode(vector, first, second) : new SpanNode(first, second);
        value = new TreeLayout(spec);
    }

    public SpanNode(Path vector, float first, float second) {
        kind = 6;
        int pointCount = vector.pointCount();
        Corner[] corners = new Corner[pointCount];
        for (int i = 0; i < pointCount; i++) {
            corners[i] = new Corner(first, second, vector.pointAt(i));
        }
        value = corners;
    }

    /**
     * getPath returns this one corner for every index.
     */
    public SpanNode(float first, float second) {
        kind = 7;
        value = new Corner(first, second, 0.01F);
    }

    /**
     * Returns text.length() + 1 kind-28 nodes; node i starts with a kind-2 event carrying
     * character i. The extra last node has no character and exists only so spans ending at the
     * text's end have a place for their closing event.
     */
    public static SpanNode[] createNodes(String text, SpanIterable spans) {
        int length = text.length();
        int size = length + 1;
        SpanNode[] nodes = new SpanNode[size];
        for (int i = 0; i < length; i++) {
            SpanNode node = new SpanNode(28);
            char c = text.charAt(i);

            SpanEvent event = new SpanEvent(2, c, null);
            ((SpanList) node.value).add(event);
            nodes[i] = node;
        }

        nodes[length] = new SpanNode(28);
        for (SpanRange span : (Iterable<SpanRange>) spans) {
            int start = span.start();
            // Spans whose start or end lies past the last node are dropped entirely.
            if (start >= size) continue;

            int end = span.end();
            if (end >= size) continue;

            SpanNode startNode = nodes[start];
            // start >= end gives a single kind-0 self-closing event; otherwise a kind-1 open goes
            // at start and a kind-3 close at end. For "ab", span 0..2 puts the open on node 0 and
            // the close on node 2.
            if (start >= end) {
                SpanEvent event = new SpanEvent(0, (char) 0, span);
                ((SpanList) startNode.value).add(event);

            } else {
                SpanNode node = startNode;
                SpanEvent event = new SpanEvent(1, (char) 0, span);
                ((SpanList) node.value).add(event);

                node = nodes[end];
                event = new SpanEvent(3, (char) 0, span);
                ((SpanList) node.value).add(event);
            }
        }

        return nodes;
    }

    @Override
    public boolean isEmpty() {
        // Reports non-empty whatever value holds.
        return false;
    }

    @Override
    public long measureWidth(Path start, Path end, Path initial) {
        return ((TreeLayout) value).measureWidth(start, end, initial);
    }

    @Override
    public long measureSize(Bounds bounds, long size, LayoutDirection direction, long contentSize) {
        // packed holds x in its high 32 bits and y in its low 32 bits; both are shifted by bounds,
        // then aligned between contentSize and size. Only x follows the layout direction; y always
        // aligns as if left to right.
        long packed = ((PackedLong) ((Supplier) value).invoke()).packed;
        // x 偏移
        int alignedX = Alignment.alignOffset(
                (int) (packed >> 32) + bounds.x,
                (int) (contentSize >> 32),
                (int) (size >> 32),
                direction == LayoutDirection.Ltr
        );

        // y 偏移
        int alignedY = Alignment.alignOffset(
                (int) packed + bounds.y,
                (int) contentSize,
                (int) size,
                true
        );

        // 拼装成 64-bit 并掩码
        return (((long) alignedX) << 32)
                | (alignedY & 0xFFFFFFFFL);
    }

    /**
     * An unattached node is only warned about; it is still added.
     */
    public void addNode(LayoutNode node) {
        if (!node.isAttached()) {
            Debug.warn("DepthSortedSet.add called on an unattached node");
        }

        ((DepthSortedSet) value).add(node);
    }

    @Override
    public void logCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public Path computeLine(long time, Path start, Path end, Path initial) {
        return ((TreeLayout) value).computeLine(time, start, end, initial);
    }

    @Override
    public void onInstallResult(int result, Object data) {
        String msg;
        switch (result) {
            case 1:
                msg = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                msg = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                msg = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                msg = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                msg = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                msg = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                msg = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                msg = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                msg = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                msg = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                msg = "";
        }

        // Codes 6, 7 and 8 are logged as errors with data cast to Throwable, so for those codes
        // data must be a Throwable or null. Other codes are logged at debug level.
        if (result == 6 || result == 7 || result == 8) {
            Log.e("ProfileInstaller", msg, (Throwable) data);
        } else {
            Log.d("ProfileInstaller", msg);
        }

        ((ProfileInstallReceiver) value).setResultCode(result);
    }

    @Override
    public Object get(int index) {
        // Works with size so the attribute array is read only below attributes.size(); value must
        // be an ElementInfo, as in the kind-27 nodes writeSpans creates.
        return (Attribute) ((ElementInfo) value).attributes.items[index];
    }

    /**
     * Appends "-" + name + amount + "dp" to the StringBuilder in value; for example, "p" and 8 add
     * "-p8dp", while zero adds nothing.
     */
    public void appendDp(String name, int amount) {
        if (amount != 0) {
            ((StringBuilder) value).append('-').append(name).append(amount).append("dp");
        }
    }

    /**
     * A null token adds nothing; otherwise "-" plus its text.
     */
    public void appendSuffix(Token token) {
        if (token != null) {
            ((StringBuilder) value).append('-').append(token.text);
        }
    }

    /**
     * Same as appendDp without the unit; for example, "m" and −4 add "-m-4".
     */
    public void appendValue(String name, int amount) {
        if (amount != 0) {
            ((StringBuilder) value).append('-').append(name).append(amount);
        }
    }

    /**
     * Kind 6 indexes the per-point corner array, kind 7 ignores the index, and any other kind must
     * already hold a CornerBase.
     */
    public CornerBase getPath(int index) {
        switch (kind) {
            case 6:
                return ((Corner[]) this.value)[index];

            case 7:
                return (Corner) this.value;

            default:
                return (CornerBase) this.value;
        }
    }

    @Override
    public Path computeRect(long time, Path start, Path end, Path initial) {
        return ((TreeLayout) value).computeRect(time, start, end, initial);
    }

    /**
     * value is an array of nodes, each wrapping a Node; the first child whose kind is FORMATS
     * wins, otherwise the first child is used, so an empty array throws
     * ArrayIndexOutOfBoundsException.
     */
    public SpanNode findFormatsNode() {
        SpanNode found = null;
        ElementKind formats = ElementKind.FORMATS;
        SpanNode[] arr = (SpanNode[]) this.value;
        int length = arr.length;

        int i = 0;
        while (true) {
            if (i >= length) {
                break;
            }

            SpanNode node = arr[i];
            if (((Node) node.value).getKind() == formats) {
                found = node;
                break;
            }
            ++i;
        }

        return found == null ? arr[0] : found;
    }

    @Override
    public Path computeCorner(Path start, Path end, Path initial) {
        return ((TreeLayout) value).computeCorner(start, end, initial);
    }

    /**
     * Shrinks the stored width by left + right and the height by top + bottom, then moves the
     * matrix origin by (left, top). For example, 100×50 with insets 10, 5, 10, 5 becomes 80×40 and
     * translate(10, 5).
     */
    public void setBounds(float left, float top, float right, float bottom) {
        TypedHolder holder = (TypedHolder) this.value;
        Matrix matrix = holder.getCallback();

        long currentSize = holder.getOffset();
        float width = Float.intBitsToFloat((int) (currentSize >> 32)) // width
                - (right + left);

        long currentSize1 = holder.getOffset();
        float height = Float.intBitsToFloat((int) (currentSize1 & 0xFFFFFFFFL)) // height
                - (bottom + top);

        // Packs the two floats as raw bits: width in the high half, height in the low half,
        // matching how the offset was read.
        long size = (long) Float.floatToRawIntBits(width) << 32;
        size |= (long) Float.floatToRawIntBits(height) & 0xFFFFFFFFL;

        // The negated >= form also catches NaN, since NaN >= 0 is false.
        if (!(Float.intBitsToFloat((int) (size >> 32)) >= 0.0F)
                || !(Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)) >= 0.0F)) {
            Checks.require("Width and height must be greater than or equal to zero");
        }

        holder.setOffset(size);
        matrix.translate(left, top);
    }

    public void notifyVisibility(View view, int virtualId, boolean visible) {
        // The call needs API 27 (O_MR1); on older versions visibility changes are not reported.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            ((AutofillManager) value).notifyViewVisibilityChanged(view, virtualId, visible);
        }
    }

    @Override
    public int size() {
        return ((ElementInfo) value).attributes.size();
    }

    /**
     * Returns the set's own result, warning first for unattached nodes.
     */
    public boolean removeNode(LayoutNode node) {
        if (!node.isAttached()) {
            Debug.warn("DepthSortedSet.remove called on an unattached node");
        }

        return ((DepthSortedSet) value).remove(node);
    }

    @Override
    public String toString() {
        // Kind 1 shows the DepthSortedSet, kind 12 a node tree, kind 13 a single name=flags entry,
        // and any other kind the default Object text.
        switch (kind) {
            case 1:
                return ((DepthSortedSet) value).toString();

            case 12: {
                SpanNode[] children = (SpanNode[]) value;
                StringBuilder sb = new StringBuilder();

                // 在 FORMATS 节点的文本组件中查找当前行对应的项目
                TextComponent component = (TextComponent) ((Node) findFormatsNode().value).getComponent(TextComponent.class);
                if (component != null) {
                    Item item = null;
                    TextLayoutRef ref = component.layoutRef;
                    int lineNumber;
                    if (ref != null) {
                        lineNumber = ref.entry.getLineNumber();
                    } else {
                        lineNumber = -1;
                    }

                    // Without a layout reference the line is −1, no container lookup happens, and
                    // the null item is appended as "null".
                    if (lineNumber >= 0) {
                        Container container = (Container) component.getComponent(Container.class);
                        if (container != null) {
                            item = (Item) container.items.getAt(lineNumber);
                        }
                    }

                    sb.append(item);
                }

                // After the count, each child prints on its own indented line, numbered from 1,
                // using its own kind's toString; a child of kind 12 nests the same way.
                sb.append(", childes=").append(children.length);

                for (int i = 0; i < children.length; i++) {
                    SpanNode node = children[i];
                    sb.append("\n    [").append(i + 1).append("]  ").append(node.toString());
                }
                return sb.toString();
            }

            case 13: {
                StringBuilder builder = new StringBuilder();

                // 获取节点数据对象
                Node node = (Node) value;
                String name = null;

                // 没有类型信息时，尝试通过解析器获取名称
                if (node.getKind() == null) {
                    int index = node.getIndex();
                    Container definition = node.getDefinition();
                    Resolver resolver;
                    Label label;
                    if (definition != null && (resolver = definition.getResolver()) != null) {
                        label = resolver.resolve(definition, index);
                    } else {
                        label = null;
                    }

                    if (label != null) {
                        name = label.getText();
                    }
                }

                // Used when the node has a kind or no label could be resolved; the name is then
                // built from the index alone.
                if (name == null) {
                    int index = node.getIndex();
                    HashMap names = Registry.NAMES;
                    name = Strings.concat("r0x", index);
                }

                return builder.append(name).append("=").append(Strings.toHex(node.getFlags(), 8)).toString();
            }

            default:
                return super.toString();
        }
    }

    /**
     * Rotates about the pivot by translating the pivot to the origin, rotating, then translating
     * back; pivot holds x float bits high and y low. Changing the order would rotate around the
     * origin instead.
     */
    public void applyOffset(float angle, long pivot) {
        Matrix matrix = ((TypedHolder) value).getCallback();
        int pivotXBits = (int) (pivot >> 32);
        float pivotX = Float.intBitsToFloat(pivotXBits);
        int pivotYBits = (int) (pivot & 0xFFFFFFFFL);
        matrix.translate(pivotX, Float.intBitsToFloat(pivotYBits));
        matrix.rotate(angle);
        matrix.translate(-Float.intBitsToFloat(pivotXBits), -Float.intBitsToFloat(pivotYBits));
    }

    /**
     * Scales about the pivot with the same translate, scale, translate-back order as applyOffset.
     */
    public void applyScaledOffset(float scaleX, float scaleY, long pivot) {
        Matrix matrix = ((TypedHolder) value).getCallback();
        int pivotXBits = (int) (pivot >> 32);
        float pivotX = Float.intBitsToFloat(pivotXBits);
        int pivotYBits = (int) (pivot & 0xFFFFFFFFL);
        matrix.translate(pivotX, Float.intBitsToFloat(pivotYBits));
        matrix.scale(scaleX, scaleY);
        matrix.translate(-Float.intBitsToFloat(pivotXBits), -Float.intBitsToFloat(pivotYBits));
    }

    public void writeSpans(XmlWriter writer) throws IOException {
        SpanList events = (SpanList) this.value;
        // Sorts the list in place, so the node's stored event order changes; output is emitted in
        // the sorted order.
        events.sort(Strings.SPAN_ORDER);

        int i = 0;
        int length = events.size();
        while (i < length) {
            SpanEvent event = (SpanEvent) events.items[i];
            SpanRange span = event.span;

            int eventKind = event.kind;
            if (eventKind == 2) {
                // 普通字符
                writer.text(String.valueOf(event.value));
            } else if (eventKind == 0) {
                // 自封闭标记 - 获取本地名称
                ElementInfo element = span.element();
                String tagName = element.name;

                // 输出标签点和属性
                writer.startTag(null, tagName);

                // 遍历所有属性并写入
                NodeIterator iterator = new NodeIterator(new SpanNode(27, element));
                while (iterator.hasNext()) {
                    Attribute attribute = (Attribute) iterator.next();
                    String attrValue = attribute.getValue();
                    String attrName = attribute.name;
                    writer.attribute(null, attrName, attrValue);
                }

                // 结束标记
                writer.endTag(null, tagName);
            } else if (eventKind == 1) {
                // 开始标记 -获取本地名称
                ElementInfo element = span.element();
                String tagName = element.name;
                // The tag stays open; a later kind-3 event closes it using the span's local name.
                writer.startTag(null, tagName);

                // 遍历所有属性并写入
                NodeIterator iterator = new NodeIterator(new SpanNode(27, element));
                while (iterator.hasNext()) {
                    Attribute attribute = (Attribute) iterator.next();
                    String attrValue = attribute.getValue();
                    String attrName = attribute.name;
                    writer.attribute(null, attrName, attrValue);
                }

                // 不关闭标签
            } else if (eventKind == 3) {
                // 使用本地名称写入结束标记
                writer.endTag(null, span.localName());
            } else {
                Preconditions.illegalState(androidx.core.content.a_2.m("Unknown span event: ", eventKind));
                // Writing stops at this event, so earlier output is kept and later events are
                // skipped.
                return;
            }

            ++i;
        }
    }

    /**
     * Moves the holder's matrix without touching its stored size.
     */
    public void translate(float x, float y) {
        ((TypedHolder) value).getCallback()
                .translate(x, y);
    }

}
