CREATE SEQUENCE order_single_seq;
CREATE SEQUENCE order_mixed_seq;
CREATE SEQUENCE settlement_match_seq;
CREATE SEQUENCE settlement_game_play_seq;
CREATE SEQUENCE player_game_id_seq;

-- sys_site.type: 1 国际线, 2 总代, 3 站点
CREATE TABLE sys_site (id INT PRIMARY KEY, code TEXT UNIQUE, name TEXT, type INT, parent_id INT, sys_user_id INT);
CREATE TABLE sys_user_extend (id SERIAL PRIMARY KEY, username TEXT, site_id INT, owner_id INT, user_type TEXT, code TEXT,
  status INT, login_error_times INT NOT NULL DEFAULT 0, last_logout_time TIMESTAMP, subsys_code TEXT, update_user TEXT,
  update_time TIMESTAMP);
CREATE TABLE pay_score (id SERIAL PRIMARY KEY, site_id INT UNIQUE, score NUMERIC NOT NULL DEFAULT 0);
CREATE TABLE pay_score_log (id SERIAL PRIMARY KEY, site_id INT, score NUMERIC, create_time TIMESTAMP);
-- bet_ty_noclearing_record.status: 0 有效, 1 取消
CREATE SEQUENCE bill_no_seq;
CREATE TABLE bet_ty_noclearing_record (id SERIAL PRIMARY KEY, bill_no TEXT, user_id INT, account_id INT, agent_id INT,
  mat_code INT, game_type_id TEXT, game_play TEXT, mix_code TEXT, parent_bill_no TEXT, bet_content TEXT, odds NUMERIC,
  bet_amount NUMERIC, valid_amount NUMERIC, award NUMERIC, status INT NOT NULL DEFAULT 0,
  is_balance TEXT NOT NULL DEFAULT '0', is_live BOOLEAN, bet_time TIMESTAMP);
CREATE TABLE player_profile (user_id INT PRIMARY KEY, bet_count INT, bet_amount NUMERIC, award NUMERIC,
  last_sync_time TIMESTAMP);
CREATE TABLE announcement (id SERIAL PRIMARY KEY, title TEXT, content TEXT, type TEXT, source TEXT,
  start_time TIMESTAMP, end_time TIMESTAMP);
CREATE TABLE defense_record (id BIGSERIAL PRIMARY KEY, ip TEXT, site_id INT, user_id INT, type TEXT,
  success_times INT NOT NULL DEFAULT 0, error_times INT NOT NULL DEFAULT 0,
  record_date DATE NOT NULL DEFAULT current_date, disposed BOOLEAN NOT NULL DEFAULT FALSE);
CREATE TABLE site_confine_ip (id SERIAL PRIMARY KEY, site_id INT, start_ip INET, end_ip INET);
CREATE TABLE site_i18n (id SERIAL PRIMARY KEY, site_id INT, key TEXT, locale TEXT, value TEXT, hidden BOOLEAN,
  UNIQUE (site_id, key, locale));
CREATE TABLE site_language (id SERIAL PRIMARY KEY, site_id INT, language TEXT,
  is_default BOOLEAN NOT NULL DEFAULT FALSE, enabled BOOLEAN NOT NULL DEFAULT TRUE);
CREATE TABLE site_operate_area (id SERIAL PRIMARY KEY, site_id INT, area TEXT);
CREATE TABLE game_category (id TEXT PRIMARY KEY, game_type TEXT, name TEXT);
CREATE TABLE game_group (id SERIAL PRIMARY KEY, user_id INT, name TEXT, is_default BOOLEAN NOT NULL DEFAULT FALSE);
CREATE TABLE game_group_relation (id SERIAL PRIMARY KEY, group_id INT, game_no INT, category_id TEXT);
CREATE TABLE game_open_setting (id SERIAL PRIMARY KEY, site_id INT, category_id TEXT, is_open BOOLEAN);
CREATE TABLE game_play_n (id TEXT PRIMARY KEY, category_id TEXT, name TEXT);
CREATE TABLE game_play_quota_n (id SERIAL PRIMARY KEY, site_id INT, play_id TEXT, max_quota NUMERIC);
CREATE TABLE user_play_quota (id SERIAL PRIMARY KEY, site_id INT, user_id INT, play_id TEXT, max_quota NUMERIC);
CREATE TABLE odds_wave_setting (id SERIAL PRIMARY KEY, site_id INT, play_id TEXT, wave NUMERIC);
CREATE VIEW v_game_quota_setting AS SELECT q.site_id, q.play_id, q.max_quota, u.user_id, u.max_quota AS user_quota
  FROM game_play_quota_n q LEFT JOIN user_play_quota u ON u.site_id = q.site_id AND u.play_id = q.play_id;
CREATE TABLE game_risk (id SERIAL PRIMARY KEY, game_classify TEXT, name TEXT);
CREATE TABLE sys_user_game_relation (id SERIAL PRIMARY KEY, user_id INT, category_id TEXT, status INT, sort INT,
  UNIQUE (user_id, category_id));
CREATE TABLE ty_base_setting (no INT PRIMARY KEY, name TEXT, value TEXT);
CREATE TABLE ty_league (id SERIAL PRIMARY KEY, name TEXT, type INT, risk_rank INT);
CREATE TABLE ty_matches (id SERIAL PRIMARY KEY, mat_code INT, type INT, onlykey TEXT, league_id INT,
  start_time TIMESTAMP, result TEXT, is_balance TEXT NOT NULL DEFAULT '0', result_time TIMESTAMP);
CREATE VIEW v_match_result AS SELECT m.*, l.name AS league_name FROM ty_matches m LEFT JOIN ty_league l ON l.id = m.league_id;
CREATE TABLE ty_result (id SERIAL PRIMARY KEY, onlykey TEXT, mat_code INT, result TEXT, result_source TEXT, status INT,
  record_time TIMESTAMP, start_date TIMESTAMP);
CREATE TABLE count_matches_bill (mat_code INT PRIMARY KEY, bill_count INT, bill_amount NUMERIC);
CREATE TABLE no_result_matches (id SERIAL PRIMARY KEY, mat_code INT, onlykey TEXT, status INT);
CREATE TABLE play_maintenance (id SERIAL PRIMARY KEY, type INT, name TEXT, playing BOOLEAN);
CREATE TABLE ty_team (id SERIAL PRIMARY KEY, name TEXT, risk_rank INT);
CREATE TABLE site_settlement_msg (id SERIAL PRIMARY KEY, site_id INT, settlement_no TEXT, mat_code INT, game_play TEXT,
  status INT, is_balance TEXT NOT NULL DEFAULT '0');
CREATE TABLE ty_result_alarm_msg (id SERIAL PRIMARY KEY, onlykey TEXT, version INT, content TEXT, frequency INT,
  pushed BOOLEAN NOT NULL DEFAULT FALSE);
CREATE TABLE ty_result_exception (id SERIAL PRIMARY KEY, onlykey TEXT, mat_code INT, reason TEXT);
CREATE TABLE ty_result_match_settlement_relation (id SERIAL PRIMARY KEY, onlykey TEXT, mat_code INT);
CREATE TABLE sys_domain (id SERIAL PRIMARY KEY, domain TEXT, site_id INT, belong_id INT, status INT);
CREATE TABLE sys_domain_check (id SERIAL PRIMARY KEY, domain TEXT, check_time TIMESTAMP);
CREATE TABLE sys_maintain (id SERIAL PRIMARY KEY, type TEXT, source TEXT, status INT, content TEXT,
  start_time TIMESTAMP, end_time TIMESTAMP);
CREATE TABLE remark (id SERIAL PRIMARY KEY, user_id INT, operator TEXT, content TEXT, tag INT, remark_time TIMESTAMP);
CREATE TABLE site_scheme_change (id SERIAL PRIMARY KEY, site_id INT, scheme_id INT, change_time TIMESTAMP);
CREATE VIEW v_site_master AS SELECT id, code, name, parent_id FROM sys_site WHERE type = 2;
CREATE VIEW v_sys_site_domain AS SELECT d.domain, s.id AS site_id, s.code, s.parent_id FROM sys_domain d
  JOIN sys_site s ON s.id = d.site_id;
CREATE VIEW v_sys_site_manage AS SELECT s.id, s.code, s.name, s.type, p.name AS parent_name FROM sys_site s
  LEFT JOIN sys_site p ON p.id = s.parent_id;
CREATE VIEW v_sys_site_user AS SELECT s.id, s.code, s.name, s.type, u.username FROM sys_site s
  LEFT JOIN sys_user_extend u ON u.id = s.sys_user_id;
CREATE TABLE sys_user_role (id SERIAL PRIMARY KEY, user_id INT, role_id INT);
CREATE TABLE user_data_right (id SERIAL PRIMARY KEY, user_id INT, permission TEXT, receive BOOLEAN);
CREATE TABLE user_task_reminder (id SERIAL PRIMARY KEY, user_id INT, task_code TEXT, task_num INT NOT NULL DEFAULT 0);
CREATE TABLE task_run_record (id SERIAL PRIMARY KEY, start_time TIMESTAMP, end_time TIMESTAMP);
CREATE TABLE auth_account (id SERIAL PRIMARY KEY, account TEXT, money NUMERIC NOT NULL DEFAULT 0);
CREATE TABLE user_wallet (id INT PRIMARY KEY, balance NUMERIC NOT NULL DEFAULT 0, freeze_amount NUMERIC NOT NULL DEFAULT 0);
CREATE TABLE auth_transaction (id SERIAL PRIMARY KEY, account_id INT, transaction_no TEXT, bill_no TEXT, trade_type TEXT,
  amount NUMERIC, status INT, create_time TIMESTAMP);
CREATE VIEW v_bet_record AS SELECT b.*, m.onlykey, m.result FROM bet_ty_noclearing_record b
  LEFT JOIN ty_matches m ON m.mat_code = b.mat_code;
