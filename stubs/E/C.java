// Stand-in for Material3's DatePicker state holder (CalendarModel-related) passed to its loading coroutine.
package E;

public class C {
}
