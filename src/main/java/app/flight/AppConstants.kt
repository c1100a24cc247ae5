package app.flight

object AppConstants {
    const val NAGER_DATE_BASE = "https://date.nager.at/api/v3/PublicHolidays"

    /** Where the service hosts are reached instead, e.g. "http://127.0.0.1:8080"; null keeps the real hosts. */
    @JvmField
    @Volatile
    var serviceBase: String? = System.getProperty("trip.services")

    /** Maps "https://HOST/rest" to "$serviceBase/HOST/rest" while [serviceBase] is set. */
    @JvmStatic
    fun endpoint(url: String): String = serviceBase?.let { "$it/" + url.removePrefix("https://") } ?: url
}
