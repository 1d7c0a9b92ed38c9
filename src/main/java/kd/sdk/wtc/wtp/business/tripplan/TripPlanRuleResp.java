/*
 * Trip plan rule ids found for one attendance file.
 */
package kd.sdk.wtc.wtp.business.tripplan;

import java.util.List;

public record TripPlanRuleResp(Long attFileBoId, List<Long> ruleIds) {
}
