/*
 * Callback receiving an ExplainScope together with a list of items.
 */
package app.listeners;

import java.util.List;

import com.permissionx.guolindev.request.ExplainScope;

public interface DescriptorItemsConsumer {
    void accept(ExplainScope rationaleScope, List items);
}
