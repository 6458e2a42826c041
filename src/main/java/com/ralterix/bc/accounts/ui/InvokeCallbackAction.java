/*
 * Wraps a tool item as a no-argument function that, when invoked, runs the item's own onClick
 * callback and returns Unit.
 */
package com.ralterix.bc.accounts.ui;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

final class InvokeCallbackAction extends Lambda implements kotlin.jvm.functions.Function0 {
    final ScanToolsFragment.ToolItemInfo item;

    InvokeCallbackAction(ScanToolsFragment.ToolItemInfo itemInfo) {
        super(0);
        this.item = (itemInfo);
    }

    public final void invokeCallback() {
        // The callback is fetched from the item at call time, not at construction.
        item.getOnClick().invoke();
    }

    @Override
    public Object invoke() {
        this.invokeCallback();
        return Unit.INSTANCE;
    }
}
