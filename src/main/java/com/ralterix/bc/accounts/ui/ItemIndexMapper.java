package com.ralterix.bc.accounts.ui;

import java.util.List;

import yi.l_2;

import zi.p_2;

/**
 * Turns a list index into a key by applying mapper to the element. An index outside the list
 * throws.
 */
public final class ItemIndexMapper extends p_2 implements l_2 {
    final l_2 mapper;
    final List items;

    public ItemIndexMapper(
            l_2 mapper,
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
        return mapItem(((Number) obj).intValue());
    }
}
