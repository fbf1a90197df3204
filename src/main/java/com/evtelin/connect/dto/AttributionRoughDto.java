/*
 * No fields, so its JSON form is always the empty object.
 */
package com.evtelin.connect.dto;

public class AttributionRoughDto {
}
