package app.queue;

import org.reactivestreams.Subscription;

/**
 * 扩展队列接口
 *
 */

public interface ExtendedQueue extends IndexedQueue, Subscription {
}
