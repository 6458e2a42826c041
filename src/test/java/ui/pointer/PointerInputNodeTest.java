/*
 * Shows that a PointerInputNode built from a plain handler receives touches. The node is made by
 * reflection from a Java lambda written as a suspend function of (receiver, continuation). A
 * ModifierNodeElement that always hands out that one instance attaches the node to a full-screen
 * Box in a ComposeView. One ACTION_DOWN is then sent, and the handler must have seen exactly one
 * pressed event and the display's density.
 */
package ui.pointer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;

import androidx.activity.ComponentActivity;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.platform.ComposeView;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.compose.ComposeTree;

/**
 * PointerInputNode, a modifier node that nothing in the tree places: on a composed box, a touch starts its handler,
 * whose pointer event scope sees the pressed pointer and the
 * layout's density.
 */
@RunWith(RobolectricTestRunner.class)
public class PointerInputNodeTest {

    @Test
    public void aTouchStartsTheHandlerWithThePressedPointer() throws Exception {
        // Needs a public constructor whose single parameter is a Function2.
        Constructor<?> nodeOf = PointerInputNode.class.getConstructor(Function2.class);
        List<PointerEvent> seen = new ArrayList<>();
        List<Float> densities = new ArrayList<>();
        // The continuation is passed on into awaitPointerEventScope, so the inner block runs
        // inside the handler's own coroutine. The inner block records the current event and
        // returns without waiting, so it sees only the event that started the handler.
        Function2<PointerInputScope, Object, Object> handler = (scope, continuation) -> scope.awaitPointerEventScope(
                (Function2<AwaitPointerEventScope, Object, Object>) (events, inner) -> {
                    seen.add(events.getCurrentEvent());
                    densities.add(events.getDensity());
                    return Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation);
        Object node = nodeOf.newInstance(handler);
        // Always returns the same node and compares by identity, so a recomposition cannot swap
        // the node for a new one.
        Modifier element = new ModifierNodeElement<Modifier.Node>() {
            @Override public Modifier.Node create() { return (Modifier.Node) node; }
            @Override public void update(Modifier.Node n) { }
            @Override public boolean equals(Object other) { return other == this; }
            @Override public int hashCode() { return 1; }
        };
        ComponentActivity activity = Robolectric.setupActivity(ComponentActivity.class);
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((composer, changed) -> {
            // fillMaxSize makes the touch at (20, 30) land inside the box.
            BoxKt.Box(SizeKt.fillMaxSize(Modifier.Companion, 1f).then(element), composer, 0);
            return Unit.INSTANCE;
        });
        ComposeTree.settle();

        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 20f, 30f, 0));
        ComposeTree.settle();

        assertEquals(1, seen.size());
        // The one change in the recorded event is the pressed pointer from ACTION_DOWN.
        assertTrue(seen.get(0).getChanges().get(0).getPressed());
        // The scope's density must match the display's, and exactly one value must have been
        // recorded.
        assertEquals(List.of(activity.getResources().getDisplayMetrics().density), densities);
    }
}
