// Stand-in for androidx.compose.material3.CalendarModel (made-up name; type only).
package lifecycle;

public class Disposable {
}
