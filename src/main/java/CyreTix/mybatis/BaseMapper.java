/*
 * Generic CRUD mapper contract for entity E, keyed by int id, with batch inserts and map-filtered
 * listing.
 */
package CyreTix.mybatis;

import java.util.List;
import java.util.Map;

public interface BaseMapper<E> {
    int insert(E e);
    void inserts(List<E> e);
    int delete(int id);
    int update(E e);
    E select(int id);
    List<E> selects(Map<String,Object> map);
}
