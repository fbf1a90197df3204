/*
 * Has no fields, so any instance serializes to {}.
 */
package com.evtelin.connect.dto;

public class ScheduleReportDto {
}
