/*
 * Declares the trip service contract: each method takes a list, whether trip-plan rule queries or
 * trip bill DynamicObjects, and returns a list of results covering applicable rules, validation
 * outcomes and apply times.
 */
package kd.wtc.wtam.mservice.api;

import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.wtc.wtam.business.tp.validate.TpBillValidateResp;
import kd.sdk.wtc.wtbs.business.bill.BillUnifyResult;
import kd.sdk.wtc.wtp.business.tripplan.TripPlanRuleQuery;
import kd.sdk.wtc.wtp.business.tripplan.TripPlanRuleResp;

/**
 * validateTpDy takes a bill id separately from its DynamicObject list, while the other two methods
 * take only the list.
 */
public interface ITripService {

    /**
     * 获取员工的个人出差计划下用户可申请的规则
     */
    List<TripPlanRuleResp> queryTripPlanRule(List<TripPlanRuleQuery> tripPlanQueries);

    /**
     * 根据出差申请校验规则返回结果
     */
    List<TpBillValidateResp> validateTpDy(List<DynamicObject> dyList, String billId);

    /**
     * 根据出差申请单获取出差申请时间
     */
    List<BillUnifyResult> getTripApplyTime(List<DynamicObject> dyList);

}
