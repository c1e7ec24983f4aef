create table project (id int, name varchar(200));
create table sys_user (id int, user_name varchar(50));
