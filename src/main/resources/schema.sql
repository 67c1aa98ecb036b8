CREATE SEQUENCE order_single_seq;
CREATE SEQUENCE order_mixed_seq;
CREATE SEQUENCE settlement_match_seq;
CREATE SEQUENCE settlement_game_play_seq;

CREATE TABLE sys_site (id INT PRIMARY KEY, code TEXT UNIQUE, name TEXT);
CREATE TABLE pay_score (id SERIAL PRIMARY KEY, site_id INT UNIQUE, score NUMERIC NOT NULL DEFAULT 0);
CREATE TABLE pay_score_log (id SERIAL PRIMARY KEY, site_id INT, score NUMERIC, create_time TIMESTAMP);
CREATE TABLE bet_ty_noclearing_record (id SERIAL PRIMARY KEY, user_id INT, bet_amount NUMERIC, award NUMERIC,
  bet_time TIMESTAMP);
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
