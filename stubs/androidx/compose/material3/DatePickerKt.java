/*
 * Stand-in for androidx.compose.material3.DatePickerKt: DatePicker(state) is a DatePicker node
 * whose text is the selected date (ISO, UTC) and whose value is the state, so the host can set
 * it; like the picker's input mode it also takes a typed date (yyyy-MM-dd) under the label "Date".
 */
package androidx.compose.material3;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

public final class DatePickerKt {
    public static void DatePicker(DatePickerState state, Object c, int changed) {
        Long millis = state.getSelectedDateMillis();
        host.Node n = host.Recorder.leaf("DatePicker", millis == null ? null : Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString());
        n.value = state;
        n.label = "Date";
        n.onChange = (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            state.setSelectedDateMillis(LocalDate.parse((String) text).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
            return kotlin.Unit.INSTANCE;
        };
    }
}
