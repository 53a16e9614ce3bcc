/*
 * Exercises every YouthNewsMapper call in one session opened without auto-commit, so nothing is
 * committed when it closes. The counts assume the table starts empty.
 */
import CyreTix.mybatis.mapper.YouthNewsMapper;
import DataObject.YouthNews;
import org.apache.ibatis.io.Resources;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactoryBuilder;
import org.junit.Test;

import java.util.List;
import java.util.Map;

import static org.junit.Assert.*;

public class YouthNewsMapperTest {
    @Test
    public void mapperStoresAndReadsNews() throws Exception {
        try (SqlSession session = new SqlSessionFactoryBuilder()
                .build(Resources.getResourceAsStream("mybatis-config.xml")).openSession()) {
            YouthNewsMapper m = session.getMapper(YouthNewsMapper.class);
            YouthNews a = new YouthNews();
            a.setTitle("b");
            // The same object is stored twice, giving two rows titled b.
            m.inserts(List.of(a, a));
            assertEquals(1, m.insert(a));
            a.setTitle("c");
            assertEquals(1, m.update(a));
            // Only the row from insert(a) was renamed to c, so two rows titled b remain among
            // three rows in total.
            assertEquals(2, m.selects(Map.of("title", "b")).size());
            assertEquals(3, m.selects(Map.of()).size());
            // Reading a.getId() after insert relies on the mapper writing the generated key back
            // into a.
            assertEquals("c", m.select(a.getId()).getTitle());
            assertEquals(1, m.delete(a.getId()));
            // The row is already gone, so a second delete affects 0 rows.
            assertEquals(0, m.delete(a.getId()));
            assertNull(m.select(a.getId()));
        }
    }
}
