create table if not exists youth_news (id int auto_increment primary key, title varchar);
