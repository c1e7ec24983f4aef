insert into project values (1, 'Dam');
insert into sys_user values (2, 'Li');
