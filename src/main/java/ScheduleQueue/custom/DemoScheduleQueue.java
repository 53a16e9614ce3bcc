/*
 * Concrete schedule queue that only chooses its backing URL queue and optional capacity; all queue
 * behaviour is inherited.
 */
package ScheduleQueue.custom;

import ScheduleQueue.AbstractScheduleQueue;

import java.net.URL;
import java.util.LinkedList;
import java.util.Queue;

public class DemoScheduleQueue extends AbstractScheduleQueue {

    public DemoScheduleQueue() {
        queue = new LinkedList<>();
    }

    public DemoScheduleQueue(Queue<URL> queue) {
        this.queue = queue;
    }

    public DemoScheduleQueue(Queue<URL> queue, int capacity) {
        this.queue = queue;
        // A zero or negative capacity leaves maxCapacity at its inherited value.
        if (capacity > 0) {
            this.maxCapacity = capacity;
        }
    }
}
