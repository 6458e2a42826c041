package app.core;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import androidx.compose.ui.node.ModifierNodeElement;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import static androidx.compose.ui.geometry.OffsetKt.Offset;

/**
 * StoreFactory.wrap makes the nested-scroll modifier of a store: the scroll delta offered to its node reaches the
 * store, and what the store consumes is what the node consumes. The store's members carry their linked, mangled
 * names (onPreScroll-…), which Java cannot write, so the test store is a proxy.
 */
public class StoreFactoryTest {

    @Test
    public void theWrappedStoreConsumesTheOfferedDelta() throws Exception {
        List<Object> offered = new ArrayList<>();
        Store store = (Store) Proxy.newProxyInstance(Store.class.getClassLoader(), new Class<?>[] {Store.class},
                (proxy, method, args) -> {
                    // Strips the mangled suffix so the recorded name does not depend on it.
                    offered.add(method.getName().replaceAll("-.*", ""));
                    offered.add(args[0]);
                    offered.add(args[1]);
                    // Consumes 4 of the 10 offered on y, so the node must return exactly this.
                    return Offset(0f, 4f);
                });
        Modifier wrapped = StoreFactory.wrap(store, null);
        Object node = ((ModifierNodeElement<?>) wrapped).create();

        // Called by its linked name, which Java cannot write. Offset travels as a packed long.
        Object consumed = NestedScrollConnection.class.getMethod("onPreScroll-OzD1aCk", long.class, int.class)
                .invoke(node, Offset(0f, 10f), Modes.first());

        assertEquals(Offset(0f, 4f), consumed);
        assertEquals(List.of("onPreScroll", Offset(0f, 10f), Modes.first()), offered);
    }
}
