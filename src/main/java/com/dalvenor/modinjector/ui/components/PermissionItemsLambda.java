/*
 * Adds one lazy interval of list.size() items whose content draws a breadcrumb chip per index;
 * each chip reads its crumb from list by index when composed and passes the same action for tap
 * and long press, built from the crumb and onItem.
 */
package com.dalvenor.modinjector.ui.components;

import android.content.Context;

import app.browser.BreadcrumbItem;

import browser.BrowserScreens;

import com.dalvenor.modinjector.ui.screens.ScreenIndexedAction;

import java.util.List;

import lazylist.LazyItemContent;
import lazylist.LazyListBuilder;

/**
 * The breadcrumb row's content (kind 2): one chip a crumb, the last one selected; tapping or
 * long-pressing a chip hands its crumb to onItem.
 */
public final class PermissionItemsLambda implements functions.Lambda1 {
    public final List list;
    public final p9.l_2 onItem;
    public final Context context;
    public final int kind;

    public PermissionItemsLambda(List list, p9.l_2 onItem, Context context, int kind) {
        this.list = list;
        this.onItem = onItem;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        p9.r_2 chip = (itemScope, index, composer, changed) -> {
            BreadcrumbItem crumb = (BreadcrumbItem) list.get((Integer) index);
            ScreenIndexedAction open = new ScreenIndexedAction(crumb, 1, onItem);
            // Only the last index is selected: with three crumbs, index 2 is selected, and an
            // empty list adds an interval of zero items and no chips.
            BrowserScreens.ChipField(crumb.name, (Integer) index == list.size() - 1, false, open, open,
                    (b1.p_2) composer, 0);
            return b9.l_2.a;
        };
        ((LazyListBuilder) scope).items.addInterval(list.size(),
                new LazyItemContent(null, LazyListBuilder.ITEM_KEY, null, chip));
        return b9.l_2.a;
    }
}
