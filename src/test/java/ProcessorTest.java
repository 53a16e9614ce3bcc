/*
 * Tests an anonymous AbstractProcessor whose parseToFile returns its input. Null must pass
 * straight through parseToFile, while parseToList on null must throw some Exception.
 */
import Processor.AbstractProcessor;
import org.junit.Test;

import java.io.File;

import static org.junit.Assert.*;

public class ProcessorTest {
    @Test
    public void unsupportedFormThrows() throws Exception {
        AbstractProcessor<String> p = new AbstractProcessor<>() {
            @Override
            public File parseToFile(File downloadFile) {
                return downloadFile;
            }
        };
        assertNull(p.parseToFile(null));
        assertThrows(Exception.class, () -> p.parseToList(null));
    }
}
