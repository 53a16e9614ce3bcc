package Processor;

import java.io.File;
import java.util.List;

/**
 * a processor is used to process data from downloader.
 * @param <E> encapsulate the data from network into the object.
 */
public interface Processor<E> {

    /**
     * parse data into a new file.
     */
    File parseToFile(File downloadFile) throws Exception;


    /**
     * parse data and save into list.
     */
    List<E> parseToList(File downloadFile) throws Exception;
}
