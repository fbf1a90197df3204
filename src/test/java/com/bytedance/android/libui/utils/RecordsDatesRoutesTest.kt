/*
 * Robolectric tests for the calendar, record and routing helpers. The first test checks month and
 * week grids, day boundaries and byte formatting in DateInfoUtils. The second stores account and
 * mood entries through the context-based utilities and reads them back grouped by day, and the
 * third checks which page routes HomeUtils gives the build's variant. Dates come from
 * dayOfThisMonth, so all the data falls in the current month.
 */
package com.bytedance.android.libui.utils

import java.util.Calendar
import java.util.Calendar.DAY_OF_MONTH
import java.util.Calendar.DAY_OF_WEEK
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RecordsDatesRoutesTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Keeps the current minute, second and millisecond, so two calls differ only by the day and
     * hour set here.
     */
    private fun dayOfThisMonth(day: Int, hour: Int = 10): Long =
        Calendar.getInstance().apply { set(DAY_OF_MONTH, day); set(Calendar.HOUR_OF_DAY, hour) }.timeInMillis

    @Test
    fun monthAndWeekGridsDayBoundsAndUsageText() {
        val feb = DateInfoUtils.getMonth(2024, Calendar.FEBRUARY)
        // 2024 is a leap year, so February is expected to list days 1 through 29.
        assertEquals((1..29).toList(), feb.map { it.number })
        // Each day entry is expected to hold midnight, which getStartTime gives for any time of
        // that day, here 15:30 on the first.
        assertEquals(feb[0].date.time, DateInfoUtils.getStartTime(Calendar.getInstance().apply { set(2024, 1, 1, 15, 30) }))
        // From one hour into day 15, the end of day lies 24 hours minus one millisecond after its
        // start: 86,400,000 − 1.
        assertEquals(86_399_999L, DateInfoUtils.getEndOfDayMillis(feb[14].date.time + 3_600_000) - feb[14].date.time)

        DateInfoUtils.handleNextMonth()
        // Moving forward and then back returns to the displayed month.
        val grid = DateInfoUtils.handlePreviousMonth()
        val first = Calendar.getInstance().apply { timeInMillis = DateInfoUtils.getCurrentDisplayDateMillis(); set(DAY_OF_MONTH, 1) }
        // Sunday is DAY_OF_WEEK 1, so lead counts the previous month's days shown before the
        // first; a month starting on Wednesday has lead 3.
        val lead = first[DAY_OF_WEEK] - 1
        val days = first.getActualMaximum(DAY_OF_MONTH)
        val before = (first.clone() as Calendar).apply { add(Calendar.MONTH, -1) }.getActualMaximum(DAY_OF_MONTH)
        // The grid is six weeks of 42 cells: for a 31-day month starting on Wednesday after a
        // 30-day month, it shows 28–30, then 1–31, then 1–8.
        assertEquals(
            (before - lead + 1..before) + (1..days) + (1..42 - lead - days),
            grid.map { it.number }
        )
        assertEquals(List(lead) { true } + List(days) { false } + List(42 - lead - days) { true }, grid.map { it.isPlaceholder })

        val week = DateInfoUtils.getCurrentWeekWithPHolders()
        val today = Calendar.getInstance()
        // The week holds placeholders for the days before today, then today and four more entries;
        // on a Wednesday that is 3 + 1 + 4 = 8.
        assertEquals(today[DAY_OF_WEEK] - 1 + 5, week.size)
        assertTrue(week[today[DAY_OF_WEEK] - 1].isToday && week.dropLast(5).all { it.isPlaceholder })

        // Sizes count in powers of 1024: 1536 bytes is 1.5 KB, written with two decimals unless
        // the flag asks for one, whole values such as 2048 drop decimals, and 1,310,720 bytes is
        // 1.25 MB.
        assertEquals(
            listOf("500B", "2KB", "1.50KB", "1.5KB", "1.25MB", "3GB"),
            listOf(500L to false, 2048L to false, 1536L to false, 1536L to true, 1_310_720L to false, 3L shl 30 to false)
                .map { (bytes, one) -> DateInfoUtils.getDataUsageFormatted(bytes, one) }
        )
    }

    @Test
    fun accountAndMoodRecordsAreKeptOnePerDay() {
        val (d1, d2) = dayOfThisMonth(1) to dayOfThisMonth(2)
        // Type 0 marks income and 1 expense; one record is given twice and one lies 400 days back.
        listOf(
            AccountRecord("工资", 100.0, "09:30", d1, 0),
            AccountRecord("午饭", 20.0, "12:00", d1, 1),
            AccountRecord("早饭", 5.0, "08:15", d1, 1),
            AccountRecord("早饭", 5.0, "08:15", d1, 1),
            AccountRecord("车费", 3.0, "18:00", d2, 1),
            AccountRecord("旧账", 9.0, "10:00", d1 - 400L * 86_400_000, 1)
        ).forEach { AccountRecordUtils.cacheRecord(context, it) }
        val groups = AccountRecordUtils.fetchRecords(context)
        // Days come newest first, and the old record forms no group.
        assertEquals(listOf(d2, d1), groups.map { it.date })
        val day1 = groups[1]
        // Within a day records sort by their time text, and the repeated entry is kept once, so
        // expenses are 20 + 5 = 25.
        assertEquals(listOf("早饭", "工资", "午饭"), day1.accountRecords.map { it.recordName })
        assertEquals(100.0 to 25.0, day1.totalIncome to day1.totalExpenses)
        // The expected label is month and day plus a weekday character taken from a
        // seven-character string indexed from Sunday.
        fun label(date: Long) = Calendar.getInstance().apply { timeInMillis = date }
            .let { "${it[Calendar.MONTH] + 1}月${it[Calendar.DAY_OF_MONTH]}日 周${"日一二三四五六"[it[Calendar.DAY_OF_WEEK] - 1]}" }
        assertEquals(listOf(label(d2), label(d1)), groups.map { it.dateWeekInfo })

        val d3 = dayOfThisMonth(3)
        NewEmotionUtils.cacheEmoteInfo(context, DateInfoNew(1, drawableInt = 11, date = d1))
        // A second mood for the same day replaces the first.
        NewEmotionUtils.cacheEmoteInfo(context, DateInfoNew(1, drawableInt = 22, date = d1))
        NewEmotionUtils.cacheEmoteInfo(context, DateInfoNew(2, drawableInt = 33, date = d2))
        NewEmotionUtils.cacheEmoteInfo(context, DateInfoNew(3, drawableInt = 0, date = d3))
        // The entry whose drawable is 0 is left out of the list, and looking up its day also
        // yields 0.
        assertEquals(listOf(22, 33), NewEmotionUtils.fetchEmoteInfoList(context).map { it.drawableInt })
        assertEquals(22 to 0, NewEmotionUtils.getDrawableByDate(context, d1) to NewEmotionUtils.getDrawableByDate(context, d3))
    }

    @Test
    fun homeTabsOfThisVariantRouteToItsOwnPages() = with(HomeUtils) {
        // HomeConst.VARIANT_NAME is the key into each route table.
        val variant = HomeConst.VARIANT_NAME
        assertFalse(variant.isConnectQAGroup())
        assertEquals("/liuliang/fragment/connectfragment", getConnectConditions()[variant])
        assertEquals("/liuliang/fragment/assistantfragment", getAssistantConditions()[variant])
        assertEquals("/liuliang/fragment/toolfragment", getToolConditions()[variant])
        // The variant has no clean or third tab route at all.
        assertNull(getCleanConditions()[variant] ?: getThirdConditions()[variant])
        // A tab whose route is empty shows a web page, whose address its bundle carries
        getToolConditions().filterValues { it.isEmpty() }.keys.forEach { assertNotNull(it, it.getToolBundle()?.getString("web_url")) }
        // The same rule holds for assistant tabs; the key is the assertion message, so a failure
        // names the tab.
        getAssistantConditions().filterValues { it.isEmpty() }.keys.forEach { assertNotNull(it, it.getAssistBundle()?.getString("web_url")) }
    }
}
