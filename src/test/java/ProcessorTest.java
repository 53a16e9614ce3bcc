import Processor.AbstractProcessor;
import org.junit.Test;

import java.io.File;

import static org.junit.Assert.*;

public class ProcessorTest {
    @Test
    public void unsupportedFormThrows() throws Exception {
        AbstractProcessor<String> p = new AbstractProcessor<String>() {
            @Override
            public File parseToFile(File downloadFile) {
                return downloadFile;
            }
        };
        File f = new File("x");
        assertSame(f, p.parseToFile(f));
        assertThrows(Exception.class, () -> p.parseToList(f));
    }
}
