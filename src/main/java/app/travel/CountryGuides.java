/*
 * Builds a fixed table of travel text keyed by two-letter country codes, once, when the class is
 * first initialized. For each country the static block passes three '|'-delimited strings
 * (practical notes, sights, foods) to parseGuide. parseGuide splits each string into a list and
 * wraps the three lists in a CountryGuide. The resulting code-to-guide pairs are handed to
 * Kotlin's mapOf. The public static countries field is the only shared state and is ready as soon
 * as the class can be used. parseGuide is also public, so callers can build a guide outside the
 * table.
 */
package app.travel;

import kotlin.collections.MapsKt;
import kotlin.Pair;

import java.util.Map;
import kotlin.text.StringsKt;

/**
 * Travel tips per country: practical notes, sights worth seeing and local foods.
 * Map keys are ISO-3166 alpha-2 country codes.
 */
public abstract class CountryGuides {

    // Each argument is a '|'-separated list of entries.
    public static CountryGuide parseGuide(String know, String sights, String foods) {
        // Each string goes through Kotlin's split with "|" as the only delimiter, ignoreCase false
        // and limit 0 (no cap on the number of parts), and the three lists reach the constructor
        // in know, sights, foods order. Entries are neither trimmed nor filtered. "a|b|c" gives
        // three entries, "a||b" gives ["a", "", "b"], a trailing '|' leaves an empty last entry,
        // and an empty input gives a single empty entry rather than an empty list. Characters such
        // as '/', '&' or '—' are not delimiters, so "C/F 230V plugs" stays one entry. The lists
        // need not match in length: the MV foods string yields three entries, while many others
        // yield five.
        return new CountryGuide(
            StringsKt.split(know, new String[]{"|"}, false, 0),
            StringsKt.split(sights, new String[]{"|"}, false, 0),
            StringsKt.split(foods, new String[]{"|"}, false, 0)
        );
    }

    /**
     * The field is final and is assigned exactly once, in the static block below. The reference
     * can never point at another map, but whether the map itself can be changed depends on what
     * MapsKt.mapOf returns.
     */
    public static final Map<String, CountryGuide> countries;

    static {
        // Every entry is parsed here during class initialization, so the first access to countries
        // pays for splitting all 69 guides. mapOf keeps entries in the order they are written, so
        // iteration runs LT, LV, EE and onward down to CU. If a code appeared twice, the later
        // pair would replace the earlier one without error, so each key here is listed only once.
        // Lookups are case-sensitive and exact: get("LT") finds the Lithuanian guide, while
        // get("lt") or a code absent from this list returns null. Callers therefore need to handle
        // a missing guide.
        countries = MapsKt.mapOf(
            // ------------------------------- BALTIC -------------------------------
            new Pair("LT", parseGuide(
                "Home country — no border formalities, EUR, EU rules|Cards accepted almost everywhere, even markets|Standard C/F 230V plugs nationwide|Tap water safe everywhere|Vilnius–Kaunas trains ~1h, frequent and cheap",
                "Vilnius Old Town & Užupis 'republic'|Trakai Island Castle on Lake Galvė|Curonian Spit dunes & Nida|Hill of Crosses near Šiauliai|Kaunas modernist architecture (UNESCO)",
                "Cepelinai — stuffed potato dumplings|Šaltibarščiai — cold pink beet soup|Kibinai — Karaite meat pastries|Skilandis — cold-smoked meat sausage"
            )),
            new Pair("LV", parseGuide(
                "EU/Schengen — LT ID card is enough|Euro; cards accepted everywhere|Same C/F 230V plugs — no adapter|Tap water safe|EU roaming — your LT plan works free|Vilnius–Riga bus/train ~4h, no border stop",
                "Riga Old Town & Art Nouveau quarter|Jūrmala beach resort (25 min from Riga)|Gauja NP: Sigulda & Turaida Castle|Rundāle Palace, the 'Baltic Versailles'|Riga Central Market zeppelin halls",
                "Grey peas with speķis — bacon|Sklandrausis — carrot-rye tart|Riga Black Balsam — herbal liqueur|Smoked Baltic sprats on rye"
            )),
            new Pair("EE", parseGuide(
                "EU/Schengen — LT ID card is enough|Euro; nearly cashless country, card everything|Same C/F 230V plugs — no adapter|Tap water safe|EU roaming works; free public transport for Tallinn residents only|Bolt/e-services everywhere — download the app",
                "Tallinn medieval Old Town walls & Toompea|Telliskivi creative city & Kalamaja|Lahemaa NP bog boardwalks & manors|Saaremaa island & Kuressaare castle|Tartu — historic university town",
                "Verivorst — blood sausage|Kiluvõileib — sprat open sandwich|Kama — roasted grain dessert|Vana Tallinn — spiced rum liqueur|Leib — dense dark rye bread"
            )),
            // ------------------------------ CENTRAL ------------------------------
            new Pair("PL", parseGuide(
                "EU/Schengen — LT ID card is enough|Polish złoty (PLN), not euro; cards everywhere|230V type E sockets — LT plugs fit fine|Tap water safe|Most shops closed Sundays (trading ban)|EU roaming works; Żabka shops open 24/7-ish",
                "Kraków Old Town, Wawel & Kazimierz|Auschwitz-Birkenau memorial|Gdańsk old port & Sopot pier|Warsaw Old Town & POLIN museum|Zakopane & Tatra mountain trails",
                "Pierogi — filled dumplings|Żurek — sour rye soup|Bigos — hunter's cabbage stew|Oscypek — smoked sheep cheese|Zapiekanka — baguette 'pizza'"
            )),
            new Pair("CZ", parseGuide(
                "EU/Schengen — LT ID card is enough|Czech koruna (CZK), not euro; cards widely OK|230V type E sockets — LT plugs fit fine|Tap water safe|Tip ~10% in restaurants, tell the waiter total|Avoid street exchange booths — bad rates",
                "Prague Castle & Charles Bridge|Old Town Square & astronomical clock|Český Krumlov riverside old town|Kutná Hora bone chapel (Sedlec)|Brno & Moravian wine cellars",
                "Svíčková — beef in cream sauce|Vepřo-knedlo-zelo — pork & dumplings|Guláš with knedlíky — bread dumplings|Pilsner Urquell — the original pilsner|Trdelník — chimney pastry (tourist treat)"
            )),
            new Pair("SK", parseGuide(
                "EU/Schengen — LT ID card is enough|Euro; cards widely accepted|230V type E sockets — LT plugs fit fine|Tap water safe|Motorway e-vignette required if driving|Tatra trails partly closed Nov–mid-June",
                "High Tatras — Štrbské Pleso lake|Bratislava Old Town & castle|Spiš Castle, huge hilltop ruin|Slovak Paradise gorge ladders|Banská Štiavnica mining town",
                "Bryndzové halušky — sheep-cheese gnocchi|Kapustnica — sauerkraut soup|Kofola — beloved local cola|Tatratea — strong herbal liqueur"
            )),
            new Pair("HU", parseGuide(
                "EU/Schengen — LT ID card is enough|Forint (HUF); cards fine, check for service charge|Same C/F 230V plugs — no adapter|Tap water safe|Tip 10–15% unless service already added|Budapest transport ticket validation is enforced",
                "Budapest Parliament & Danube banks|Széchenyi & Gellért thermal baths|Buda Castle & Fisherman's Bastion|Lake Balaton & Tihany peninsula|Eger castle & wine cellars",
                "Gulyás — paprika beef soup|Lángos — fried dough, sour cream|Kürtőskalács — chimney cake|Pörkölt — rich meat stew|Tokaji Aszú — sweet dessert wine"
            )),
            new Pair("RO", parseGuide(
                "EU + full Schengen (2025) — LT ID card is enough|Romanian leu (RON); cards common in cities|Same C/F 230V plugs — no adapter|Tap water safe in cities; rural — bottled|EU roaming works|Stray dogs still common in some areas",
                "Bran Castle & Brașov, Transylvania|Transfăgărășan mountain road (summer)|Sighișoara medieval citadel|Bucharest Palace of Parliament|Painted monasteries of Bucovina",
                "Sarmale — stuffed cabbage rolls|Mici — grilled skinless sausages|Papanași — fried doughnut dessert|Zacuscă — roast veg spread|Țuică — plum brandy"
            )),
            new Pair("BG", parseGuide(
                "EU/Schengen — LT ID card is enough|Euro since 1 Jan 2026 (replaced the lev)|Same C/F 230V plugs — no adapter|Tap water safe|Head gestures reversed: nod = no, shake = yes|EU roaming works",
                "Rila Monastery in the mountains|Plovdiv Old Town & Roman theatre|Sofia — Alexander Nevsky Cathedral|Veliko Tarnovo — Tsarevets fortress|Nessebar & Sozopol, Black Sea coast",
                "Shopska salad — sirene cheese salad|Banitsa — filo cheese pastry|Tarator — cold yogurt-cucumber soup|Kavarma — clay-pot meat stew|Rakia — fruit brandy"
            )),
            // --------------------------- ADRIATIC / BALKANS ---------------------------
            new Pair("SI", parseGuide(
                "EU/Schengen — LT ID card is enough|Euro; cards widely accepted|Same C/F 230V plugs — no adapter|Tap water excellent — Alpine source|Motorway e-vignette required if driving|EU roaming works",
                "Lake Bled — island church & castle|Ljubljana old town & Dragon Bridge|Postojna Cave & Predjama Castle|Soča valley, emerald river (Triglav NP)|Piran — Venetian coastal town",
                "Potica — rolled nut pastry|Kranjska klobasa — Carniolan sausage|Štruklji — rolled filled dumplings|Bled kremšnita — cream cake"
            )),
            new Pair("HR", parseGuide(
                "EU/Schengen — LT ID card is enough|Euro (since 2023); cards widely accepted|Same C/F 230V plugs — no adapter|Tap water safe|Book Plitvice & Dubrovnik walls ahead in summer|EU roaming works; ferries book out in August",
                "Dubrovnik city walls & old town|Plitvice Lakes waterfalls NP|Split — Diocletian's Palace|Hvar & the Dalmatian islands|Rovinj & Istrian hill towns",
                "Peka — meat/octopus under iron bell|Crni rižot — cuttlefish-ink risotto|Ćevapi — grilled minced meat|Pag cheese — sharp sheep cheese|Fritule — mini festive doughnuts"
            )),
            new Pair("RS", parseGuide(
                "Visa-free 90 days — LT ID card accepted|Serbian dinar (RSD); carry some cash|Same C/F 230V plugs — no adapter|Tap water safe in Belgrade & Novi Sad|No EU roaming — get local SIM/eSIM|Stay must be registered in 24h (hotels do it)",
                "Belgrade — Kalemegdan fortress|Skadarlija bohemian quarter|Novi Sad & Petrovaradin fortress|Drina river house & Tara NP|Studenica monastery (UNESCO)",
                "Ćevapi — grilled minced meat|Pljeskavica — Balkan burger|Kajmak — creamy dairy spread|Ajvar — roast pepper relish|Rakija — fruit brandy"
            )),
            new Pair("AL", parseGuide(
                "Visa-free 90 days — LT ID card accepted|Albanian lek (ALL) — cash is king, ATM fees|Same C/F 230V plugs — no adapter|Tap water: drink bottled|No EU roaming — buy local SIM/eSIM|Head gestures often reversed — confirm verbally",
                "Ksamil & Albanian Riviera beaches|Berat — 'city of 1,000 windows'|Gjirokastër Ottoman old town|Theth & Valbona, Albanian Alps|Tirana — Blloku & Bunk'Art bunkers",
                "Byrek — flaky filo pie|Tavë kosi — lamb baked in yogurt|Fërgesë — pepper & cheese casserole|Raki — grape brandy"
            )),
            new Pair("ME", parseGuide(
                "Visa-free; LT ID card OK up to 30 days, passport for 90|Uses the euro (though not an EU member)|Same C/F 230V plugs — no adapter|Tap water generally safe; bottled in summer heat|No EU roaming — get local SIM/eSIM|Kotor cruise crowds — go early morning",
                "Bay of Kotor & old town walls|Durmitor NP & Tara river canyon|Budva old town & beaches|Sveti Stefan islet viewpoint|Ostrog cliff monastery",
                "Njeguški pršut — smoked ham|Kačamak — cheesy polenta mash|Buzara — shellfish in wine sauce|Rakija — fruit brandy"
            )),
            new Pair("MK", parseGuide(
                "Visa-free 90 days with passport; LT ID card only for stays up to 15 days|Macedonian denar (MKD); cash for small places|Same C/F 230V plugs — no adapter|Tap water safe in Skopje & Ohrid|No EU roaming — get local SIM/eSIM|One of Europe's cheapest destinations",
                "Lake Ohrid & St John at Kaneo church|Skopje Old Bazaar & quirky statues|Matka Canyon boat trip & caves|Bitola & Heraclea Roman ruins|Mavrovo NP mountain villages",
                "Tavče gravče — baked beans in skillet|Ajvar — roast pepper relish|Pastrmajlija — meat-topped flatbread|Shopska salad — white cheese salad|Mastika — anise spirit"
            )),
            // ----------------------------- WEST EUROPE ------------------------------
            new Pair("AT", parseGuide(
                "EU/Schengen — LT ID card is enough|Euro; cards fine but some cafés cash-only|Same C/F 230V plugs — no adapter|Tap water excellent — Alpine spring quality|Motorway vignette required if driving|Shops closed Sundays; tip ~5-10%",
                "Vienna — Schönbrunn & Hofburg palaces|Salzburg old town, Mozart's city|Hallstatt lakeside village|Innsbruck & Tyrolean Alps|Grossglockner High Alpine Road",
                "Wiener Schnitzel — veal cutlet|Sachertorte — chocolate cake|Apfelstrudel — apple strudel|Käsekrainer — cheese sausage|Grüner Veltliner — Austrian white"
            )),
            new Pair("CH", parseGuide(
                "Schengen, not EU — LT ID card still enough|Swiss franc (CHF); cards accepted everywhere|Type J sockets — adapter needed for F plugs (slim type C fits)|Very expensive — budget roughly 2x EU prices|EU roaming usually excluded — check your plan|Tap water excellent; street fountains drinkable",
                "Matterhorn views from Zermatt|Jungfraujoch — 'Top of Europe' rail|Lucerne & wooden Chapel Bridge|Lake Geneva — Montreux & Lavaux vines|Bern medieval old town (UNESCO)",
                "Fondue — melted cheese pot|Raclette — scraped molten cheese|Rösti — crispy potato cake|Zürcher Geschnetzeltes — veal in cream|Swiss chocolate — pralines & truffles"
            )),
            new Pair("ES", parseGuide(
                "EU — Lithuanian ID card is enough|Euro; cards accepted almost everywhere|Plugs C/F 230V — same as Lithuania, no adapter|Tap water safe nationwide|Dinner is late — restaurants fill 21:00-23:00|EU roaming works at home prices",
                "Sagrada Familia and Gaudi's Barcelona|Alhambra palace and Albaicin, Granada|Prado Museum and Retiro park, Madrid|Seville Alcazar and live flamenco|San Sebastian's La Concha and pintxos bars",
                "Paella — saffron rice, Valencia|Jamon iberico — acorn-fed cured ham|Tortilla de patatas — potato omelette|Churros con chocolate — fried dough dip|Gazpacho — cold tomato soup"
            )),
            new Pair("IT", parseGuide(
                "EU — Lithuanian ID card is enough|Euro; small cafes may prefer cash|Plugs C/F/L 230V — Lithuanian plugs fit|Tap water safe; free street fountains in Rome|Coperto — small cover charge added per person|EU roaming works at home prices",
                "Colosseum, Forum and Vatican, Rome|Venice canals and St Mark's Square|Florence Duomo and Uffizi Gallery|Amalfi Coast and Positano|Pompeii ruins under Vesuvius",
                "Pizza napoletana — wood-fired, Naples|Carbonara — Roman egg-pecorino pasta|Gelato — artisan Italian ice cream|Aperitivo — spritz with free snacks|Cacio e pepe — cheese-pepper pasta"
            )),
            new Pair("FR", parseGuide(
                "EU — Lithuanian ID card is enough|Euro; cards accepted almost everywhere|Plugs C/E 230V — Lithuanian plugs fit fine|Tap water safe; free carafe d'eau is your right|Always open with 'Bonjour' — it matters|EU roaming works at home prices",
                "Eiffel Tower and the Louvre, Paris|Palace of Versailles|Mont-Saint-Michel tidal abbey|Nice and the Cote d'Azur|Loire Valley chateaux",
                "Croissant — flaky butter pastry|Boeuf bourguignon — wine beef stew|Steak frites — steak with fries|Crepes — sweet or savoury galettes|Cheese and wine — try a fromagerie"
            )),
            new Pair("DE", parseGuide(
                "EU — Lithuanian ID card is enough|Euro; cash still king — many eateries card-free|Plugs C/F 230V — same as Lithuania|Tap water safe everywhere|Nearly all shops closed on Sundays|EU roaming works at home prices",
                "Brandenburg Gate and Berlin Wall remains|Neuschwanstein Castle, Bavaria|Cologne Cathedral|Munich Marienplatz and beer halls|Rhine Valley castles and vineyards",
                "Currywurst — sausage in curry ketchup|Schnitzel — breaded fried cutlet|Brezel — soft pretzel with beer|Doner kebab — Berlin street classic|Weissbier — Bavarian wheat beer"
            )),
            new Pair("GB", parseGuide(
                "Passport required — EU ID card not accepted|UK ETA needed pre-travel (£20 online since Apr 2026, valid 2 years)|Pound sterling (GBP); contactless everywhere|Type G plugs — adapter needed|Drives on the LEFT|EU roaming doesn't apply — check UK charges",
                "Big Ben, Westminster and London Eye|British Museum — free entry|Edinburgh Castle and Royal Mile|Stonehenge, Wiltshire|Lake District fells and lakes",
                "Fish and chips — battered cod, fries|Full English — fried breakfast plate|Sunday roast — meat, Yorkshire pudding|Chicken tikka masala — curry favourite|Real ale — cask beer in a pub"
            )),
            new Pair("IE", parseGuide(
                "EU — Lithuanian ID card is enough|Euro; cards accepted almost everywhere|Type G plugs — adapter needed|Drives on the LEFT|Tap water safe|EU roaming works at home prices",
                "Cliffs of Moher, County Clare|Trinity College and Book of Kells, Dublin|Ring of Kerry coastal drive|Galway and Connemara|Guinness Storehouse, Dublin",
                "Irish stew — lamb and root veg|Guinness — stout at the source|Seafood chowder — with soda bread|Full Irish — hearty fried breakfast|Boxty — potato pancake"
            )),
            new Pair("PT", parseGuide(
                "EU — Lithuanian ID card is enough|Euro; small spots may want cash or Multibanco|Plugs C/F 230V — same as Lithuania|Tap water safe|Atlantic is cold for swimming even in summer|EU roaming works at home prices",
                "Lisbon tram 28, Alfama and Belem Tower|Sintra's Pena Palace|Porto Ribeira and port wine cellars|Benagil cave and Algarve cliffs|Douro Valley wine terraces",
                "Pastel de nata — custard tart|Bacalhau — salt cod, many ways|Francesinha — Porto meat sandwich|Piri-piri chicken — spicy grilled|Vinho verde — light young wine"
            )),
            new Pair("GR", parseGuide(
                "EU — Lithuanian ID card is enough|Euro; card terminals now mandatory in shops|Plugs C/F 230V — same as Lithuania|Tap safe in Athens; bottled on many islands|Toilet paper goes in the bin — old plumbing|EU roaming works at home prices",
                "Acropolis and Parthenon, Athens|Santorini caldera at sunset (Oia)|Meteora clifftop monasteries|Delphi sanctuary ruins|Knossos Minoan palace, Crete",
                "Moussaka — aubergine-mince bake|Gyros/souvlaki — grilled meat wrap|Greek salad — tomato, feta, olives|Baklava — honey-nut pastry|Ouzo — anise spirit with meze"
            )),
            new Pair("NL", parseGuide(
                "EU — Lithuanian ID card is enough|Euro; many shops card-only, some refuse credit|Plugs C/F 230V — same as Lithuania|Tap water excellent|Never walk in bike lanes — bikes rule here|EU roaming works at home prices",
                "Amsterdam canals and Anne Frank House|Rijksmuseum and Van Gogh Museum|Keukenhof tulip gardens (Mar-May)|Zaanse Schans windmills|Rotterdam's modern architecture",
                "Stroopwafel — caramel waffle cookie|Bitterballen — fried beef ragout balls|Haring — raw herring with onions|Gouda — aged Dutch cheese|Poffertjes — mini fluffy pancakes"
            )),
            new Pair("BE", parseGuide(
                "EU — Lithuanian ID card is enough|Euro; cards widely accepted|Plugs C/E 230V — Lithuanian plugs fit|Tap water safe|Three languages; English works fine|EU roaming works at home prices",
                "Grand Place, Brussels|Bruges canals and belfry|Ghent's Gravensteen castle|Atomium, Brussels|Antwerp cathedral and fashion district",
                "Frites — double-fried, with mayo|Moules-frites — mussels and fries|Liege waffle — caramelised sugar|Trappist beer — abbey-brewed ales|Pralines — filled Belgian chocolates"
            )),
            new Pair("DK", parseGuide(
                "EU — Lithuanian ID card is enough|Danish krone (DKK) — nearly cashless, card is fine|Plugs C/F/K 230V — Lithuanian plugs fit|Tap water excellent|Pricey — budget ~1.5x Lithuanian costs|EU roaming works at home prices",
                "Nyhavn harbour, Copenhagen|Tivoli Gardens amusement park|Kronborg Castle — Hamlet's Elsinore|Little Mermaid statue|Legoland Billund",
                "Smorrebrod — open rye sandwiches|Wienerbrod — real Danish pastry|Flaeskesteg — crispy pork roast|Polse — street hot dog|Craft beer — Mikkeller's hometown"
            )),
            new Pair("SE", parseGuide(
                "EU — Lithuanian ID card is enough|Swedish krona (SEK) — near-cashless, card essential|Plugs C/F 230V — same as Lithuania|Tap water excellent|Alcohol sold only at Systembolaget shops|EU roaming works at home prices",
                "Gamla Stan old town, Stockholm|Vasa Museum — 1628 warship|Stockholm archipelago boat trip|Gothenburg and Liseberg park|Swedish Lapland aurora (winter)",
                "Kottbullar — meatballs, lingonberry|Fika — coffee and cinnamon bun ritual|Gravlax — dill-cured salmon|Raksmorgas — shrimp open sandwich"
            )),
            // -------------------------------- NORDIC --------------------------------
            new Pair("NO", parseGuide(
                "EEA/Schengen — Lithuanian ID card is enough|Norwegian krone (NOK) — nearly cashless|Plugs C/F 230V — same as Lithuania|Tap water excellent|Very pricey; alcohol only at Vinmonopolet|EU roaming covers Norway (EEA)",
                "Geirangerfjord — UNESCO fjord|Bergen's Bryggen wharf|Lofoten Islands fishing villages|Preikestolen (Pulpit Rock) hike|Tromso northern lights (Sep-Mar)",
                "Brunost — sweet brown goat cheese|Gravlaks — cured salmon|Fiskesuppe — creamy fish soup|Farikal — lamb-cabbage national dish|Reinsdyr — reindeer steak"
            )),
            new Pair("FI", parseGuide(
                "EU — Lithuanian ID card is enough|Euro; cards accepted everywhere|Plugs C/F 230V — same as Lithuania|Tap water among the world's cleanest|Sauna is core culture — try a public one|EU roaming works at home prices",
                "Suomenlinna sea fortress, Helsinki|Santa Claus Village, Rovaniemi|Lapland aurora and husky safaris|Temppeliaukio rock church, Helsinki|Lake Saimaa and ringed seals",
                "Karjalanpiirakka — rice Karelian pasty|Lohikeitto — creamy salmon soup|Korvapuusti — cinnamon bun|Poronkaristys — sauteed reindeer|Salmiakki — salty licorice (dare)"
            )),
            new Pair("IS", parseGuide(
                "EEA/Schengen — Lithuanian ID card is enough|Icelandic krona (ISK) — fully card-based, no cash|Plugs C/F 230V — same as Lithuania|Tap water pristine; sulphur smell in hot is normal|Weather flips fast — pack layers all year|EU roaming covers Iceland (EEA)",
                "Golden Circle: Geysir, Gullfoss, Thingvellir|Blue Lagoon geothermal spa|Jokulsarlon glacier lagoon|South coast waterfalls — Skogafoss|Northern lights (Sep-Apr)",
                "Kjotsupa — hearty lamb soup|Skyr — thick Icelandic yogurt|Pylsa — famous lamb hot dog|Plokkfiskur — mashed fish stew|Hakarl — fermented shark (dare)"
            )),
            // ------------------------------- SOUTH EU -------------------------------
            new Pair("MT", parseGuide(
                "EU — Lithuanian ID card is enough|Euro; cards widely accepted|Type G plugs — adapter needed|Drives on the LEFT|Tap water safe but desalinated — bottled tastes better|English is an official language",
                "Valletta and St John's Co-Cathedral|Mdina — the Silent City|Blue Lagoon, Comino island|Ggantija temples, Gozo|Marsaxlokk Sunday fish market",
                "Pastizzi — flaky ricotta pastry|Fenek — slow-cooked rabbit stew|Ftira — Maltese stuffed flatbread|Gbejniet — Gozo sheep cheeselets|Kinnie — bitter-orange soft drink"
            )),
            new Pair("CY", parseGuide(
                "EU — Lithuanian ID card is enough|Euro; cards widely accepted|Type G plugs — adapter needed|Drives on the LEFT|Island divided — carry ID to cross to the north|EU roaming ends in the north (Turkish networks)",
                "Paphos mosaics and Tombs of the Kings|Aphrodite's Rock (Petra tou Romiou)|Troodos mountains, painted churches|Nicosia — last divided capital|Nissi Beach and sea caves, Ayia Napa",
                "Halloumi — grilled squeaky cheese|Meze — endless small-plate feast|Souvla — spit-roasted pork chunks|Commandaria — ancient sweet wine|Loukoumades — honey dough balls"
            )),
            // ------------------------------ NEAR EAST -------------------------------
            new Pair("TR", parseGuide(
                "Visa-free 90/180 days for EU; passport valid 6+ months|Turkish lira (TRY); cards common, cash for bazaars|Plugs C/F 230V — same as Lithuania, no adapter|Tap water not for drinking — bottled everywhere|No EU roaming — buy a local SIM/eSIM, roaming pricey|Haggling expected in bazaars; tea offers are normal",
                "Hagia Sophia & Blue Mosque, Istanbul|Cappadocia hot-air balloons at sunrise|Pamukkale white travertine terraces|Ephesus ancient Roman city|Antalya coast & Lycian ruins",
                "Kebap — grilled meat, many styles|Meze — shared cold starters|Baklava — syrupy pistachio pastry|Balik ekmek — Istanbul fish sandwich|Turk kahvesi — thick Turkish coffee"
            )),
            new Pair("GE", parseGuide(
                "Visa-free up to 1 YEAR for EU citizens — passport only|Georgian lari (GEL); cards fine in cities, cash rural|Plugs C/F 230V — no adapter needed|Tap water generally safe in Tbilisi; bottled rural|No EU roaming — local SIMs are very cheap|Supra feasts: toasts led by a tamada — join in",
                "Tbilisi old town & sulphur baths|Kazbegi: Gergeti Trinity Church views|Svaneti stone towers — Mestia, Ushguli|Kakheti wine region qvevri cellars|Batumi Black Sea boulevard",
                "Khachapuri — cheese-filled bread|Khinkali — juicy soup dumplings|Qvevri amber wine — 8,000-yr method|Churchkhela — walnut grape-juice candy"
            )),
            new Pair("AM", parseGuide(
                "Visa-free 180 days/year for EU — passport only|Dram (AMD); cards in Yerevan, cash for markets|Plugs C/F 230V — no adapter|Tap water safe — drink from pulpulak street fountains|Land borders with Turkey & Azerbaijan are CLOSED|No EU roaming — grab a cheap local SIM",
                "Yerevan Cascade & Republic Square|Khor Virap monastery, Mt Ararat backdrop|Geghard rock-hewn monastery (UNESCO)|Lake Sevan & Sevanavank|Tatev — world's longest reversible cable car",
                "Khorovats — Armenian barbecue|Lavash — thin tandoor flatbread|Dolma — stuffed vine leaves|Ararat brandy — famed Armenian cognac"
            )),
            new Pair("AZ", parseGuide(
                "eVisa required — ASAN Visa online, ~US$26, ~3 workdays|Manat (AZN); cards in Baku, cash elsewhere|Plugs C/F 230V — no adapter|Tap water not recommended — drink bottled|Entry refused if you visited Nagorno-Karabakh|No EU roaming; SIM needs passport registration",
                "Baku walled old city & Maiden Tower|Flame Towers & Heydar Aliyev Center|Gobustan petroglyphs & mud volcanoes|Yanar Dag — ever-burning hillside|Sheki Khan's Palace, Caucasus foothills",
                "Plov — saffron rice with lamb|Qutab — thin stuffed flatbread|Piti — lamb-chickpea clay-pot stew|Pakhlava with black tea and jam"
            )),
            // ------------------------------- GULF ----------------------------------
            new Pair("AE", parseGuide(
                "Visa-free 90/180 days for EU — passport 6mo valid|Dirham (AED); cards accepted virtually everywhere|UK-style G sockets — adapter NEEDED|Tap water safe (desalinated); most drink bottled|Weekend is Sat–Sun; Ramadan changes opening hours|Dress modestly in malls/mosques; alcohol only licensed",
                "Burj Khalifa observation decks, Dubai|Sheikh Zayed Grand Mosque, Abu Dhabi|Dubai Fountain & Dubai Mall|Desert safari & dune bashing|Louvre Abu Dhabi",
                "Shawarma — spit-roast meat wrap|Machboos — spiced rice with meat|Luqaimat — honeyed dough balls|Karak chai — sweet spiced milk tea"
            )),
            new Pair("QA", parseGuide(
                "Visa waiver 90 days for Schengen-state citizens|Qatari riyal (QAR); cards everywhere|UK-style G sockets — adapter NEEDED|Tap water safe but desalinated; bottled common|Fri–Sat weekend; cover shoulders and knees|Alcohol only in licensed hotel bars",
                "Museum of Islamic Art, Doha Corniche|Souq Waqif — restored old market|National Museum of Qatar (desert rose)|Inland Sea (Khor Al Adaid) desert trip|Katara Cultural Village & The Pearl",
                "Machboos — spiced rice, lamb or chicken|Harees — wheat-and-meat porridge|Karak — cardamom milk tea|Luqaimat — syrupy fried dumplings"
            )),
            // ---------------------------- AFRICA NORTH --------------------------------
            new Pair("EG", parseGuide(
                "Visa on arrival US$25 cash, or eVisa online beforehand|Egyptian pound (EGP); cash is king, keep small notes|Plugs C/F 220V — no adapter|Tap water NOT safe — bottled only|Baksheesh (small tips) expected for most services|Haggle hard — open at half the asking price or less",
                "Pyramids of Giza & the Sphinx|Grand Egyptian Museum, Cairo|Luxor: Karnak & Valley of the Kings|Nile felucca sail or Aswan cruise|Red Sea diving — Hurghada or Dahab",
                "Koshari — rice-lentil-pasta bowl|Ful medames — stewed fava beans|Ta'ameya — Egyptian falafel|Karkade — chilled hibiscus tea"
            )),
            new Pair("MA", parseGuide(
                "Visa-free 90 days — passport needed (ID card NOT valid)|Dirham (MAD) — closed currency, exchange there; cash-first|Plugs C/E 220V — no adapter|Tap water risky — stick to bottled|Haggling is the rule in souks|Friday is mosque/couscous day; some shops shut midday",
                "Marrakech: Jemaa el-Fnaa & souks|Fes medina — vast car-free labyrinth|Sahara dunes at Merzouga, camel trek|Chefchaouen — the blue city|Essaouira Atlantic ramparts",
                "Tagine — slow-cooked clay-pot stew|Couscous — Friday semolina classic|Mint tea — sweet 'Berber whisky'|Pastilla — sweet-savoury filo pie|Harira — tomato-lentil soup"
            )),
            new Pair("TN", parseGuide(
                "Visa-free 90 days for EU — passport required|Dinar (TND) — closed currency; cash-heavy economy|Plugs C/E 230V — no adapter|Tap water — bottled is safer for visitors|Haggle in medinas; in taxis insist on the meter|No EU roaming — local SIM is cheap",
                "Sidi Bou Said blue-white clifftop village|Carthage ruins near Tunis|El Jem — colossal Roman amphitheatre|Tunis medina (UNESCO)|Tozeur oases & Star Wars desert sets",
                "Brik — crispy egg-and-tuna pastry|Couscous — often with fish here|Lablabi — garlicky chickpea soup|Harissa — fiery chilli paste with all|Bambalouni — fried sugar doughnut"
            )),
            // ---------------------------- MIDDLE EAST --------------------------------
            new Pair("IL", parseGuide(
                "Visa-free 90 days + ETA-IL online approval (25 NIS ≈ €6) first|Shekel (ILS); cards/contactless everywhere|Plugs C/H 230V — EU C plugs fit, no adapter|Tap water safe to drink|Shabbat Fri dusk–Sat dusk: transport & shops stop|Airport security is strict — arrive 3 hours early",
                "Jerusalem Old City & Western Wall|Tel Aviv beaches & Bauhaus White City|Dead Sea float — lowest point on Earth|Masada fortress at sunrise|Akko (Acre) Crusader old town",
                "Hummus — warm, with pita and toppings|Shakshuka — eggs in spiced tomato|Falafel — chickpea fritters in pita|Sabich — eggplant-and-egg pita"
            )),
            new Pair("JO", parseGuide(
                "Visa on arrival 40 JOD; Jordan Pass waives it + Petra|Dinar (JOD) is strong; carry cash for small shops|Plug mix C/D/F/G — EU plugs usually fit; adapter handy|Tap water not recommended — bottled|Fri–Sat weekend; dress modestly outside resorts",
                "Petra — the Treasury via the Siq|Wadi Rum desert & Bedouin camps|Dead Sea resort float|Jerash — grand Roman ruins|Amman Citadel & downtown souks",
                "Mansaf — lamb in jameed yogurt, rice|Falafel & hummus — Levant staples|Knafeh — hot cheese-syrup dessert|Bedouin sweet sage tea"
            )),
            // ------------------------------ ASIA -----------------------------------
            new Pair("TH", parseGuide(
                "Visa-free 60 days now — but a cut to 30 days is approved & pending; check before travel. File TDAC arrival card online|Baht (THB); cash for street food, cards in malls|Sockets 230V take A/B/C — EU plugs fit most outlets|Drives on the LEFT|Tap water not for drinking|Respect monarchy; temples: cover shoulders and knees",
                "Bangkok: Grand Palace & Wat Pho|Ayutthaya temple ruins|Chiang Mai old city & night markets|Krabi & Phi Phi limestone islands|Khao Sok jungle lake",
                "Pad thai — stir-fried rice noodles|Tom yum — hot-sour prawn soup|Som tam — spicy green papaya salad|Massaman — rich peanut curry|Mango sticky rice — coconut dessert"
            )),
            new Pair("VN", parseGuide(
                "Lithuania NOT visa-exempt — eVisa US$25 online, 90 days|Dong (VND) — prices in millions; cash-first, ATMs wide|Plugs A/C 220V — EU plugs fit|Tap water not safe — bottled or boiled only|Cross streets slowly and steadily amid the scooters|No EU roaming — eSIM/local SIM very cheap",
                "Ha Long Bay karst cruise|Hoi An lantern-lit old town|Hanoi Old Quarter & egg-coffee cafes|Ho Chi Minh City & Cu Chi tunnels|Sapa rice terraces",
                "Pho — beef noodle soup|Banh mi — baguette sandwich|Bun cha — grilled pork with noodles|Ca phe sua da — iced condensed-milk coffee|Goi cuon — fresh spring rolls"
            )),
            new Pair("ID", parseGuide(
                "Visa on arrival ~IDR 500k (~€30), 30 days; e-VOA online|Rupiah (IDR); cash outside cities, QRIS is local norm|Plugs C/F 230V — no adapter|Drives on the LEFT|Tap water unsafe — bottled even for brushing teeth|Bali tourist levy IDR 150k — pay online before/at entry",
                "Bali: Uluwatu & Tanah Lot temples|Ubud rice terraces & monkey forest|Borobudur & Prambanan, Java|Komodo dragons & Padar viewpoint|Mt Bromo sunrise, East Java",
                "Nasi goreng — fried rice with egg|Satay — grilled skewers, peanut sauce|Rendang — slow-braised spiced beef|Babi guling — Balinese roast pig"
            )),
            new Pair("MY", parseGuide(
                "Visa-free 90 days; file MDAC arrival card online first|Ringgit (MYR); cards in cities, cash at hawker stalls|UK-style G sockets — adapter NEEDED|Drives on the LEFT|Tap water — boil it or buy bottled|Muslim-majority: modest dress at mosques",
                "Petronas Towers & KL skyline|Batu Caves rainbow stairway|George Town street art & food, Penang|Borneo: orangutans & Mt Kinabalu|Cameron Highlands tea estates",
                "Nasi lemak — coconut rice with sambal|Laksa — spicy noodle soup, many kinds|Char kway teow — smoky fried noodles|Roti canai — flaky flatbread with dhal|Teh tarik — frothy pulled milk tea"
            )),
            new Pair("SG", parseGuide(
                "Visa-free 90 days; SG Arrival Card online <3 days before|Singapore dollar (SGD); near-cashless society|UK-style G sockets — adapter NEEDED|Drives on the LEFT|Tap water safe to drink|Strict fines: littering, jaywalking; no gum imports",
                "Gardens by the Bay Supertrees|Marina Bay Sands SkyPark views|UNESCO-listed hawker centres|Chinatown, Little India, Kampong Glam|Sentosa island & S.E.A. Aquarium",
                "Hainanese chicken rice — national dish|Chilli crab — sweet-spicy signature|Laksa — coconut noodle soup|Kaya toast — coconut-jam breakfast"
            )),
            new Pair("JP", parseGuide(
                "Visa-free 90 days for EU passports, no forms|Yen (JPY); cash still king at small spots, get a Suica/IC card|Plug A/B 100V — adapter needed|Drive on the left|Tap water safe|No tipping — it can even cause offence",
                "Tokyo: Shibuya Crossing + Senso-ji temple|Kyoto: Fushimi Inari's 10,000 torii gates|Mt Fuji views from Hakone or Kawaguchiko|Hiroshima Peace Park + Miyajima shrine|Osaka Dotonbori neon food streets",
                "Sushi/omakase — chef's choice counter|Ramen — regional noodle soups|Okonomiyaki — savoury pancake|Wagyu beef — melt-in-mouth steak|Matcha sweets — green tea desserts"
            )),
            new Pair("KR", parseGuide(
                "Visa-free 90 days — K-ETA WAIVED for Lithuania until end of 2026 (optional, can skip arrival card)|Won (KRW); cards accepted almost everywhere|Plug C/F 220V — same as Lithuania|Tap water safe, though locals often filter|T-money card covers metro, buses, taxis|Naver/Kakao Maps work; Google Maps barely does",
                "Gyeongbokgung Palace guard ceremony, Seoul|Bukchon Hanok Village old alleys|Busan: Gamcheon Culture Village + Haeundae|Jeju Island volcano + waterfalls|DMZ tour to the North Korean border",
                "Korean BBQ — grill-your-own samgyeopsal|Bibimbap — rice, veg, egg bowl|Kimchi — fermented spicy cabbage|Tteokbokki — chewy rice cakes|Soju — the national spirit"
            )),
            new Pair("CN", parseGuide(
                "30-day visa-free covers most EU but NOT Lithuania (or Czechia) — apply for a Tourist L visa|Yuan (CNY); Alipay/WeChat Pay rule — link your Visa/MC in app|Plug A/C/I 220V — C plugs fit most sockets|Google/WhatsApp/Instagram blocked — set up VPN BEFORE arrival|Tap water not drinkable — boil or bottle|High-speed trains: book with passport via 12306/Trip.com",
                "Great Wall at Mutianyu (fewer crowds)|Forbidden City + Tiananmen, Beijing|Terracotta Army, Xi'an|Shanghai Bund skyline at night|Zhangjiajie's Avatar pillar mountains",
                "Peking duck — crispy skin pancakes|Xiaolongbao — soup dumplings|Sichuan hotpot — numbing-spicy broth|Jianbing — street crepe breakfast"
            )),
            new Pair("IN", parseGuide(
                "eVisa required (~$25/30 days) — apply online 4+ days ahead|Rupee (INR); UPI is everywhere, keep small cash notes|Plug C/D/M 230V — C usually fits|Drive on the left|Tap water NOT safe — sealed bottles only|Haggling expected in markets and with rickshaws",
                "Taj Mahal at sunrise, Agra|Jaipur: Amber Fort + Hawa Mahal|Varanasi ghats + Ganges boat ride|Kerala backwaters houseboat|Delhi: Humayun's Tomb + Old Delhi bazaars",
                "Butter chicken — creamy tomato curry|Masala dosa — crispy lentil crepe|Biryani — spiced layered rice|Chai — sweet spiced milk tea|Thali — all-you-can-eat platter"
            )),
            new Pair("LK", parseGuide(
                "ETA required online before arrival — free for 40 nationalities since May 2026 but Lithuania NOT listed, so ~$50|Rupee (LKR); cash needed outside cities and hotels|Plug D/G 230V — adapter needed|Drive on the left|Tap water not safe — bottled|Tuk-tuk apps (PickMe) beat haggling street rates",
                "Sigiriya Lion Rock fortress climb|Kandy-to-Ella train through tea country|Yala safari — best leopard odds in Asia|Galle Fort colonial old town|South-coast surf beaches (Mirissa, Weligama)",
                "Rice & curry — daily spread of dishes|Hoppers — bowl-shaped crepes with egg|Kottu roti — chopped flatbread stir-fry|Ceylon tea — straight from the estates"
            )),
            // ----------------------------- INDIAN OCEAN --------------------------------
            new Pair("MV", parseGuide(
                "Free 30-day visa on arrival — show hotel booking + funds|Rufiyaa (MVR); USD and cards fine at resorts|Plug G mostly, 230V — adapter needed|Alcohol only on resort islands; dress modestly on local ones|Drink bottled/desalinated water, not tap",
                "Overwater villa stay on a resort atoll|Snorkel mantas + whale sharks (Hanifaru Bay)|Bioluminescent 'sea of stars' beaches|Budget local-island stay, e.g. Maafushi|Seaplane ride over the atolls",
                "Mas huni — tuna-coconut breakfast|Garudhiya — clear tuna broth|Hedhikaa — fried tea-time snacks"
            )),
            new Pair("MU", parseGuide(
                "Visa-free 90 days for EU citizens|Mauritian rupee (MUR); cards common in tourist areas|Plug C/G 230V — G sockets common, adapter handy|Drive on the left|Tap water generally safe; bottled after cyclones|English + French both work everywhere",
                "Le Morne Brabant hike + lagoon|Chamarel Seven Coloured Earths|Île aux Cerfs lagoon day trip|Port Louis central market|Black River Gorges rainforest park",
                "Dholl puri — split-pea flatbread wrap|Rougaille — Creole tomato stew|Gateaux piments — chilli fritters|Local rum — distillery tastings"
            )),
            // ------------------------------ AMERICAS -----------------------------------
            new Pair("US", parseGuide(
                "ESTA required (~$40 online, 2 yrs) — then 90 days visa-free|USD; card/contactless accepted everywhere|Plug A/B 120V — adapter needed|Tipping 18-22% expected at restaurants|Tap water safe|Shelf prices exclude sales tax — total is higher at till",
                "NYC: Manhattan skyline + Statue of Liberty|Grand Canyon South Rim|San Francisco Golden Gate + cable cars|Yellowstone geysers + wildlife|Miami Beach art deco + Everglades",
                "Smash burger — diner classic|Texas BBQ brisket — slow-smoked|NY pizza slice — fold and go|Clam chowder — creamy seafood soup"
            )),
            new Pair("CA", parseGuide(
                "eTA required (CA$7 online, 5 yrs) — stay up to 6 months|Canadian dollar (CAD); cards everywhere|Plug A/B 120V — adapter needed|Tipping 15-18% at restaurants|Tap water safe|Distances are huge — internal flights often essential",
                "Niagara Falls boat cruise|Banff: Lake Louise + Moraine Lake|Old Québec walled city|Vancouver: Stanley Park + mountains|Toronto CN Tower + islands",
                "Poutine — fries, curds, gravy|Montréal smoked meat + bagels|Maple syrup — on everything|Butter tart — gooey pastry"
            )),
            new Pair("MX", parseGuide(
                "Visa-free up to 180 days; digital entry form (FMM) on arrival|Peso (MXN); cash for markets and street food|Plug A/B 127V — adapter needed|Tap water NOT safe — bottled, skip loose ice|Uber is the safe taxi option in big cities|Mexico City sits at 2,240m — take altitude easy day one",
                "Chichén Itzá Maya pyramid|Teotihuacán pyramids near CDMX|CDMX: Zócalo + Frida Kahlo museum|Tulum ruins + swimming in cenotes|Oaxaca old town + Monte Albán",
                "Tacos al pastor — spit-roast pork|Mole — chilli-chocolate sauce|Tamales — steamed corn parcels|Mezcal — smoky agave spirit"
            )),
            new Pair("BR", parseGuide(
                "Visa-free 90 days for EU citizens|Real (BRL); Pix and cards dominate, little cash needed|Plug N 127/220V (varies by city) — C plugs fit N sockets|Tap water: stick to filtered/bottled|Keep phone out of sight on streets — snatch theft is common|Book Rio favela/hike tours with guides only",
                "Rio: Christ the Redeemer + Sugarloaf|Copacabana + Ipanema beach life|Iguaçu Falls — 275 cascades|Salvador's Pelourinho old town|Amazon lodge stays from Manaus",
                "Feijoada — black bean pork stew|Pão de queijo — cheese bread balls|Picanha — grilled rump cap|Caipirinha — lime-cachaça cocktail|Açaí bowl — frozen berry mash"
            )),
            new Pair("AR", parseGuide(
                "Visa-free 90 days for EU citizens|Peso (ARS); cards now get a fair rate — no blue-dollar hassle|Plug C/I 220V — C works|Tap water safe in Buenos Aires|Dinner runs late — restaurants fill after 21:00|Domestic flights save days — the country is 3,700 km long",
                "Buenos Aires: La Boca, Recoleta, tango|Iguazú Falls (Argentine side)|Perito Moreno glacier, El Calafate|Mendoza wine country under the Andes|Bariloche lakes + Patagonia hikes",
                "Asado — ritual charcoal barbecue|Empanadas — stuffed pastries|Dulce de leche — caramel on all|Malbec — Mendoza's red wine|Mate — shared herbal brew"
            )),
            // ------------------------- OCEANIA + SUB-SAHARAN AFRICA ----------------------------
            new Pair("AU", parseGuide(
                "eVisitor (651): free online visa for EU — 90 days per visit|Australian dollar (AUD); tap-to-pay everywhere|Plug I 230V — adapter needed|Drive on the left|Tap water safe|UV is extreme — SPF50 even on cloudy days",
                "Sydney Opera House + Harbour Bridge|Great Barrier Reef from Cairns|Uluru at sunset, Red Centre|Great Ocean Road + Twelve Apostles|Melbourne laneways + coffee culture",
                "Meat pie — footy-day staple|Barramundi — native white fish|Flat white — Aussie coffee icon|Tim Tams — chocolate biscuits|Vegemite toast — salty rite of passage"
            )),
            new Pair("NZ", parseGuide(
                "NZeTA required (~NZ$17 app) + NZ$100 visitor levy — online|NZ dollar (NZD); cards everywhere|Plug I 230V — adapter needed|Drive on the left|Tap water safe|Strict biosecurity — declare ALL food or face NZ$400 fine",
                "Milford Sound fiord cruise|Queenstown — adventure sport capital|Rotorua geysers + Māori culture|Hobbiton movie set, Matamata|Tongariro Alpine Crossing day hike",
                "Hāngī — Māori earth-oven feast|Green-lipped mussels — NZ native|Pavlova — meringue dessert|Sauvignon blanc — Marlborough's star"
            )),
            new Pair("ZA", parseGuide(
                "Visa-free 90 days for EU citizens|Rand (ZAR); cards widely accepted|Plug M/N 230V — adapter needed (C fits N sockets)|Drive on the left|Tap water safe in main cities|Use Uber after dark; keep valuables out of sight",
                "Table Mountain cable car, Cape Town|Kruger National Park Big Five safari|Cape Peninsula + Boulders penguins|Stellenbosch winelands|Garden Route coastal drive",
                "Braai — South African barbecue|Biltong — air-dried spiced meat|Bunny chow — curry in a bread loaf|Bobotie — spiced baked mince|Pinotage — the local red grape"
            )),
            new Pair("KE", parseGuide(
                "eTA required (~$30-34) — apply online 3+ days before flying|Shilling (KES); M-Pesa rules, cards fine in cities|Plug G 240V — adapter needed|Drive on the left|Tap water not safe — bottled|Malaria pills for coast/safari; carry yellow fever card",
                "Maasai Mara — migration Jul-Oct|Amboseli elephants with Kilimanjaro view|Nairobi: giraffe centre + elephant orphans|Diani Beach white sands|Lake Nakuru rhinos + flamingos",
                "Nyama choma — grilled goat/beef|Ugali — maize staple|Sukuma wiki — braised greens|Tusker — the local lager"
            )),
            new Pair("TZ", parseGuide(
                "eVisa ~$50 — apply online ahead (visa on arrival possible)|Shilling (TZS); bring USD cash for safaris and fees|Plug D/G 230V — adapter needed|Drive on the left|Tap water not safe — bottled|Zanzibar is Muslim — cover shoulders/knees off the beach",
                "Serengeti — endless-plain safari|Ngorongoro Crater wildlife bowl|Kilimanjaro trek or foothill hikes|Zanzibar Stone Town alleys|Nungwi + Kendwa beaches, Zanzibar",
                "Zanzibar pizza — stuffed street crepe|Urojo — tangy Zanzibar mix soup|Pilau — spiced Swahili rice|Mishkaki — grilled meat skewers"
            )),
            // ------------------------------ CARIBBEAN ------------------------------
            new Pair("DO", parseGuide(
                "Visa-free 30 days; free e-ticket form online in and out|Peso (DOP); USD/EUR accepted around resorts|Plug A/B 110V — adapter needed|Tap water NOT safe — bottled|Haggling normal at markets and with taxis",
                "Punta Cana's Bávaro beaches|Santo Domingo Colonial Zone (oldest in Americas)|Saona Island catamaran day trip|27 Waterfalls of Damajagua canyoning|Samaná Bay humpback whales (Jan-Mar)",
                "La Bandera — rice, beans, stewed meat|Mofongo — mashed fried plantain|Sancocho — seven-meat stew|Mamajuana — rum-herb infusion"
            )),
            new Pair("CU", parseGuide(
                "eVisa/tourist card (~€25) + free D'Viajeros form online|Cash economy — bring EUR notes; US-linked cards don't work|Plug A/B 110V (some C 220V) — adapter needed|Tap water not safe — bottled|Cuba visit voids US ESTA — you'd need a US visa afterwards|Internet patchy — download maps offline first",
                "Old Havana + Malecón seafront|Classic 1950s car ride in Havana|Viñales valley tobacco farms|Trinidad's cobbled colonial streets|Varadero's 20 km beach",
                "Ropa vieja — shredded beef stew|Moros y cristianos — rice and beans|Lechón asado — roast pork|Mojito — rum, mint, lime"
            ))
        );
    }
}
