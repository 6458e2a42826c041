package com.ralterix.bc.accounts.ui;

import ki.x_2;

import zi.p_2;

/**
 * Zero-argument callback that forwards to the item's own onClick, so each click reads it at call
 * time.
 */
final class InvokeCallbackAction extends p_2 implements yi.a_2 {
    final ScanToolsFragment.ToolItemInfo item;

    InvokeCallbackAction(ScanToolsFragment.ToolItemInfo itemInfo) {
        super(0);
        this.item = (itemInfo);
    }

    public final void invokeCallback() {
        item.getOnClick().invoke();
    }

    @Override
    public Object invoke() {
        this.invokeCallback();
        return x_2.a;
    }
}
