/*
 * Tests for account, wallet and transfer mappers. They check that money updates return the changed
 * row, that balances read back correctly, and that transfers are totalled, counted and paged by
 * date. Amounts are traced from the seeded values.
 */
package so.wwb.sportbox.data.merchant.auth;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.Timestamp;
import java.util.Map;

import org.junit.jupiter.api.Test;

import so.wwb.sportbox.data.DataTestBase;
import so.wwb.sportbox.model.manager.api.envelope.param.BalanceParam;
import so.wwb.sportbox.model.merchant.auth.po.AuthTransaction;
import so.wwb.sportbox.model.merchant.auth.po.UserWallet;
import so.wwb.sportbox.model.merchant.auth.vo.AuthTransactionListVo;

class AccountWalletMappersTest extends DataTestBase {

    @Test
    void accountMoneyChanges() throws Exception {
        // Account 'a' holds 100 and account 'b' holds 50.
        exec("INSERT INTO auth_account VALUES (1, 'a', 100), (2, 'b', 50)");
        // updateMoney returns the changed row, here account 'b'.
        assertEquals("b", mapper(AuthAccountMapper.class).updateMoney(Map.of("id", 2, "amount", -20)).getAccount());
        BalanceParam param = new BalanceParam();
        param.setAccount("b");
        // 50 - 20 = 30.
        assertEquals(30.0, mapper(AuthAccountMapper.class).getBalance(param).getBalance());
    }

    @Test
    void walletsChangedAndReadBack() {
        UserWalletMapper mapper = mapper(UserWalletMapper.class);
        UserWallet wallet = new UserWallet();
        for (int id = 1; id <= 2; id++) {
            wallet.setId(id);
            wallet.setBalance(10.0 * id);
            // Wallet 1 gets 10 and wallet 2 gets 20.
            mapper.insertByIdAndBalance(wallet);
        }
        // 10 + 5 = 15, returned by the update itself.
        assertEquals(15.0, mapper.updateMoney(Map.of("id", 1, "amount", 5)).getBalance());
        // Wallet 2 is untouched at 20.
        assertEquals(20.0, mapper.selMoneyById(2));
    }

    @Test
    void transfersListedTotalledAndPaged() {
        AuthTransactionMapper mapper = mapper(AuthTransactionMapper.class);
        AuthTransaction transfer = new AuthTransaction();
        transfer.setAccountId(1);
        transfer.setTradeType("in");
        // Transfers T1, T2 and T3 of 10, 20 and 30 on the first three days.
        for (int day = 1; day <= 3; day++) {
            transfer.setTransactionNo("T" + day);
            transfer.setAmount(10.0 * day);
            transfer.setCreateTime(Timestamp.valueOf("2026-01-0" + day + " 00:00:00"));
            mapper.insertTransfer(transfer);
        }
        AuthTransactionListVo vo = new AuthTransactionListVo();
        vo.setAccountId(1);
        vo.setStartTime(Timestamp.valueOf("2026-01-02 00:00:00"));
        // From day 2 on, 20 + 30 = 50, returned as text.
        assertEquals("50", mapper.getAmountAll(vo));
        // The count of 2 comes back as a double.
        assertEquals(2.0, mapper.listTransactionNumAndAmountAll(vo).get("num"));
        Timestamp end = Timestamp.valueOf("2026-02-01 00:00:00");
        // The range from day 3 holds only T3, so the count is 1, and 1 + 2 = 3.
        assertEquals(3, mapper.getCountQuota(1, transfer.getCreateTime(), end).get("count") + 2);
        // With both paging arguments at 2, the expected first row is T1, the earliest transfer.
        assertEquals("T1", mapper.getQuotaListByDateScope(1, Timestamp.valueOf("2026-01-01 00:00:00"), end, 2, 2).get(0).getTransactionNo());
    }
}
