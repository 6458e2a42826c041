/*
 * Reads and drives screens the way a person would. texts walks the visible view tree depth-first
 * and takes every non-empty TextView text; inside Compose hosts it also walks the semantics tree
 * for Text entries. clickComposed searches the Compose hosts for the deepest clickable node whose
 * own or descendants' texts include the given string, and runs that node's click action. savePng
 * draws the window's decor view into a bitmap and writes it as a PNG.
 */
package testutil;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/** What a person sees on a screen: the texts of its shown views and composables, a click on a text, a picture. */
public final class Screens {

    /**
     * Holds only static helpers, so it is never instantiated.
     */
    private Screens() {
    }

    public static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        // A view that is not VISIBLE is skipped together with its whole subtree, including any
        // composables inside it.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are left out.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewRootForTest) {
            // The unmerged tree lists each composable's text separately rather than merged into
            // its parent. A Compose host is also walked as a ViewGroup on the next lines.
            collect(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private static void collect(SemanticsNode node, List<String> out) {
        // Text semantics hold a list of AnnotatedStrings, and each part becomes its own entry.
        List<AnnotatedString> text = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (text != null) {
            for (AnnotatedString part : text) {
                out.add(part.getText());
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            collect(child, out);
        }
    }

    /** Clicks the composable that shows the text, as a finger on it would. */
    public static boolean clickComposed(View root, String text) {
        if (root instanceof ViewRootForTest) {
            // The merged tree is searched here. The first Compose host found returns its result
            // straight away, without looking at its own child views.
            return click(((ViewRootForTest) root).getSemanticsOwner().getRootSemanticsNode(), text);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                if (clickComposed(((ViewGroup) root).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Children are tried first, so the deepest match wins. For example, if a clickable card holds
     * a button that shows "OK", the button is clicked rather than the card.
     */
    private static boolean click(SemanticsNode node, String text) {
        for (SemanticsNode child : node.getChildren()) {
            if (click(child, text)) {
                return true;
            }
        }
        AccessibilityAction<Function0<Boolean>> action =
                SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick());
        List<String> shown = new ArrayList<>();
        // Gathers the text of the node and all its descendants. contains needs a whole part that
        // equals the string, not a substring.
        collect(node, shown);
        if (action != null && action.getAction() != null && shown.contains(text)) {
            action.getAction().invoke();
            return true;
        }
        return false;
    }

    public static void savePng(Activity activity, File file) throws IOException {
        View root = activity.getWindow().getDecorView();
        // Each side is at least 1 pixel, because createBitmap throws when a dimension is zero, as
        // it is before layout.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // Creates the target folder before writing.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
