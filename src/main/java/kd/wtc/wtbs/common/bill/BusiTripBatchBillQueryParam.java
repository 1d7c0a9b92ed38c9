/*
 * Declares an empty public class whose only constructor is the implicit default.
 */
package kd.wtc.wtbs.common.bill;

public class BusiTripBatchBillQueryParam {
}
