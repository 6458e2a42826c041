package app.compose;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Reads what Compose drew from its semantics tree, and taps it as a finger would (ui-test is not served for 1.6). */
public final class ComposeTree {
    private ComposeTree() {
    }

    /** Runs the main looper long enough for Compose to lay out and draw a frame. */
    public static void settle() {
        // idleFor advances the looper clock by 500 ms, so delayed frame callbacks run; a plain
        // idle would not move time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    /** The Compose root views under a view (an activity's content or a fragment's view). */
    public static List<View> roots(View view) {
        List<View> found = new ArrayList<>();
        // The search continues below a match, so Compose roots nested inside another are found
        // too.
        if (view instanceof ViewRootForTest) found.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) found.addAll(roots(group.getChildAt(i)));
        }
        return found;
    }

    public static List<View> roots(Activity activity) {
        return roots(activity.getWindow().getDecorView());
    }

    /** Every semantics node (unmerged) under the Compose roots of a view. */
    public static List<SemanticsNode> nodes(View view) {
        List<SemanticsNode> all = new ArrayList<>();
        // Unmerged nodes keep each text and description on its own node, so labels are matched one
        // node at a time.
        for (View root : roots(view)) collect(((ViewRootForTest) root).getSemanticsOwner().getUnmergedRootSemanticsNode(), all);
        return all;
    }

    private static void collect(SemanticsNode node, List<SemanticsNode> into) {
        into.add(node);
        for (SemanticsNode child : node.getChildren()) collect(child, into);
    }

    /** The texts and content descriptions shown under a view. */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        for (SemanticsNode node : nodes(view)) {
            // Text and content description are lists that may hold several parts, and either may
            // be absent, giving null.
            List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            if (text != null) for (AnnotatedString part : text) texts.add(part.getText());
            List<String> descriptions = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
            if (descriptions != null) texts.addAll(descriptions);
        }
        return texts;
    }

    /** Taps the middle of the first node that shows the text or content description, with a down and an up event. */
    public static void click(View view, String label) {
        tap(view, label, false);
    }

    /** Taps the first node that reacts to clicks (for an image without a description). */
    public static void clickFirstClickable(View view) {
        tap(view, null, true);
    }

    /**
     * With clickable true the label is ignored and the first node with a click action is tapped.
     */
    private static void tap(View view, String label, boolean clickable) {
        for (View root : roots(view)) {
            for (SemanticsNode node : nodes(root)) {
                // Nodes are tried in tree order, root by root; only the first match is tapped.
                if (clickable ? !node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) : !labels(node).contains(label)) continue;
                // Bounds are in root coordinates, the ones dispatchTouchEvent on the root expects.
                Rect bounds = node.getBoundsInRoot();
                float x = (bounds.getLeft() + bounds.getRight()) / 2, y = (bounds.getTop() + bounds.getBottom()) / 2;
                long now = SystemClock.uptimeMillis();
                MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0);
                // The up event follows 50 ms after the down, which reads as a tap rather than a
                // long press.
                MotionEvent up = MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0);
                root.dispatchTouchEvent(down);
                root.dispatchTouchEvent(up);
                // Obtained events come from a pool and are handed back after use.
                down.recycle();
                up.recycle();
                // Settles after the tap, so the click's effects are drawn before the caller
                // checks.
                settle();
                return;
            }
        }
        // Lists every text shown, so a failed lookup reports what was there; for
        // clickFirstClickable the label reads null.
        throw new AssertionError("nothing shows \"" + label + "\": " + texts(view));
    }

    private static List<String> labels(SemanticsNode node) {
        List<String> labels = new ArrayList<>();
        List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (text != null) for (AnnotatedString part : text) labels.add(part.getText());
        List<String> descriptions = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
        if (descriptions != null) labels.addAll(descriptions);
        return labels;
    }
}
