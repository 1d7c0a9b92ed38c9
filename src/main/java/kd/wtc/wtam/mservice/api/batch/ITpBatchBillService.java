/*
 * Declares batch business-trip bill operations: two queries driven by the same query parameter
 * type, one that returns default permission parameters, and one that discards bills by id.
 */
package kd.wtc.wtam.mservice.api.batch;

import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;
import kd.wtc.wtbs.common.bill.BillPermQueryParam;
import kd.wtc.wtbs.common.bill.BusiTripBatchBillQueryParam;

/**
 * discardBill returns nothing, so callers get no per-bill outcome.
 */
public interface ITpBatchBillService {

    /**
     * 出差基础查询
     */
    List<DynamicObject> defaultQuery(BusiTripBatchBillQueryParam param);

    /**
     * 按日期实时查询
     */
    List<DynamicObject> queryRealTimeByDutyDate(BusiTripBatchBillQueryParam param);

    /**
     * 批量出差默认权限
     */
    BillPermQueryParam getDefaultPerm();

    /**
     * 废弃出差单
     */
    void discardBill(List<Long> billIds);
}
