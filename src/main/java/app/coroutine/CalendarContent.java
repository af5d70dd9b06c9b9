/*
 * Records the date picker's month list as a single "CalendarContent" element on the composer,
 * handing every argument through unchanged so the element carries what the list shows; nothing is
 * drawn or computed here.
 */
package app.coroutine;

import androidx.compose.material3.CalendarModel;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;
import sizing.SizePairHolder;

/** The date picker's month list composable: records a "CalendarContent" element with what it shows. */
public final class CalendarContent {
    private CalendarContent() {
    }

    public static void render(SizePairHolder listState, Long selectedMillis, Function1 onDateSelected, Function1 onDisplayedMonthChange,
            CalendarModel calendarModel, IntRange yearRange, DisplayFormatter formatter, SelectionRules selectableDates,
            NumberConverters colors, Function0 onScroll, interop.InteropHandle handle, Composer composer, int changed) {
        // Arguments keep their parameter order with the composer left out, and the changed flags
        // are recorded as element data too.
        composer.emit("CalendarContent", listState, selectedMillis, onDateSelected, onDisplayedMonthChange,
                calendarModel, yearRange, formatter, selectableDates, colors, onScroll, handle, changed);
    }
}
