/*
 * Pairs a bill id with a whole number of hours.
 */
package kd.sdk.wtc.wtbs.business.bill;

public record BillUnifyResult(Long billId, long hours) {
}
