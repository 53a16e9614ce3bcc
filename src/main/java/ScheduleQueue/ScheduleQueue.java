/*
 * URL queue contract to add URLs, peek at, take or drop the head, and report size.
 */
package ScheduleQueue;

import java.net.URL;

public interface ScheduleQueue {
    public int size();
    public boolean addNewURL(URL url);
    public URL lookNextURL();
    public URL nextURL();
    public boolean removeHead();
}
