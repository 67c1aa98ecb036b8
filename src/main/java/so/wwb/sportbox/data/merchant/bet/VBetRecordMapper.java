/*
 * MyBatis query mapper typed on VBetRecord with one extra query. It takes the same RecordParam as
 * BetTyNoclearingRecordMapper.betRecord but maps rows to BetRecord rather than VBetRecord.
 */
package so.wwb.sportbox.data.merchant.bet;

import java.util.List;

import org.soul.data.rdb.mybatis.IBaseQueryMapper;

import so.wwb.sportbox.model.manager.api.envelope.param.RecordParam;
import so.wwb.sportbox.model.merchant.bet.po.BetRecord;
import so.wwb.sportbox.model.merchant.bet.po.VBetRecord;

public interface VBetRecordMapper extends IBaseQueryMapper<VBetRecord, Integer> {
    List<BetRecord> betRecord(RecordParam recordParam);

}
