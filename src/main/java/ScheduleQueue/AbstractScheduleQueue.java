/*
 * Bounded FIFO of URLs that delegates to a Queue assigned by a subclass, which must set queue
 * before any call. Adding fails once size reaches maxCapacity, and reading from an empty queue
 * gives null or false.
 */
package ScheduleQueue;

import java.net.URL;
import java.util.Queue;

public abstract class AbstractScheduleQueue implements ScheduleQueue {
    protected Queue<URL> queue;
    protected int maxCapacity = Integer.MAX_VALUE;

    public int size() {
        return queue.size();
    }

    public boolean addNewURL(URL url) {
        // The size check runs first, so a full queue refuses the URL without calling offer.
        return queue.size() < maxCapacity && queue.offer(url);
    }

    public URL lookNextURL() {
        return queue.peek();
    }

    public URL nextURL() {
        return queue.poll();
    }

    public boolean removeHead() {
        return queue.poll() != null;
    }
}
