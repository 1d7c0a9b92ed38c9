/*
 * Query for trip plan rules of one attendance file.
 */
package kd.sdk.wtc.wtp.business.tripplan;

public record TripPlanRuleQuery(Long attFileBoId) {
}
