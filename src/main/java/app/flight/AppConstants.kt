package app.flight

object AppConstants {
    const val NAGER_DATE_BASE = "https://date.nager.at/api/v3/PublicHolidays"
}
