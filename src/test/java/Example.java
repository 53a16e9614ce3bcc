/*
 * Command-line demo that opens an auto-committing MyBatis session from mybatis-config.xml. It
 * inserts one row per argument, reusing a single YouthNews object, and then prints each stored
 * row's id and title.
 */
import CyreTix.mybatis.mapper.YouthNewsMapper;
import DataObject.YouthNews;
import org.apache.ibatis.io.Resources;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactoryBuilder;

import java.util.Map;

public class Example {
    public static void main(String[] args) throws Exception {
        try (SqlSession session = new SqlSessionFactoryBuilder()
                .build(Resources.getResourceAsStream("mybatis-config.xml")).openSession(true)) {
            YouthNewsMapper mapper = session.getMapper(YouthNewsMapper.class);
            // One object serves every insert, so only its title changes between rows.
            YouthNews news = new YouthNews();
            for (String title : args) {
                news.setTitle(title);
                mapper.insert(news);
            }
            // An empty filter map asks for every row.
            for (YouthNews row : mapper.selects(Map.of())) {
                System.out.println(row.getId() + " " + row.getTitle());
            }
        }
    }
}
