package `in`.oncash.oncash.Repository

import `in`.oncash.oncash.DataType.FieldsXXX
import `in`.oncash.oncash.DataType.Instruction
import `in`.oncash.oncash.DataType.PerformUpsertX
import `in`.oncash.oncash.DataType.Records
import `in`.oncash.oncash.DataType.RecordsXXX
import `in`.oncash.oncash.DataType.SerializedDataType.OfferHistory.Fields
import `in`.oncash.oncash.DataType.SerializedDataType.OfferHistory.OfferHistoryRecord
import `in`.oncash.oncash.DataType.airtableupdate
import `in`.oncash.oncash.DataType.userData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.IOException
import java.net.URLEncoder

/**
 * The Airtable-style REST backend. Its base address (".../v0/<base id>") is the system property
 * [BASE_URL_SETTING]; every failed call throws.
 */
class UserInfo_Airtable_Repo {

    private val json = Json { ignoreUnknownKeys = true }

    // Adds the offer-history record (UserId = userId), then upserts the user's wallet (merged on
    // UserPhone) to total_bal plus the offer's price.
    suspend fun updateCompletedOffer(
        number: Long,
        total_bal: Int,
        userId: Long,
        user: userData,
        offerId: Int,
        offerPrice: String,
        status: String
    ) {
        val price = offerPrice.toInt()
        send("POST", "OfferHistory",
            json.encodeToString(OfferHistoryRecord(Fields(userId, offerId, status, price))))
        send("PATCH", "Users", json.encodeToString(
            airtableupdate(PerformUpsertX(listOf("UserPhone")), RecordsXXX(FieldsXXX(number, total_bal + price)))))
    }

    // The user's wallet balance, or null when the user has no wallet record.
    suspend fun getWallet(number: Long): Int? =
        records("Users", "{UserPhone}=$number").firstOrNull()
            ?.let { json.decodeFromJsonElement(Records.serializer(), it).fields.Wallet }

    // True for a web offer (Type "Web"): there is no app to install.
    suspend fun isWebOffer(offerId: Int): Boolean =
        fields(records("Offers", "{OfferId}=$offerId").first())["Type"]?.jsonPrimitive?.content == "Web"

    // The offer's rows of a table of instructions ("Instructions", "ClosingInstructions" or
    // "OfferQueries"), in SerialNumber order.
    suspend fun getInstructions(table: String, offerId: Int): ArrayList<Instruction> =
        records(table, "{OfferId}=$offerId").map {
            Instruction(fields(it)["Instruction"]!!.jsonPrimitive.content, fields(it)["SerialNumber"]!!.jsonPrimitive.content)
        }.sortedBy { it.SerialNumber }.toCollection(ArrayList())

    private fun fields(record: JsonObject) = record["fields"]!!.jsonObject

    private suspend fun records(table: String, formula: String): List<JsonObject> =
        json.parseToJsonElement(send("GET", "$table?filterByFormula=" + URLEncoder.encode(formula, "UTF-8"), null))
            .jsonObject["records"]!!.jsonArray.map { it.jsonObject }

    private suspend fun send(method: String, path: String, body: String?): String = withContext(Dispatchers.IO) {
        val baseUrl = System.getProperty(BASE_URL_SETTING) ?: throw IOException("$BASE_URL_SETTING is not set")
        val request = Request.Builder().url("$baseUrl/$path")
            .method(method, body?.toRequestBody("application/json".toMediaType())).build()
        client.newCall(request).execute().use {
            if (!it.isSuccessful) throw IOException("$method $path: HTTP ${it.code}")
            it.body!!.string()
        }
    }

    companion object {
        const val BASE_URL_SETTING = "oncash.airtable.url"
        private val client = OkHttpClient()
    }
}
