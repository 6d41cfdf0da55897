// Stand-in for the Airtable REST backend that Repository.UserInfo_Airtable_Repo talks to, written
// from the repository's calls only (it is not Airtable): tables held in memory, records created
// (POST), listed with the repository's filter, a formula {Field}=value (GET), and upserted on the
// fields named in performUpsert.fieldsToMergeOn (PATCH). Every answer is computed from what it holds.
// Base address: http://127.0.0.1:<port>/v0/<any base id>; for tests and the start example only.
package stubs

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.net.InetSocketAddress
import java.net.URLDecoder

class AirtableStandIn(port: Int = 0) {

    private val tables = HashMap<String, MutableList<JsonObject>>()
    private var nextId = 1
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)

    val url: String get() = "http://127.0.0.1:${server.address.port}/v0/appStandIn"

    init {
        server.createContext("/v0/") { exchange ->
            val (status, body) = try {
                synchronized(tables) { handle(exchange) }
            } catch (e: Exception) {
                422 to """{"error":{"type":"INVALID_REQUEST","message":"${e.message?.replace("\"", "'")}"}}"""
            }
            val bytes = body.toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(status, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
    }

    fun stop() = server.stop(0)

    // The fields of every record of a table, in creation order
    fun fields(table: String): List<JsonObject> =
        synchronized(tables) { tables[table].orEmpty().map { it["fields"]!!.jsonObject } }

    /**
     * The Authorization header is never checked here, unlike Airtable, which rejects a request
     * that lacks a valid token.
     */
    private fun handle(exchange: HttpExchange): Pair<Int, String> {
        val table = exchange.requestURI.path.split("/").getOrNull(3) ?: return 404 to """{"error":"NOT_FOUND"}"""
        val records = tables.getOrPut(table) { ArrayList() }
        val body = exchange.requestBody.readBytes().decodeToString()
        return when (exchange.requestMethod) {
            "GET" -> {
                val formula = exchange.requestURI.rawQuery.orEmpty().split("&")
                    .firstOrNull { it.startsWith("filterByFormula=") }
                    ?.let { URLDecoder.decode(it.substringAfter("="), "UTF-8") }
                // Every matching record comes back in one answer, unlike Airtable, which returns
                // lists in pages of at most 100 records and an offset.
                200 to JsonObject(mapOf("records" to JsonArray(records.filter { formula == null || matches(it, formula) }))).toString()
            }
            "POST" -> {
                200 to create(records, Json.parseToJsonElement(body).jsonObject["fields"]!!.jsonObject).toString()
            }
            "PATCH" -> {
                val request = Json.parseToJsonElement(body).jsonObject
                val mergeOn = request["performUpsert"]!!.jsonObject["fieldsToMergeOn"]!!.jsonArray.map { it.jsonPrimitive.content }
                val fields = request["records"]!!.jsonObject["fields"]!!.jsonObject
                val i = records.indexOfFirst { r -> mergeOn.all { r["fields"]!!.jsonObject[it] == fields[it] } }
                val upserted = if (i < 0) create(records, fields)
                    else JsonObject(records[i] + ("fields" to JsonObject(records[i]["fields"]!!.jsonObject + fields)))
                        .also { records[i] = it }
                200 to JsonObject(mapOf("records" to JsonArray(listOf(upserted)))).toString()
            }
            else -> 405 to """{"error":"METHOD_NOT_ALLOWED"}"""
        }
    }

    private fun create(records: MutableList<JsonObject>, fields: JsonObject): JsonObject =
        buildJsonObject {
            // Ids here are rec1, rec2 and so on, and no createdTime is added, unlike the records
            // Airtable returns.
            put("id", JsonPrimitive("rec${nextId++}"))
            put("fields", fields)
        }.also { records.add(it) }

    private fun matches(record: JsonObject, formula: String): Boolean {
        // Only one {Field}=value formula is understood, and anything else throws and becomes a
        // 422, while Airtable evaluates its full formula language.
        val (field, value) = Regex("""\{(\w+)\}\s*=\s*'?([^']*)'?""").matchEntire(formula.trim())?.destructured
            ?: throw IllegalArgumentException("unsupported formula $formula")
        return record["fields"]!!.jsonObject[field]?.jsonPrimitive?.content == value
    }
}
