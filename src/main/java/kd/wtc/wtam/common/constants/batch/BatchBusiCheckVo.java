/*
 * Empty class that declares no fields or methods.
 */
package kd.wtc.wtam.common.constants.batch;

public class BatchBusiCheckVo {
}
