/*
 * A multipurpose holder whose three untyped slots, first, second and third, are filled by
 * whichever constructor built it, with kind recording which one. Each instance method casts those
 * slots to the types its matching constructor stored. Calling a method on an instance built for
 * another kind can fail with a ClassCastException or NullPointerException, so callers must pair
 * methods with the right constructor. Examples of pairings: kind 11 holds three node sets that
 * dispatch fills; kind 7 keeps per-thread values; kind 8 wraps a Context and TypedArray for
 * drawable and font lookup; kind 4 segments text over an emoji trie; kind 12 describes a deep-link
 * request.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.LocaleList;
import android.os.Looper;
import android.text.Editable;
import android.text.Selection;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Matcher;

import org.xmlpull.v1.XmlPullParserException;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.NoWhenBranchMatchedException;

import androidx.lifecycle.k0_2;

import app.actions.BoundAction;
import app.callbacks.StringCallback;
import app.collection.HashGroups;
import app.collection.KeyedCache;
import app.collection.MutableHashMap;
import app.draw.DrawHost;
import app.drawable.DrawableLoader;
import app.emoji.EmojiCallback;
import app.emoji.GlyphChecker;
import app.emoji.GlyphInfo;
import app.emoji.MatchState;
import app.emoji.SymbolSpan;
import app.emoji.TrieNode;
import app.flat.MetadataTable;
import app.font.FontCallback;
import app.fontload.FontLoader;
import app.fontload.PaintSupport;
import app.fontres.FontFamilyEntry;
import app.fontres.FontResources;
import app.fontres.FontXmlParser;
import app.graphics.DrawTarget;
import app.keyframes.Keyframe;
import app.lazy.LambdaSwitch;
import app.listeners.Subscriber;
import app.lists.LazyValueList;
import app.locale.LocaleItem;
import app.locale.LocaleSet;
import app.nodes.Node;
import app.nodes.NodeSet;
import app.nodes.Phase;
import app.points.PointSet;
import app.ranges.IntSpan;
import app.rangeutil.RangeFactory;
import app.registry.EntryRegistry;
import app.repository.EmojiRepository;
import app.scope.ScopeNode;
import app.text.span.SpanNode;
import app.threads.MainThread;
import app.threads.SlotCounter;
import app.threads.ThreadSlots;
import app.threads.ThreadValueMap;
import app.units.Format;
import app.units.Mode;
import app.views.ViewHelper;

public final class TypedHolder {
	
	/**
	 * Apart from the int constructor, only toString reads this, to pick the deep-link format for
	 * kind 12.
	 */
	public final int kind;
	public Object first;
	public Object second;
	public Object third;
	
	/**
	 * Only kinds 3, 6, 7 and 11 get dedicated setup; any other value leaves a MutableHashMap in
	 * first. For kind 3, first and second stay null so the first getLocales call builds the cache,
	 * and third is its lock. For kind 7, first starts at ThreadSlots.EMPTY and second is the lock
	 * that setLocalValue uses.
	 */
	public TypedHolder(int kind) {
		this.kind = kind;
		switch (this.kind) {
			case 3: {
				this.third = new k0_2(22);
				break;
			}
			case 6: {
				this.first = new WeakHashMap<>();
				this.second = new WeakHashMap<>();
				this.third = new WeakHashMap<>();
				break;
			}
			case 7: {
				this.first = new AtomicReference<>(ThreadSlots.EMPTY);
				this.second = new Object();
				break;
			}
			case 11: {
				this.first = new SpanNode(1);
				this.second = new SpanNode(1);
				this.third = new SpanNode(1);
				break;
			}
			default: {
				long[] emptyGroup = HashGroups.EMPTY;
				this.first = new MutableHashMap();
				break;
			}
		}
	}
	
	/**
	 * Returns false when any modifier key is held, when there is no selection, or when the
	 * selection is not collapsed to a cursor. Only the first qualifying span is deleted.
	 */
	public static boolean deleteSpanAtCursor(Editable editable, KeyEvent keyEvent, boolean forwardDelete) {
		int selectionStart;
		int selectionEnd;
		int spanStart;
		int spanEnd;
		if(!KeyEvent.metaStateHasNoModifiers(keyEvent.getMetaState())) {
			return false;
		}
		if(!((selectionStart = Selection.getSelectionStart(editable)) == -1) && !((selectionEnd = Selection.getSelectionEnd(editable)) == -1) && selectionStart == selectionEnd) {
			SymbolSpan[] spans = editable.getSpans(selectionStart,
					selectionEnd, SymbolSpan.class);
			if(!(spans == null) && spans.length > 0) {
				for(SymbolSpan span : spans) {
					spanStart = editable.getSpanStart(span);
					spanEnd = editable.getSpanEnd(span);
					// A span qualifies when a forward delete sits at its start, a backward delete
					// sits at its end, or the cursor is strictly inside it. Example: span 4..6
					// with the cursor at 6 and backspace gives spanEnd == 6, so 4..6 is removed. A
					// forward delete at 6 matches neither case and skips the span.
					if(!((forwardDelete && spanStart == selectionStart) || (!forwardDelete && spanEnd == selectionStart)) && !(selectionStart > spanStart && selectionStart < spanEnd)) {
						continue;
					}
					editable.delete(spanStart, spanEnd);
					return true;
				}
			}
		}
		return false;
	}
	
	/**
	 * Phases 0 and 1 add the node to first or second and always to third. Phases 2 and 3 add it to
	 * third when it has an owner, otherwise to first or second. Any other ordinal throws.
	 */
	public void dispatch(Node target, Phase phase) {
		SpanNode firstNodes = (SpanNode) this.first;
		SpanNode secondNodes = (SpanNode) this.second;
		SpanNode thirdNodes = (SpanNode) this.third;
		switch (phase.ordinal()) {
			case 0:
				firstNodes.addNode(target);
				thirdNodes.addNode(target);
				return;
			case 1:
				secondNodes.addNode(target);
				thirdNodes.addNode(target);
				return;
			case 2:
				if(target.owner != null) {
					thirdNodes.addNode(target);
				} else {
					firstNodes.addNode(target);
				}
				return;
			case 3:
				if(target.owner != null) {
					thirdNodes.addNode(target);
				} else {
					secondNodes.addNode(target);
				}
				return;
			default:
				throw new NoWhenBranchMatchedException();
		}
	}
	
	public boolean hasNoEntries() {
		// Returns true when any of the three node sets holds an entry, and false only when all
		// three are empty.
		return !(((NodeSet)((SpanNode) this.first).value).isEmpty() && ((NodeSet)((SpanNode) this.third).value).isEmpty() && ((NodeSet)((SpanNode) this.second).value).isEmpty());
	}
	
	/**
	 * True only for a node that has an owner and is in first or second; membership in third alone
	 * does not count.
	 */
	public boolean isDetached(Node target) {
		boolean detached = (target.owner == null);
		boolean isLinked = ((NodeSet)(((SpanNode) this.first).value)).contains(target) || ((NodeSet)(((SpanNode) this.second).value)).contains(target);
		return !detached && isLinked;
	}
	
	/**
	 * The main thread reads third directly. Other threads read the current map snapshot without
	 * locking and get null when they have no slot yet.
	 */
	public Object getLocalValue() {
		long slotMask = ThreadSlots.currentThreadId();
		if (slotMask == MainThread.ID) {
			return this.third;
		}
		ThreadValueMap map = (ThreadValueMap) ((AtomicReference)this.first).get();
		int index = map.indexOf(slotMask);
		if (index >= 0) {
			return map.values[index];
		}
		return null;
	}
	
	/**
	 * Kind 13 accessors read and write the params object of the DrawHost stored in third, so
	 * changes are seen by anything else sharing that host.
	 */
	public DrawTarget getCallback() {
		return ((DrawHost) this.third).params.callback;
	}
	
	/**
	 * The cache is rebuilt when empty or when the default LocaleList is a different object; the
	 * comparison is by reference, not equals. The k0_2 in third is the lock, so the check and the
	 * update of first and second happen together.
	 */
	public LocaleSet getLocales() {
		LocaleList locales = LocaleList.getDefault();
		LocaleSet cached;
		synchronized ((k0_2)this.third) {
			cached = (LocaleSet) this.second;
			if (cached == null || locales != (LocaleList) this.first) {
				int size = locales.size();
				ArrayList arrayList = new ArrayList(size);
				for (int i = 0; i < size; i++) {
					arrayList.add(new LocaleItem(locales.get(i)));
				}
				cached = new LocaleSet(arrayList);
				this.first = locales;
				this.second = cached;
			}
		}
		return cached;
	}
	
	/**
	 * An attribute holding a non-zero resource id goes through DrawableLoader with the stored
	 * context. Anything else, such as an absent attribute or an inline value, falls back to
	 * TypedArray.getDrawable.
	 */
	public Drawable getDrawableCompat(int index) {
		TypedArray typedArray = (TypedArray) this.second;
		if (typedArray.hasValue(index)) {
			int resourceId = typedArray.getResourceId(index, 0);
			if (resourceId != 0) {
				Context context = (Context) this.first;
				return DrawableLoader.get().getDrawable(context, resourceId);
			}
		}
		return typedArray.getDrawable(index);
	}
	
	/**
	 * Returns null without a callback when the attribute has no resource id or the context is
	 * restricted. The TypedValue in third is created on first use and reused by later calls.
	 */
	public Typeface loadFont(int index, int style, FontCallback callback) {
		TypedArray typedArray = (TypedArray) this.second;
		int resourceId = typedArray.getResourceId(index, 0);
		if (resourceId == 0) {
			return null;
		}
		if (((TypedValue) this.third) == null) {
			this.third = new TypedValue();
		}
		Context context = (Context) this.first;
		TypedValue typedValue = (TypedValue) this.third;
		int assetCookie;
		ThreadLocal typedValues = FontResources.TYPED_VALUES;
		if (context.isRestricted()) {
			return null;
		}
		Resources resources = context.getResources();
		// References are resolved so that string holds the font file path. A null string means the
		// resource is not a file, and the method throws.
		resources.getValue(resourceId, typedValue, true);
		CharSequence charSequence = typedValue.string;
		if (charSequence == null) {
			throw new Resources.NotFoundException("Resource \"" + resources.getResourceName(resourceId) + "\" (" + Integer.toHexString(resourceId) + ") is not a Font: " + typedValue);
		}
		String string = charSequence.toString();
		// Paths outside res/ are reported to the callback as failure -3.
		if (!string.startsWith("res/")) {
			callback.fail(-3);
			return null;
		}
		KeyedCache fontCache = FontLoader.CACHE;
		// The cache key combines resources, id, path, asset cookie and style. On a hit, the
		// typeface is both returned now and posted to the callback on the main looper.
		Typeface typeface = (Typeface) fontCache.get(FontLoader.cacheKey(resources, resourceId, string, typedValue.assetCookie, style));
		if (typeface != null) {
			new Handler(Looper.getMainLooper()).post(new androidx.room.x0_2(callback, 3, typeface));
			return typeface;
		}
		try {
			// XML paths are parsed as a font family and handed to FontLoader.loadFamily, which
			// then owns the result and the callback. Other paths are loaded as a single file and
			// cached only on success.
			if (string.toLowerCase().endsWith(".xml")) {
				FontFamilyEntry familyEntry = FontXmlParser.parse(resources.getXml(resourceId), resources);
				if (familyEntry == null) {
					Log.e("ResourcesCompat", "Failed to find font-family tag");
					callback.fail(-3);
					return null;
				}
				assetCookie = typedValue.assetCookie;
				return FontLoader.loadFamily(context, familyEntry, resources, resourceId, string, assetCookie, style, callback, true);
			}
			assetCookie = typedValue.assetCookie;
			typeface = FontLoader.IMPL.createFromResources(context, resources, resourceId, string);
			if (typeface != null) {
				fontCache.put(FontLoader.cacheKey(resources, resourceId, string, assetCookie, style), typeface);
			}
			if (typeface != null) {
				new Handler(Looper.getMainLooper()).post(new androidx.room.x0_2(callback, 3, typeface));
			} else {
				callback.fail(-3);
			}
			return typeface;
		} catch (XmlPullParserException e) {
			Log.e("ResourcesCompat", "Failed to parse xml resource " + string, e);
		} catch (IOException e2) {
			Log.e("ResourcesCompat", "Failed to read xml resource " + string, e2);
		}
		callback.fail(-3);
		return null;
	}
	
	/**
	 * Built over this holder on the first call; every later call returns the same instance.
	 */
	public List getLazyList() {
		if((LazyValueList) this.third == null)
			this.third = new LazyValueList(this);
		return (LazyValueList)this.third;
	}
	
	/**
	 * Uses the matcher's last match, so Matcher.start throws IllegalStateException if no match has
	 * been made.
	 */
	public IntSpan getMatchRange() {
		return RangeFactory.span(((Matcher)this.first).start(), ((Matcher)this.first).end());
	}
	
	public long getOffset() {
		return ((DrawHost) this.third).params.offset;
	}
	
	/**
	 * The low two flag bits cache the check: 0 means unknown, 1 means no glyph and 2 means glyph
	 * present. Bit 4 is preserved. Paint.hasGlyph therefore runs at most once per GlyphInfo, on
	 * the code units from start to end.
	 */
	public boolean checkGlyphSupport(CharSequence charSequence, int start, int end, GlyphInfo info) {
		if ((info.flags & 3) == 0) {
			GlyphChecker checker = (GlyphChecker) this.third;
			MetadataTable table = info.metadata();
			int offset = table.offsetOf(8);
			if (offset != 0) {
				((ByteBuffer) table.buffer).getShort(offset + table.position);
			}
			ThreadLocal threadLocal = GlyphChecker.BUILDER;
			if (threadLocal.get() == null) {
				threadLocal.set(new StringBuilder());
			}
			// A thread-local builder is reused and cleared to avoid allocating per check.
			StringBuilder builder = (StringBuilder) threadLocal.get();
			builder.setLength(0);
			for (int index = start; index < end; index++) {
				builder.append(charSequence.charAt(index));
			}
			Paint paint = checker.paint;
			String text = String.valueOf(builder);
			int supportState = PaintSupport.STATE;
			boolean hasGlyph = paint.hasGlyph(text);
			int keptBits = info.flags & 4;
			info.flags = hasGlyph ? keptBits | 2 : keptBits | 1;
		}
		return (info.flags & 3) == 2;
	}
	
	/**
	 * Kind 5 is finished once the scope's value differs from the initial value captured at
	 * construction. Otherwise it is finished only if a parent holder in second exists and is
	 * itself finished, checked recursively; with no parent it returns false.
	 */
	public boolean isFinished() {
		if (((StateValue) this.first).getValue() == this.third) {
			TypedHolder tdHolder = (TypedHolder) this.second;
			if (tdHolder == null || !tdHolder.isFinished()) {
				return false;
			}
		}
		return true;
	}
	
	/**
	 * Walks the trie from the repository's root one code point at a time. state.mode 2 means a
	 * candidate sequence is in progress. Reported matches are counted against maxMatches, and a
	 * false return from onMatch stops the scan.
	 */
	public Object segmentEmoji(CharSequence charSequence, int start, int end, int maxMatches, boolean replaceAll, EmojiCallback callback) {
		MatchState state = new MatchState((TrieNode) ((EmojiRepository) this.second).root);
		int codePoint = Character.codePointAt(charSequence, start);
		int matchCount = 0;
		boolean keepGoing = true;
		int current = start;
		int sequenceStart = start;
		while (current < end && matchCount < maxMatches && keepGoing) {
			SparseArray children = state.node.children;
			TrieNode next = children == null ? null : (TrieNode) children.get(codePoint);
			// 1: no match, restart after the sequence start; 2: keep reading; 3: a sequence was matched
			int action;
			// Outside a sequence, a code point with a trie child starts one; any other resets and
			// moves on.
			if (state.mode != 2) {
				if (next == null) {
					state.reset();
					action = 1;
				} else {
					state.mode = 2;
					state.node = next;
					state.length = 1;
					action = 2;
				}
			} else if (next != null) {
				state.node = next;
				state.length++;
				action = 2;
			} else if (codePoint == 65038) {
				state.reset();
				action = 1;
			} else if (codePoint != 65039) {
				TrieNode node = state.node;
				if (node.info != null) {
					if (state.length == 1) {
						if (!state.acceptsSingle()) {
							state.reset();
							action = 1;
						} else {
							state.matchedNode = state.node;
							state.reset();
							action = 3;
						}
					} else {
						state.matchedNode = node;
						state.reset();
						action = 3;
					}
				} else {
					state.reset();
					action = 1;
				}
			} else {
				action = 2;
			}
			state.lastCodePoint = codePoint;
			if (action == 2) {
				current = Character.charCount(codePoint) + current;
				if (current < end) {
					codePoint = Character.codePointAt(charSequence, current);
				}
			} else if (action == 3) {
				// A match is reported when replaceAll is set or the font lacks the glyph. current
				// is not advanced, so the code point that ended the sequence is re-read from the
				// trie root next time.
				if (replaceAll || !checkGlyphSupport(charSequence, sequenceStart, current, state.matchedNode.info)) {
					keepGoing = callback.onMatch(charSequence, sequenceStart, current, state.matchedNode.info);
					matchCount++;
				}
				sequenceStart = current;
			} else {
				// After a failed attempt the scan restarts one code point past sequenceStart.
				// Example: if "ab" fails at b, b is examined fresh rather than skipped.
				current = Character.charCount(Character.codePointAt(charSequence, sequenceStart)) + sequenceStart;
				if (current < end) {
					codePoint = Character.codePointAt(charSequence, current);
				}
				sequenceStart = current;
			}
		}
		// A sequence still in progress when end is reached had no terminating code point to
		// trigger action 3. It is reported here under the same conditions.
		if (state.mode == 2 && state.node.info != null && (state.length > 1 || state.acceptsSingle())
				&& matchCount < maxMatches && keepGoing
				&& (replaceAll || !checkGlyphSupport(charSequence, sequenceStart, current, state.node.info))) {
			callback.onMatch(charSequence, sequenceStart, current, state.node.info);
		}
		return callback.result();
	}
	
	/**
	 * After this, getDrawableCompat and loadFont must not be called on this holder.
	 */
	public void recycleTypedArray() {
		((TypedArray) this.second).recycle();
	}

	/**
	 * The main thread writes third without locking. Other threads lock on second, then update an
	 * existing slot in place or publish a new map built by with.
	 */
	public void setLocalValue(Object value) {
		long slotMask = ThreadSlots.currentThreadId();
		if (slotMask == MainThread.ID) {
			this.third = value;
			return;
		}
		synchronized (this.second) {
			ThreadValueMap map = (ThreadValueMap) ((AtomicReference)this.first).get();
			int index = map.indexOf(slotMask);
			if (index >= 0) {
				map.values[index] = value;
			} else {
				((AtomicReference)this.first).set(map.with(slotMask, value));
			}
		}
	}
	
	public void setCallback(DrawTarget cb) {
		((DrawHost)this.third).params.callback = cb;
	}
	
	public void setFormat(Format format) {
		((DrawHost)this.third).params.format = format;
	}
	
	public void setMode(Mode mode) {
		((DrawHost) this.third).params.mode = mode;
	}
	
	@Override
	public String toString() {
		switch (this.kind) {
			case 12:
				String mimeType = (String) this.third;
				String action = (String) this.second;
				StringBuilder builder = new StringBuilder("NavDeepLinkRequest{");
				if (((Uri) this.first) != null) {
					builder.append(" uri=");
					builder.append(((Uri) this.first).toString());
				}
				if (action != null) {
					builder.append(" action=");
					builder.append(action);
				}
				if (mimeType != null) {
					builder.append(" mimetype=");
					builder.append(mimeType);
				}
				builder.append(" }");
				return builder.toString();
			default:
				return super.toString();
		}
	}
	
	public void setOffset(long off) {
		((DrawHost) this.third).params.offset = off;
	}
	
	/**
	 * The subscriber's list is removed from the map and put back only if others remain, so the key
	 * disappears with its last subscriber. An absent key changes nothing.
	 */
	public void removeEntry() {
		MutableHashMap map = (MutableHashMap) this.first;
		String key = (String) this.second;
		List results = (List) map.remove(key);
		if(results != null) {
			results.remove((Subscriber) this.third);
		}
		if(results != null && !results.isEmpty()) {
			map.put(key, results);
		}
	}
	
	/**
	 * Kind 0; the LambdaSwitch in third is bound to this holder and the owner.
	 */
	public TypedHolder(ScopeOwner owner) {
		this.kind = 0;
		this.first = new SlotCounter(0);
		this.second = new EntryRegistry();
		this.third = new LambdaSwitch(this, 1, owner);
	}
	
	/**
	 * Kind 12 captures the intent's data, action and type at construction for toString.
	 */
	public TypedHolder(Intent intent) {
		this.kind = 12;
		Uri data = intent.getData();
		String action = intent.getAction();
		String type = intent.getType();
		this.first = data;
		this.second = action;
      	this.third = type;
	}
	
	/**
	 * Kind 2; the lazy in second uses NONE mode, which does no synchronization, so it must be read
	 * from one thread.
	 */
	public TypedHolder(View view) {
		this.kind = 2;
		this.first = view;
		this.second = LazyKt.lazy(LazyThreadSafetyMode.NONE, new BoundAction(1, this));
		this.third = new ViewHelper(view, 1);
	}

	public TypedHolder(DrawHost host) {
		this.kind = 13;
		this.third = host;
		this.first = new SpanNode(29, this);
	}

	/**
	 * Kind 8 borrows the TypedArray until recycleTypedArray is called.
	 */
	public TypedHolder(Context context, TypedArray typedArray) {
		this.kind = 8;
		this.first = context;
		this.second = typedArray;
	}

	/**
	 * second must be assigned before the loop because segmentEmoji reads the trie from it. Each
	 * code-point array is segmented once with replaceAll set, which skips the glyph check, and
	 * each result is ignored.
	 */
	public TypedHolder(EmojiRepository repository, k0_2 token, GlyphChecker checker, Set set) {
		this.kind = 4;
		this.second = repository;
		this.first = token;
		this.third = checker;
		if (!set.isEmpty()) {
			for (int[] codePoints : (Set<int[]>) set) {
				String str = new String(codePoints, 0, codePoints.length);
				segmentEmoji(str, 0, str.length(), 1, true, new StringCallback(str, 1));
			}
		}
	}

	public TypedHolder(MutableHashMap map, String key, Subscriber subscriber) {
		this.kind = 9;
		this.first = map;
		this.second = key;
		this.third = subscriber;
	}

	/**
	 * Kind 5; third snapshots the scope's initial value for isFinished, and td is the parent,
	 * which may be null.
	 */
	public TypedHolder(ScopeNode scope, TypedHolder td) {
		this.kind = 5;
		this.first = scope;
		this.third = scope.initialValue;
		this.second = td;
	}

	/**
	 * Kind 10 builds two lists in step with the keyframes, so index i in first and second both
	 * refer to keyframe i.
	 */
	public TypedHolder(List list) {
		this.kind = 10;
		this.third = list;
		this.first = new ArrayList(list.size());
		this.second = new ArrayList(list.size());
		for (int index = 0; index < list.size(); index++) {
			((ArrayList) this.first).add(new PointSet((List) ((Keyframe) list.get(index)).values.items));
			((ArrayList) this.second).add(((Keyframe) list.get(index)).source.build());
		}
	}

	/**
	 * Kind 14 holds a matcher together with the text it reads.
	 */
	public TypedHolder(Matcher matcher, CharSequence charSequence) {
		this.kind = 14;
		this.first = matcher;
		this.second = charSequence;
	}
}
