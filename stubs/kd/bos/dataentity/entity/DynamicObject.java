/*
 * Stand-in for the host platform's dynamic entity: a record's values by property name.
 */
package kd.bos.dataentity.entity;

import java.util.HashMap;

public class DynamicObject extends HashMap<String, Object> {
}
