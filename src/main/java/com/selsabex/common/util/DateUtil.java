/*
 * Computes month boundaries from today's date in the default time zone, returning each as midnight
 * of that month's first day.
 */
package com.selsabex.common.util;

import java.util.Date;

import org.joda.time.LocalDate;

public class DateUtil {

    /**
     * 获取当前月的第一天
     */
    public static Date getFirstDay() {
        return LocalDate.now().dayOfMonth().withMinimumValue().toDate();
    }

    /**
     * 获取下个月的第一天，作为当前月的结束边界
     */
    public static Date getLastDay() {
        // Going to next month's first day lets callers use a first-inclusive, end-exclusive range
        // that covers every instant of the current month.
        return LocalDate.now().plusMonths(1).dayOfMonth().withMinimumValue().toDate();
    }
}
