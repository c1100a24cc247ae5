package app.flight

/** A backup-search option is shown as a flight result with only these five fields. */
typealias FlightOption = AgentFlight

fun FlightOption(price: Int, currency: String, title: String, subtitle: String, bookUrl: String?) =
    AgentFlight(price, currency, title, subtitle, bookUrl, null, null, null, null, null, 0x1F00)
