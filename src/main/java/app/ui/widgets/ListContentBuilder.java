/*
 * Builder callback whose six generic fields mean different things for each kind. Kinds 0 and 1
 * register every FileItem of a shared list with a lazy list builder or a lazy scope builder. The
 * item count is the list size at that moment, keys come from an IndexedItemsProvider, the content
 * type comes from ItemIndexClickHandler, and the content is an ItemRowRenderer of the matching
 * kind wrapped in a ComposableLambda. Any other kind is a measure-phase step that places each
 * measurable of a row with its own constraints.
 */
package app.ui.widgets;

import base.Unit;

import browser.FileSystem;

import coroutines.MutableSlot;

import app.composables.LazyColumnBuilder;
import foundation.LazyScope;

import functions.Function0;
import functions.Function1;

import java.util.ArrayList;
import java.util.List;

import lambdas.ComposableLambda;

import lang.SizeSpec;

import layout.Constraints;
import layout.LayoutDirectionScope;
import layout.LayoutDirectionScopeImpl;
import layout.Measurable;
import layout.MeasureScope;

import lazylist.LazyItemContent;
import lazylist.LazyListBuilder;

import rows.RowLayout;
import rows.RowLayoutScope;

import runtime.IndexedItemsProvider;
import runtime.MutableState;

public final class ListContentBuilder implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * The argument order must match the casts in invoke for the chosen kind. A mismatch fails with
     * ClassCastException only when invoke runs.
     */
    public ListContentBuilder(Object o1, Object o2, Object o3, Object o4, Object o5, Object o6, int i) {
        this.kind = i;
        this.first = o1;
        this.second = o2;
        this.third = o3;
        this.fourth = o4;
        this.fifth = o5;
        this.sixth = o6;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0:
                ArrayList arrayList = (ArrayList) this.first;
                FileBrowserState fileBrowserState = (FileBrowserState) this.second;
                Function0 function0 = (Function0) this.third;
                MutableState mutableState = (MutableState) this.fourth;
                Function1 function1 = (Function1) this.fifth;
                FileSystem fileSystem = (FileSystem) this.sixth;
                ((LazyListBuilder) o).getClass();
                MutableSlot mutableSlot = new MutableSlot(9);
                // The count is read now, while the renderer keeps a reference to the same list, so
                // the list must not shrink before its items are drawn.
                int size = arrayList.size();
                // The same list backs the key provider, the content type and the renderer, so all
                // three see the same item for a given index.
                IndexedItemsProvider indexedItemsProvider = new IndexedItemsProvider(mutableSlot, 2, arrayList);
                ItemIndexClickHandler contentType = new ItemIndexClickHandler(0, arrayList);
                ItemRowRenderer itemRowRenderer = new ItemRowRenderer(arrayList, fileBrowserState, function0, mutableState, function1, fileSystem, 0);
                ComposableLambda lambda = new ComposableLambda(itemRowRenderer, true, -1942245546);
                ((LazyListBuilder) o).items.addInterval(size, new LazyItemContent(indexedItemsProvider, LazyListBuilder.ITEM_KEY, contentType, lambda));
                return Unit.INSTANCE;
            case 1:
                ArrayList arrayList2 = (ArrayList) this.first;
                FileBrowserState fileBrowserState2 = (FileBrowserState) this.second;
                Function0 function02 = (Function0) this.third;
                MutableState mutableState2 = (MutableState) this.fourth;
                Function1 function12 = (Function1) this.fifth;
                FileSystem fileSystem2 = (FileSystem) this.sixth;
                ((LazyScope) o).getClass();
                // Kind 1 mirrors kind 0, but with different slot and provider arguments, a kind-1
                // renderer for grid scopes, and addItem on LazyColumnBuilder.
                MutableSlot mutableSlot2 = new MutableSlot(8);
                int size2 = arrayList2.size();
                IndexedItemsProvider indexedItemsProvider2 = new IndexedItemsProvider(mutableSlot2, 3, arrayList2);
                ItemIndexClickHandler contentType2 = new ItemIndexClickHandler(1, arrayList2);
                ItemRowRenderer itemRowRenderer2 = new ItemRowRenderer(arrayList2, fileBrowserState2, function02, mutableState2, function12, fileSystem2, 1);
                ComposableLambda lambda2 = new ComposableLambda(itemRowRenderer2, true, 2039820996);
                ((LazyColumnBuilder) ((LazyScope) o)).addItem(size2, indexedItemsProvider2, contentType2, lambda2);
                return Unit.INSTANCE;
            default:
                // Here first holds the measurables, second their constraints by index, third the
                // layout direction scope, fourth and fifth the main and cross axis sizes, and
                // sixth the row scope that provides alignment.
                Measurable[] measurables = (Measurable[]) this.first;
                List constraints = (List) this.second;
                LayoutDirectionScope layoutDirectionScope = (LayoutDirectionScopeImpl) this.third;
                SizeSpec mainAxisSize = (SizeSpec) this.fourth;
                SizeSpec crossAxisSize = (SizeSpec) this.fifth;
                RowLayoutScope rowLayoutScope = (RowLayoutScope) this.sixth;
                MeasureScope measureScope = (MeasureScope) o;
                int idx = 0;
                for (Measurable measurable : measurables) {
                    measurable.getClass();
                    // Measurable i uses constraints.get(i), so constraints needs at least as many
                    // entries as there are measurables. Every call shares the same direction, axis
                    // sizes and alignment.
                    RowLayout.place(measureScope, measurable, (Constraints) constraints.get(idx++), layoutDirectionScope.getLayoutDirection(), mainAxisSize.value, crossAxisSize.value, rowLayoutScope.alignment);
                }
                return Unit.INSTANCE;
        }
    }
}
