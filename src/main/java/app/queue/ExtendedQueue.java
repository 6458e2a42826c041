package app.queue;

import core.Subscription;

/**
 * 扩展队列接口
 *
 */

public interface ExtendedQueue extends IndexedQueue, Subscription {
}
