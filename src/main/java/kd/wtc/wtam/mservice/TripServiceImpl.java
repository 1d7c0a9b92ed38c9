/*
 * Implements ITripService over each attendance file's trip plan: the rule ids it may apply.
 */
package kd.wtc.wtam.mservice;

import java.util.Date;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.wtc.wtam.business.tp.validate.TpBillValidateResp;
import kd.sdk.wtc.wtbs.business.bill.BillUnifyResult;
import kd.sdk.wtc.wtp.business.tripplan.TripPlanRuleQuery;
import kd.sdk.wtc.wtp.business.tripplan.TripPlanRuleResp;
import kd.wtc.wtam.mservice.api.ITripService;

public class TripServiceImpl implements ITripService {

    /**
     * Maps each attendance file id to the rule ids its trip plan allows; any file id missing from
     * the map is treated as having no rules.
     */
    private final Map<Long, List<Long>> tripPlanRules;

    public TripServiceImpl(Map<Long, List<Long>> tripPlanRules) {
        this.tripPlanRules = tripPlanRules;
    }

    @Override
    public List<TripPlanRuleResp> queryTripPlanRule(List<TripPlanRuleQuery> tripPlanQueries) {
        // Gives one response per query, in input order; an unknown file id gets an empty list, so
        // with {7=[1,2]} a query for 8 gives (8, []).
        return tripPlanQueries.stream().map(q -> new TripPlanRuleResp(q.attFileBoId(),
                tripPlanRules.getOrDefault(q.attFileBoId(), List.of()))).toList();
    }

    @Override
    public List<TpBillValidateResp> validateTpDy(List<DynamicObject> dyList, String billId) {
        // A null message means the row's "rule" value is in the list for its "attfile" value;
        // otherwise the fixed message is set. Keys match by equals, so an Integer 7 would not find
        // the Long key 7. Every response carries the billId passed in.
        return dyList.stream().map(d -> new TpBillValidateResp(billId,
                tripPlanRules.getOrDefault(d.get("attfile"), List.of()).contains(d.get("rule"))
                        ? null : "出差规则不在出差计划内")).toList();
    }

    @Override
    public List<BillUnifyResult> getTripApplyTime(List<DynamicObject> dyList) {
        // Hours are end minus start in milliseconds, divided by 3,600,000 with integer division,
        // so 90 minutes gives 1. A null date or a value of another type throws.
        return dyList.stream().map(d -> new BillUnifyResult((Long) d.get("id"),
                (((Date) d.get("enddate")).getTime() - ((Date) d.get("startdate")).getTime()) / 3_600_000)).toList();
    }
}
