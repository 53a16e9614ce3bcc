package DataService;

import java.io.IOException;
import java.util.List;

/**
 * Generic DataService.
 * @param <E> the object that will be dealing with.
 */
public interface DataService<E> {

    /**
     * initialize
     */
    public void init() throws IOException;

    /**
     * close
     */
    public void closed();

    /**
     * insert element to database
     * @param element deal object
     * @return the result of the insert
     */
    int add(E element);


    /**
     * insert elements to database
     * @param collection deal object
     */
    void adds(List<E> collection) throws ClassNotFoundException;

    /**
     * get data by id
     * @param id the from exists primary key
     * @return object
     */
    E get(int id);

    /**
     * update a new explain
     * @param newValue the new explain
     */
    void update(E newValue);

    /**
     * delete a data by id
     * @param id the primary key
     */
    void delete(int id);
}
