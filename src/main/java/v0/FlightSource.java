package v0;

/** Where a flight repository gets one day's flights from. */
public interface FlightSource {
    Object fetchDay(int day);
}
