/*
 * Defines an empty public class; instances hold no state of their own.
 */
package kd.wtc.wtbs.common.bill.batchbill;

public class BatchBillCheckResult {
}
