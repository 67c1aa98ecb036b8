/*
 * Builds string ids for orders, player game records and settlements. Each id joins text parts with
 * the next value of a database sequence, read through MyBatisTool. The order, player and
 * settlement ids start with a one-letter prefix, the current date as yyMMdd and the vo's site
 * code. The sports game id has no prefix or date. The methods are static and share no state, so
 * they can be called in any order.
 */
package so.wwb.sportbox.data.support;

import org.soul.commons.init.context.AbstractBaseVo;
import org.soul.commons.lang.DateTool;
import org.soul.commons.lang.string.RandomStringTool;
import org.soul.commons.lang.string.StringTool;
import org.soul.data.rdb.mybatis.MyBatisTool;

import so.wwb.sportbox.model.common.OrderTypeEnum;
import so.wwb.sportbox.model.common.SettlementTypeEnum;

/**
 * 投注订单id 生成工具类
 */
public class GeneratIdTool {

	/**
	 * 生成订单id
	 */
	public static String genOrderId(AbstractBaseVo vo, OrderTypeEnum orderTypeEnum) {
		StringBuffer orderId = new StringBuffer();
		orderId.append("T");
		orderId.append(DateTool.currentDate("yyMMdd"));
		orderId.append(vo._getSiteCode());
		orderId.append(orderTypeEnum.getCode());
		// The enum's getTrans() value is used as the sequence name, so each order type can draw
		// from its own sequence.
		orderId.append(MyBatisTool.getNextSeqNumStr(orderTypeEnum.getTrans()));
		// Upper-casing covers the site code and the enum code, so the id's case does not depend on
		// how they are stored.
		return StringTool.upperCase(orderId.toString());
	}

	/**
	 * 生成游戏id
	 */
	public static String genPlayerGameId(AbstractBaseVo vo) {
		StringBuffer playerId = new StringBuffer();
		playerId.append("P");
		playerId.append(DateTool.currentDate("yyMMdd"));
		playerId.append(vo._getSiteCode());
		// Five random letters or digits, then a sequence number that keeps each id unique.
		playerId.append(RandomStringTool.randomAlphanumeric(5));
		// genSSPlayerGameId reads the same sequence, so both kinds of game id take numbers from
		// one shared counter.
		playerId.append(MyBatisTool.getNextSeqNumStr("player_game_id_seq"));
		return StringTool.upperCase(playerId.toString());
	}

	/**
	 * 生成结算rowKey
	 */
	public static String genSettlementId(AbstractBaseVo vo, SettlementTypeEnum settlementTypeEnum) {
		StringBuffer settlementId = new StringBuffer();
		settlementId.append("B");
		settlementId.append(DateTool.currentDate("yyMMdd"));
		settlementId.append(StringTool.lowerCase(vo._getSiteCode()));
		settlementId.append(settlementTypeEnum.getCode());
		settlementId.append(MyBatisTool.getNextSeqNumStr(settlementTypeEnum.getTrans()));
		return StringTool.upperCase(settlementId.toString());
	}

	/**
	 * 生成体育游戏id(全小写)
	 */
	public static String genSSPlayerGameId(AbstractBaseVo vo) {
		// Fails early on a blank site code; otherwise the id would be only six random characters
		// and a sequence number.
		if (StringTool.isBlank(vo._getSiteCode())) {
			throw new RuntimeException("站点code不能为空!");
		}
		StringBuffer playerId = new StringBuffer();
		playerId.append(vo._getSiteCode());
		// Six random characters here, where genPlayerGameId uses five.
		playerId.append(RandomStringTool.randomAlphanumeric(6));
		playerId.append(MyBatisTool.getNextSeqNumStr("player_game_id_seq"));
		// Lower-casing also folds the random letters, so every letter in the result is lower case.
		return StringTool.lowerCase(playerId.toString());
	}
}
