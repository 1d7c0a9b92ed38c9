/*
 * Declares three batch-bill checks that share one input type and one result type: one for general
 * batch business info, one for batch applications and one for batch changes.
 */
package kd.wtc.wtam.mservice.api.batch;

import kd.wtc.wtam.common.constants.batch.BatchBusiCheckVo;
import kd.wtc.wtbs.common.bill.batchbill.BatchBillCheckResult;

public interface IBatchBusiCheckMicroService {

    /**
     * 校验批量业务信息
     */
    BatchBillCheckResult checkBatchBusiInfo(BatchBusiCheckVo vo);

    /**
     * 批量申请业务校验
     */
    BatchBillCheckResult checkBatchApply(BatchBusiCheckVo vo);

    /**
     * 批量变更业务校验
     */
    BatchBillCheckResult checkChange(BatchBusiCheckVo vo);
}
