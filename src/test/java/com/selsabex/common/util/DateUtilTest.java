/*
 * Checks that DateUtil's month bounds are midnight, in the system default zone, on the first day
 * of this month and of the next.
 */
package com.selsabex.common.util;

import static org.junit.Assert.assertEquals;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;

import org.junit.Test;

public class DateUtilTest {

    private static Date midnight(LocalDate day) {
        return Date.from(day.atStartOfDay(ZoneId.systemDefault()).toInstant());
    }

    @Test
    public void boundsAreFirstDaysOfThisAndNextMonth() {
        LocalDate first = LocalDate.now().withDayOfMonth(1);
        assertEquals(midnight(first), DateUtil.getFirstDay());
        // The upper bound is the start of next month, not this month's last day.
        assertEquals(midnight(first.plusMonths(1)), DateUtil.getLastDay());
    }
}
