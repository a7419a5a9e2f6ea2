create table plans (
    id bigint auto_increment primary key,
    name varchar(255),
    description varchar(4000),
    source_container_id varchar(255),
    source_process_id varchar(255),
    target_container_id varchar(255),
    target_process_id varchar(255)
);

create table plan_mappings (
    plan_id bigint not null,
    source_node_id varchar(255) not null,
    target_node_id varchar(255),
    primary key (plan_id, source_node_id),
    foreign key (plan_id) references plans (id)
);

create table migrations (
    id bigint auto_increment primary key,
    plan_id bigint,
    kieserver_id varchar(255),
    execution_type varchar(20),
    callback_url varchar(2000),
    scheduled_start_time datetime(6),
    created_at datetime(6),
    started_at datetime(6),
    finished_at datetime(6),
    cancelled_at datetime(6),
    error_message varchar(4000),
    status varchar(20)
);

create table migration_instances (
    migration_id bigint not null,
    process_instance_id bigint,
    foreign key (migration_id) references migrations (id)
);

create table migration_reports (
    id bigint auto_increment primary key,
    migration_id bigint,
    process_instance_id bigint,
    successful bit(1),
    start_date datetime(6),
    end_date datetime(6),
    foreign key (migration_id) references migrations (id)
);

create table migration_report_logs (
    report_id bigint not null,
    line_number integer not null,
    log_line varchar(4000),
    primary key (report_id, line_number),
    foreign key (report_id) references migration_reports (id)
);
