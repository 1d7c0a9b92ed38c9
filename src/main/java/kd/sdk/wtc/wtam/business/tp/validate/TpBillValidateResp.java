/*
 * Result of validating one bill row: bill id and message.
 */
package kd.sdk.wtc.wtam.business.tp.validate;

public record TpBillValidateResp(String billId, String message) {
}
