/*
 * Drives a capacity-2 DemoScheduleQueue backed by a LinkedList through the ScheduleQueue
 * interface. It checks FIFO order, refusal when full and null or false results once the queue is
 * empty.
 */
import ScheduleQueue.ScheduleQueue;
import ScheduleQueue.custom.DemoScheduleQueue;
import org.junit.Test;

import java.net.URL;
import java.util.LinkedList;

import static org.junit.Assert.*;

public class ScheduleQueueTest {
    @Test
    public void queueKeepsOrderAndCapacity() throws Exception {
        ScheduleQueue q = new DemoScheduleQueue(new LinkedList<>(), 2);
        URL a = new URL("http://a"), b = new URL("http://b");
        assertTrue(q.addNewURL(a));
        assertTrue(q.addNewURL(b));
        // Two URLs are already held against a capacity of 2, so this add must be refused.
        assertFalse(q.addNewURL(a));
        assertEquals(a, q.lookNextURL());
        assertEquals(a, q.nextURL());
        // Only b remains after polling a.
        assertEquals(1, q.size());
        assertTrue(q.removeHead());
        // The queue is now empty, so removal reports false.
        assertFalse(q.removeHead());
        assertNull(q.lookNextURL());
        assertNull(q.nextURL());
    }
}
