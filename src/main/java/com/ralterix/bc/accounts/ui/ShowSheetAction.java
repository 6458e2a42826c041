/*
 * Holds a w9.b_2 state object and, each time it is invoked, passes it with l1_2.b.d(), true and
 * fixed trailing arguments to the static w9.b_2.b method, then returns Unit.
 */
package com.ralterix.bc.accounts.ui;

import kotlin.Unit;

import q1.l1_2;

import kotlin.jvm.internal.Lambda;

final class ShowSheetAction extends Lambda implements kotlin.jvm.functions.Function0 {
    final w9.b_2 sheetState;

    ShowSheetAction(w9.b_2 sheetState) {
        super(0);
        this.sheetState = sheetState;
    }

    public final void showSheet() {
        w9.b_2.b(sheetState, l1_2.b.d(),
                true, null,
                4, null);
    }

    @Override
    public Object invoke() {
        this.showSheet();
        return Unit.INSTANCE;
    }
}
