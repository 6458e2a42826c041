/*
 * Callback receiving a ForwardScope together with a list of items.
 */
package app.listeners;

import java.util.List;

import com.permissionx.guolindev.request.ForwardScope;

public interface ItemsConsumer {
    void accept(ForwardScope requestScope, List items);
}
