// Stand-in for androidx.compose.material3.CalendarModel (type only).
package androidx.compose.material3;


public class CalendarModel {
}
