// Stand-in for the app's web services on one loopback port: the first path segment names the real
// host (mcp.kiwi.com, generativelanguage.googleapis.com, api.frankfurter.app, date.nager.at and
// Open-Meteo's api, archive-api and marine-api), as AppConstants.endpoint maps the URLs.
package server

import app.flight.AppConstants
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.LocalDate
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicInteger
import kotlin.concurrent.thread
import org.json.JSONObject

class Reply(val status: Int, val body: String, val type: String = "application/json")

internal fun jsonReply(status: Int, body: Any) = Reply(status, body.toString())

/** {"error":{"message":…}}, the error shape the app's callers read. */
internal fun errorJson(message: String): JSONObject = JSONObject().put("error", JSONObject().put("message", message))

internal fun errorReply(status: Int, message: String) = jsonReply(status, errorJson(message))

/** Every day from [start] to [end], both included; none if [end] is before [start]. */
internal fun daysThrough(start: LocalDate, end: LocalDate) = generateSequence(start) { it.plusDays(1) }.takeWhile { it <= end }.toList()

object StandInServers {
    private var base: String? = null
    private val failStatus = AtomicInteger()
    @Volatile private var held: CountDownLatch? = null

    /** Starts the servers once on a free loopback port, points AppConstants.serviceBase at them and returns their base URL. */
    @JvmStatic
    @Synchronized
    fun start(): String {
        val url = base ?: HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).let { server ->
            server.createContext("/") { exchange -> exchange.use { answer(it) } }
            server.executor = Executors.newCachedThreadPool { Thread(it, "stand-in").apply { isDaemon = true } }
            // Started from a daemon thread, so its dispatcher thread is a daemon too and never keeps the JVM up.
            thread(isDaemon = true) { server.start() }.join()
            "http://127.0.0.1:${server.address.port}"
        }
        base = url
        AppConstants.serviceBase = url
        return url
    }

    /** For tests: the next request, to any host, is answered with [status]. */
    @JvmStatic
    fun failNext(status: Int) = failStatus.set(status)

    /** For tests: requests wait from now until [release], so a test can see what shows while they are under way. */
    @JvmStatic
    fun hold() {
        held = CountDownLatch(1)
    }

    /** For tests: the held requests are answered. */
    @JvmStatic
    fun release() {
        held?.countDown()
        held = null
    }

    private fun answer(exchange: HttpExchange) {
        held?.await()
        val path = exchange.requestURI.rawPath.removePrefix("/")
        val host = path.substringBefore('/')
        val rest = "/" + path.substringAfter('/', "")
        val query = exchange.requestURI.rawQuery.orEmpty().split('&').filter { '=' in it }
            .associate { URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
        val body = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
        val fail = failStatus.getAndSet(0)
        val reply = runCatching {
            when {
                fail != 0 -> errorReply(fail, "Stand-in failure on request")
                host == "mcp.kiwi.com" -> KiwiStandIn.answer(body)
                host == "generativelanguage.googleapis.com" ->
                    GeminiStandIn.answer(rest, exchange.requestHeaders.getFirst("x-goog-api-key"), body)
                host == "api.frankfurter.app" -> DataStandIns.rates(rest, query)
                host == "date.nager.at" -> DataStandIns.holidays(rest)
                host.endsWith("open-meteo.com") -> DataStandIns.weather(rest, query)
                else -> errorReply(404, "no stand-in for $host")
            }
        }.getOrElse { errorReply(500, (it.cause ?: it).toString()) }
        val bytes = reply.body.toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.add("Content-Type", reply.type + "; charset=utf-8")
        exchange.sendResponseHeaders(reply.status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }
}
