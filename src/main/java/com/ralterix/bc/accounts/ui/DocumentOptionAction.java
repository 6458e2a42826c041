/*
 * Turns a tap on a document option into an activity start. The label selects either the
 * document-scanning camera screen or the PDF-to-image screen, and MenuFragment both supplies the
 * Context and starts the Intent.
 */
package com.ralterix.bc.accounts.ui;

import android.content.Intent;

import com.ralrobex.pic_toolslibrary.pdf.PdfToImgConversionActivity;
import com.ralterix.bc.camera.CameraWenDangActivity;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class DocumentOptionAction extends Lambda implements kotlin.jvm.functions.Function0 {
    final String label;
    final MenuFragment fragment;

    DocumentOptionAction(String str, MenuFragment menuFragment) {
        super(0);
        this.label = str;
        this.fragment = menuFragment;
    }

    @Override
    public Object invoke() {
        dispatchDocumentAction();
        return Unit.INSTANCE;
    }

    public final void dispatchDocumentAction() {
        Intent intent;
        String str = this.label;
        if (Intrinsics.areEqual(str, "\u6587\u6863\u626b\u63cf")) {
            intent = new Intent(this.fragment.getContext(), CameraWenDangActivity.class);
        } else if (!Intrinsics.areEqual(str, "\u683c\u5f0f\u8f6c\u6362")) {
            return;
        } else {
            intent = new Intent(this.fragment.getContext(), PdfToImgConversionActivity.class);
        }
        // This is reached only with an Intent from one of the two matching branches.
        this.fragment.startActivity(intent);
    }
}
