/*
 * Turns an index into a mapped list element: invoke converts its Number argument to an int,
 * fetches that element from items and returns mapper's result for it.
 */
package com.ralterix.bc.accounts.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ItemIndexMapper extends Lambda implements Function1 {
    final Function1 mapper;
    final List items;

    public ItemIndexMapper(
            Function1 mapper,
            List items) {
        super(1);
        this.mapper = mapper;
        this.items = items;
    }

    public final Object mapItem(int i) {
        return mapper.invoke(items.get(i));
    }

    @Override
    public Object invoke(Object obj) {
        // For example 2.0 becomes 2, so mapper gets items.get(2); an index outside the list throws
        // IndexOutOfBoundsException.
        return mapItem(((Number) obj).intValue());
    }
}
