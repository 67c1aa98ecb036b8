CREATE SEQUENCE order_single_seq;
CREATE SEQUENCE order_mixed_seq;
CREATE SEQUENCE settlement_match_seq;
CREATE SEQUENCE settlement_game_play_seq;

CREATE TABLE sys_site (
    id INTEGER PRIMARY KEY,
    code VARCHAR(32) UNIQUE,
    name VARCHAR(64)
);
