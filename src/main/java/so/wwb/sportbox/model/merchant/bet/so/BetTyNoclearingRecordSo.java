package so.wwb.sportbox.model.merchant.bet.so;

import java.util.List;

import lombok.Data;

@Data
public class BetTyNoclearingRecordSo {
    private List<String> onlykeys;
}
