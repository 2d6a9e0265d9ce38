// Stands in for the app's own API server (the endpoints of app.network.ServiceApi and SvgApi).
// It serves on localhost from in-memory data seeded from server/myqq-seed.json; the requests it
// gets change that data (a vehicle added is listed, a cancelled membership is marked cancelled,
// a calculate totals the order from the plan prices, promos and tax rate).
package server

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.InputStreamReader
import java.math.BigDecimal
import java.math.RoundingMode
import java.net.InetAddress
import java.net.InetSocketAddress
import java.time.Instant
import java.util.UUID
import java.util.concurrent.Executors

class ApiServer private constructor(seed: JsonObject) {

    /** Thrown by a handler to answer an error status with a {"message": ...} body. */
    class Refusal(val status: Int, message: String) : RuntimeException(message)

    private val gson: Gson = GsonBuilder().serializeNulls().create()
    private val data: JsonObject = seed.deepCopy()
    private val lock = Any()
    private var http: HttpServer? = null

    /** The base URL the app's setting is pointed at, ending in "/". */
    val url: String get() = "http://localhost:${http!!.address.port}/"

    /** Every request path served so far, "METHOD /path", for tests to read. */
    val requests: MutableList<String> = java.util.Collections.synchronizedList(ArrayList())

    /** Every request answered so far, "METHOD /path STATUS" (the start harness prints them). */
    val answered: MutableList<String> = java.util.Collections.synchronizedList(ArrayList())

    private fun listen(port: Int): ApiServer {
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        server.executor = Executors.newCachedThreadPool { r -> Thread(r, "api-server").apply { isDaemon = true } }
        server.createContext("/") { exchange -> serve(exchange) }
        server.start()
        http = server
        return this
    }

    fun stop() {
        http?.stop(0)
    }

    /** A copy of the current data, for tests. */
    fun snapshot(): JsonObject = synchronized(lock) { data.deepCopy() }

    /** Sets the text at a dotted path of the data (`versions.android.minimum`; a number picks an array's element), as the server's operator would. */
    fun set(path: String, value: String) = synchronized(lock) {
        val keys = path.split('.')
        keys.dropLast(1).fold(data as JsonElement) { node, key -> if (node.isJsonArray) node.asJsonArray[key.toInt()] else node.asJsonObject[key] }
            .asJsonObject.addProperty(keys.last(), value)
    }

    private fun serve(exchange: HttpExchange) {
        val method = exchange.requestMethod
        val path = exchange.requestURI.rawPath.trimEnd('/').ifEmpty { "/" }
        requests.add("$method $path")
        val text = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
        val body = if (text.isBlank()) JsonObject() else JsonParser.parseString(text)
        var status = 200
        var contentType = "application/json"
        val answer: String = try {
            synchronized(lock) {
                val svg = svg(method, path)
                if (svg != null) {
                    contentType = "image/svg+xml"
                    svg
                } else {
                    gson.toJson(route(method, path, body, exchange))
                }
            }
        } catch (e: Refusal) {
            status = e.status
            gson.toJson(JsonObject().apply { addProperty("message", e.message) })
        } catch (e: Exception) {
            status = 500
            gson.toJson(JsonObject().apply { addProperty("message", e.toString()) })
        }
        answered.add("$method $path $status")
        val bytes = answer.toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.add("Content-Type", contentType)
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun svg(method: String, path: String): String? =
        if (method == "GET") data.getAsJsonObject("svgs").get(path.removePrefix("/"))?.asString else null

    // ---- routing ------------------------------------------------------------------------------

    private fun route(method: String, path: String, body: JsonElement, exchange: HttpExchange): JsonElement {
        val seg = path.removePrefix("/").split("/")
        val header = { name: String -> exchange.requestHeaders.getFirst(name) }
        fun me() = account(header("Authorization"))
        return when {
            method == "POST" && path == "/guest" -> createGuest(body.asJsonObject)
            method == "GET" && path == "/me" -> meResponse(me())
            method == "POST" && path == "/me" -> updateMe(me(), regionChecked(body.asJsonObject))
            method == "PATCH" && path == "/me" -> updateMe(me(), body.asJsonObject)
            method == "DELETE" && seg.size == 2 && seg[0] == "me" -> deleteAccount(me())
            method == "POST" && path == "/me/b2b" -> linkB2B(me(), body.asJsonObject)
            method == "GET" && path == "/me/b2b" -> benefits(me())
            method == "POST" && path == "/me/orders/calculate" -> calculate(me(), body.asJsonObject)
            method == "POST" && path == "/me/orders/submit" -> submit(me(), body.asJsonObject)
            method == "GET" && path == "/me/orders/search" ->
                searchOrders(me(), header("X-Paging-Offset")?.toInt() ?: 0, header("X-Paging-Page-Size")?.toInt() ?: 50)
            method == "POST" && path == "/me/orders/cancel" -> cancelMembership(me(), body.asJsonObject)
            method == "GET" && seg.size == 3 && seg[0] == "me" && seg[1] == "orders" -> order(me(), seg[2])
            method == "GET" && path == "/cancelreasons" -> data["cancelReasons"]
            method == "GET" && path == "/deletionreasons" -> data["deletionReasons"]
            method == "GET" && path == "/swapreasons" -> data["swapReasons"]
            method == "POST" && path == "/account/check" -> accountCheck(me(), body.asJsonObject)
            method == "GET" && seg.size == 3 && seg[0] == "account" && seg[1] == "check" -> accountCheckByPayment(me(), seg[2])
            method == "POST" && seg.size == 3 && seg[0] == "account" && seg[1] == "link" -> linkAccount(me(), seg[2])
            method == "GET" && path == "/me/subscription" -> subscription(me())
            method == "GET" && path == "/me/vehicles" -> me().getAsJsonArray("vehicles")
            method == "POST" && path == "/me/vehicles/check-add" -> addVehicle(me(), body.asJsonObject)
            method == "POST" && path == "/me/vehicles/remove" -> removeVehicles(me(), body.asJsonObject)
            (method == "PUT" || method == "PATCH") && seg.size == 3 && seg[0] == "me" && seg[1] == "vehicles" ->
                editVehicle(me(), seg[2], body.asJsonObject)
            method == "POST" && path == "/me/swapmembership" -> swapMembership(me(), body.asJsonObject)
            method == "POST" && path == "/retention" -> retentionOffer(me(), body.asJsonObject)
            method == "GET" && seg.size == 2 && seg[0] == "retention" -> retentionEligibility(me())
            method == "GET" && path == "/versions" -> data["versions"]
            method == "GET" && path == "/menu/zip/default" -> menu(defaultStore())
            method == "GET" && seg.size == 3 && seg[0] == "menu" && seg[1] == "zip" -> menu(storeForZip(seg[2]))
            method == "GET" && path == "/me/menu" -> menu(homeStore(me()))
            method == "GET" && path == "/kiosk/menu/me" -> kioskMenu(homeStore(me()))
            method == "GET" && path == "/kiosk/menu/zip/default" -> kioskMenu(defaultStore())
            method == "GET" && seg.size == 4 && seg[0] == "kiosk" && seg[1] == "menu" -> kioskMenu(storeForZip(seg[3]))
            method == "GET" && path == "/stores" -> data["stores"]
            method == "GET" && path == "/regions" -> data["regions"]
            method == "GET" && path == "/me/quota" -> quota(me())
            method == "POST" && seg.size == 4 && seg[0] == "me" && seg[1] == "invoice" && seg[3] == "pay" -> payInvoice(me(), seg[2])
            // the default card first (the app shows the first as the current payment method)
            method == "GET" && path == "/me/paymentmethods" -> JsonArray().apply { me().getAsJsonArray("paymentMethods").sortedByDescending { it.asJsonObject["isDefault"]?.asBoolean == true }.forEach { add(it) } }
            method == "POST" && path == "/me/paymentmethods" -> addPaymentMethod(me(), body.asJsonObject)
            method == "GET" && path == "/promos/companywide" -> promoDetail(data["companywidePromo"].asString)
            method == "GET" && seg.size == 3 && seg[0] == "promos" && seg[2] == "details" -> promoDetail(seg[1])
            method == "GET" && seg.size == 2 && seg[0] == "promos" -> coupon(seg[1])
            method == "GET" && seg.size == 3 && seg[0] == "kiosk" && seg[1] == "orders" -> kioskOrder(me(), seg[2])
            method == "POST" && path == "/kiosk/orders/refund" -> refundKioskOrder(me(), body.asJsonObject)
            method == "POST" && seg.size == 5 && seg[0] == "kiosk" && seg[3] == "vehicle" && seg[4] == "swap" ->
                swapKioskVehicle(me(), seg[2], body.asJsonObject)
            method == "PATCH" && seg.size == 5 && seg[0] == "kiosk" && seg[3] == "vehicle" && seg[4] == "license" ->
                updateKioskLicense(me(), seg[2], body.asJsonObject)
            method == "GET" && path == "/marketingcontent" -> data["marketingContent"]
            else -> throw Refusal(404, "no route for $method $path")
        }
    }

    // ---- accounts ------------------------------------------------------------------------------

    private fun accounts(): List<JsonObject> = data.getAsJsonArray("accounts").map { it.asJsonObject }

    /** The account whose token the bearer header carries. */
    private fun account(authorization: String?): JsonObject {
        val token = authorization?.removePrefix("Bearer ")?.trim()
            ?: throw Refusal(401, "sign in required")
        return accounts().firstOrNull { it.str("token") == token && !it.bool("deleted") }
            ?: throw Refusal(401, "session not valid")
    }

    private fun accountObject(account: JsonObject): JsonObject = JsonObject().apply {
        // The app's wire names (the @JsonName of me/models/Account).
        add("account", account["accountDetails"])
        add("vehicles", account["vehicles"])
        add("activeCoupons", account["activeCoupons"])
        add("stripeSubscription", stripeDetails(account))
    }

    private fun stripeDetails(account: JsonObject): JsonElement {
        val sub = account.obj("subscription") ?: return JsonNull.INSTANCE
        val stripe = sub.getAsJsonObject("stripeSubscription")
        return JsonObject().apply {
            add("subscriptionItems", sub["subscriptionItems"])
            // Both period bounds are the renewal date here. In a Stripe subscription the period
            // starts one billing interval before it ends.
            addProperty("currentPeriodStart", sub.str("renewalDate"))
            addProperty("currentPeriodEnd", sub.str("renewalDate"))
            add("stripeVehicles", memberVehicles(account))
            addProperty("upcomingInvoice", sub.str("renewalAmount"))
            addProperty("openInvoices", sub.str("openInvoiceId"))
            addProperty("invoiceAmount", if (sub.str("openInvoiceId") != null) sub.str("renewalAmount") else null)
            addProperty("invoiceId", sub.str("openInvoiceId"))
            addProperty("cancelAtPeriodEnd", stripe.bool("cancel_at_period_end"))
            addProperty("cancelAt", stripe["cancel_at"].asInt)
            addProperty("created", stripe["created"].asInt)
            addProperty("status", stripe.str("status"))
        }
    }

    private fun memberVehicles(account: JsonObject) =
        JsonArray().apply { account.getAsJsonArray("vehicles").filter { it.asJsonObject.bool("hasMembership") }.forEach { add(it) } }

    private fun meResponse(account: JsonObject) = JsonObject().apply {
        add("profile", account["profile"])
        add("account", accountObject(account))
        add("subscription", subscriptionOrNull(account))
    }

    private fun subscriptionOrNull(account: JsonObject): JsonElement {
        val sub = account.obj("subscription") ?: return JsonNull.INSTANCE
        return sub.deepCopy().apply { add("vehicles", memberVehicles(account)) }
    }

    // No subscription: a success with no body, as the wallet's subscription load reads it.
    private fun subscription(account: JsonObject): JsonElement = subscriptionOrNull(account)

    private fun createGuest(request: JsonObject): JsonElement {
        val personId = request.str("personId") ?: "p-" + UUID.randomUUID().toString().take(8)
        val now = now()
        val details = JsonObject().apply {
            addProperty("personId", personId)
            for (key in listOf("firstName", "lastName", "birthDate", "email", "primaryPh", "secondaryPh", "city", "state", "zipCode", "homeStoreId")) {
                add(key, request[key] ?: JsonNull.INSTANCE)
            }
            addProperty("personType", "guest")
            // Stripe's own customer ids are random. Here the id is built from the person id, so it
            // repeats whenever a personId is reused.
            addProperty("stripeCustomer", "cus_$personId")
            addProperty("regionNumber", regionNumberOf(request.str("regionId")))
            addProperty("createdBy", "app"); addProperty("createdIn", "app"); addProperty("createdAt", now)
            addProperty("updatedBy", "app"); addProperty("updatedIn", "app"); addProperty("updatedAt", now)
        }
        val token = "token-$personId"
        data.getAsJsonArray("accounts").add(JsonObject().apply {
            addProperty("token", token)
            addProperty("personId", personId)
            add("profile", JsonObject().apply {
                addProperty("userName", request.str("email") ?: personId)
                add("firstName", request["firstName"] ?: JsonNull.INSTANCE)
                add("lastName", request["lastName"] ?: JsonNull.INSTANCE)
                addProperty("name", listOfNotNull(request.str("firstName"), request.str("lastName")).joinToString(" "))
                add("info", JsonObject().apply { addProperty("qsysAccount", "Q-$personId"); addProperty("createdAt", now) })
                addProperty("createdAt", now); addProperty("updatedAt", now)
            })
            add("accountDetails", details)
            add("vehicles", JsonArray()); add("activeCoupons", JsonArray()); add("paymentMethods", JsonArray())
            add("subscription", JsonNull.INSTANCE); add("orders", JsonArray())
            addProperty("retentionUsed", false)
        })
        return details.deepCopy().apply { remove("createdBy"); remove("createdIn"); remove("updatedBy"); remove("updatedIn")
            remove("createdAt"); remove("updatedAt"); remove("memberSince"); remove("birthDate") }
    }

    private fun regionNumberOf(regionId: String?): String? =
        data.getAsJsonArray("regions").map { it.asJsonObject }.firstOrNull { it.str("regionId") == regionId }?.str("regionNumber")

    /**
     * POST /me's zip code must lie in a region: a region holds the zip codes of its stores' areas (their
     * first three digits, the postal sectional center). A zip no region holds is refused, unless the
     * request names a known region.
     */
    private fun regionChecked(request: JsonObject): JsonObject {
        val zip = request.str("zipCode")?.takeIf { it.isNotBlank() } ?: return request
        if (regionNumberOf(request.str("regionId")) != null) return request
        val held = stores().any { store -> store.str("regionId") != null && store.str("zipCode")?.take(3) == zip.take(3) }
        if (!held) throw Refusal(400, "No region serves zip code $zip")
        return request
    }

    private fun updateMe(account: JsonObject, request: JsonObject): JsonElement {
        val details = account.getAsJsonObject("accountDetails")
        val profile = account.getAsJsonObject("profile")
        for ((key, value) in request.entrySet()) {
            // The person is the signed-in one; the request's personId does not move it.
            if (value.isJsonNull || key == "personId") continue
            details.add(key, value)
            if (key == "firstName" || key == "lastName") profile.add(key, value)
        }
        // An account with no person id takes the request's, or a new one when the request's is empty.
        if (details.str("personId").isNullOrEmpty()) details.addProperty("personId", request.str("personId")?.takeIf { it.isNotEmpty() } ?: UUID.randomUUID().toString())
        profile.addProperty("name", listOfNotNull(profile.str("firstName"), profile.str("lastName")).joinToString(" "))
        details.addProperty("updatedAt", now())
        return details
    }

    private fun deleteAccount(account: JsonObject): JsonElement {
        account.addProperty("deleted", true)
        return JsonObject().apply { addProperty("success", true) }
    }

    // ---- B2B -------------------------------------------------------------------------------------

    private fun linkB2B(account: JsonObject, request: JsonObject): JsonElement {
        val code = request.str("signUpCode")
        val business = data.getAsJsonArray("b2b").map { it.asJsonObject }.firstOrNull { it.str("signUpCode") == code }
            ?: throw Refusal(404, "sign-up code not found")
        account.addProperty("businessId", business.str("businessId"))
        return JsonObject().apply {
            addProperty("businessId", business.str("businessId"))
            addProperty("personId", account.str("personId"))
            addProperty("signUpCode", code)
        }
    }

    private fun benefits(account: JsonObject): JsonElement {
        // No employer linked: a success with no body, as the home tab's benefits load reads it.
        val businessId = account.str("businessId") ?: return JsonNull.INSTANCE
        val business = data.getAsJsonArray("b2b").map { it.asJsonObject }.first { it.str("businessId") == businessId }
        return JsonObject().apply {
            add("companyName", business["companyName"])
            add("contractDescription", business["contractDescription"])
            add("planSpecificBenefit", business["planSpecificBenefit"])
        }
    }

    // ---- orders ----------------------------------------------------------------------------------

    /** Price, name and wash level of an item id or sku from the plans, single-wash plans. */
    private fun priceItem(itemId: String?, sku: String?, store: JsonObject?): Triple<BigDecimal, String, String?> {
        val factor = store?.let { data.getAsJsonObject("storePlanPrices").get(it.str("storeId"))?.asBigDecimal } ?: BigDecimal.ONE
        for (plan in data.getAsJsonArray("plans").map { it.asJsonObject }) {
            for (part in listOf("base", "flock")) {
                val item = plan.getAsJsonObject(part)
                if (item.str("itemId") == itemId || (sku != null && item.str("sku") == sku)) {
                    val name = plan.str("myQQShortDisplayName") + if (part == "flock") " (additional vehicle)" else ""
                    return Triple(BigDecimal(item.str("price")).multiply(factor), name, plan.str("myQQShortDisplayName"))
                }
            }
        }
        for (plan in data.getAsJsonArray("singleWashPlans").map { it.asJsonObject }) {
            if (plan.str("planId") == itemId || (sku != null && plan.str("sku") == sku)) {
                return Triple(BigDecimal(plan.str("price")).multiply(factor), plan.str("name")!!, plan.str("myQQShortDisplayName"))
            }
        }
        throw Refusal(400, "unknown item ${itemId ?: sku}")
    }

    /** Totals an order request: items at plan prices, markdowns (promo serials or amounts), tax. */
    private fun calculate(account: JsonObject, request: JsonObject): JsonObject {
        val orderId = request.str("orderId")?.takeIf { it.isNotEmpty() } ?: "o-" + UUID.randomUUID().toString().take(8)
        val taxRate = data["taxRate"].asBigDecimal
        val store = homeStore(account)
        val items = JsonArray()
        var subTotal = BigDecimal.ZERO
        var firstVehicle: String? = null
        for ((index, element) in request.getAsJsonArray("items").withIndex()) {
            val item = element.asJsonObject
            val qty = item["orderedQty"]?.asInt ?: 1
            val (unit, name, washType) = priceItem(item.str("itemId"), item.str("sku"), store)
            val line = unit.multiply(BigDecimal(qty))
            subTotal = subTotal.add(line)
            if (firstVehicle == null) firstVehicle = item.str("vehicleId")
            items.add(JsonObject().apply {
                addProperty("orderItemId", "$orderId-${index + 1}")
                addProperty("orderId", orderId)
                addProperty("itemId", item.str("itemId"))
                addProperty("vehicleId", item.str("vehicleId"))
                addProperty("name", name)
                addProperty("sku", item.str("sku") ?: skuOf(item.str("itemId")))
                addProperty("orderedQty", qty.toString())
                addProperty("unitPrice", money(unit))
                addProperty("taxRate", taxRate.toPlainString())
                addProperty("priceInclTax", false)
                addProperty("subTotal", money(line))
                addProperty("grossTotal", money(line))
                addProperty("washType", washType)
            })
        }
        // What the membership bills each month: the subscription's lines after the order.
        val monthly = sum(linesAfter(account.obj("subscription")?.getAsJsonArray("subscriptionItems")?.map { it.asJsonObject } ?: emptyList(), items.map { it.asJsonObject }, store))
        // Markdowns: a promo serial takes the promo's percent or amount; otherwise the markdown's own.
        var markDownTotal = BigDecimal.ZERO
        val markDowns = JsonArray()
        for (element in request.getAsJsonArray("markDowns") ?: JsonArray()) {
            val markDown = element.asJsonObject.deepCopy()
            // A code the customer entered is looked up among the promos by serial (any case); an unknown one is refused.
            val entered = markDown.str("couponCode")?.takeIf { it.isNotBlank() }
            val promo = if (entered != null) {
                promos().firstOrNull { it.str("serialNo").equals(entered, ignoreCase = true) }
                    ?: throw Refusal(400, "Invalid coupon code $entered")
            } else {
                markDown.str("serialNo")?.let { serial -> promos().firstOrNull { it.str("serialNo") == serial } }
            }
            if (promo != null && !promo.bool("isActive")) throw Refusal(400, "promo ${promo.str("serialNo")} is not active")
            val pct = promo?.get("discountPct")?.asBigDecimal ?: markDown.get("discountPct")?.takeUnless { it.isJsonNull }?.asBigDecimal
            val amt = promo?.get("discountAmt")?.asBigDecimal ?: markDown.get("discountAmt")?.takeUnless { it.isJsonNull }?.asBigDecimal
            val off = (pct?.let { subTotal.multiply(it).divide(BigDecimal(100)) } ?: amt ?: BigDecimal.ZERO).min(subTotal.subtract(markDownTotal))
            markDownTotal = markDownTotal.add(off)
            markDown.addProperty("orderId", orderId)
            markDown.addProperty("discountAmt", off.setScale(2, RoundingMode.HALF_UP).toDouble())
            // The answer names the promo applied by its serial, as the cart keeps it for the submit.
            promo?.let { markDown.addProperty("markDownName", it.str("name")); markDown.addProperty("serialNo", it.str("serialNo")) }
            markDowns.add(markDown)
        }
        val taxable = subTotal.subtract(markDownTotal)
        val tax = taxable.multiply(taxRate)
        val total = taxable.add(tax)
        // Line items share the markdown and tax in proportion to their amounts.
        for (element in items) {
            val item = element.asJsonObject
            val line = BigDecimal(item.str("subTotal"))
            val share = if (subTotal.signum() == 0) BigDecimal.ZERO else line.divide(subTotal, 10, RoundingMode.HALF_UP)
            val itemMarkDown = markDownTotal.multiply(share)
            val itemTaxable = line.subtract(itemMarkDown)
            val itemTax = itemTaxable.multiply(taxRate)
            item.addProperty("totalMarkDowns", money(itemMarkDown))
            item.addProperty("totalTaxable", money(itemTaxable))
            item.addProperty("taxTotal", money(itemTax))
            item.addProperty("lineTotal", money(itemTaxable.add(itemTax)))
        }
        return JsonObject().apply {
            addProperty("orderId", orderId)
            addProperty("customerId", request.str("customerId") ?: account.str("personId"))
            addProperty("vehicleId", firstVehicle ?: "")
            addProperty("orderStatus", "Calculated")
            addProperty("orderType", request.str("orderType"))
            addProperty("totalTaxable", money(taxable))
            addProperty("totalMarkDowns", money(markDownTotal))
            addProperty("subTotal", money(subTotal))
            addProperty("taxTotal", money(tax))
            addProperty("orderTotal", money(total))
            addProperty("submissionAt", request.str("submissionAt") ?: now())
            add("refundedAt", JsonNull.INSTANCE)
            add("canceledAt", JsonNull.INSTANCE)
            addProperty("nextBillingAmount", money(monthly.add(monthly.multiply(taxRate))))
            addProperty("createReasonCode", request.str("createReasonCode") ?: "")
            add("items", items)
            add("markDowns", markDowns)
            add("payments", JsonArray())
            add("holds", JsonArray())
            addProperty("flockProrationTotal", "0.00")
        }
    }

    /** Calculates, checks the payments cover the total, and records the order (and membership). */
    private fun submit(account: JsonObject, request: JsonObject): JsonElement {
        val order = calculate(account, request)
        val total = BigDecimal(order.str("orderTotal"))
        val paymentsIn = request.getAsJsonArray("payments") ?: JsonArray()
        val methods = account.getAsJsonArray("paymentMethods").map { it.asJsonObject }
        var paid = BigDecimal.ZERO
        val payments = JsonArray()
        for ((i, element) in paymentsIn.withIndex()) {
            val payment = element.asJsonObject
            val id = payment.str("paymentId")
            val card = methods.firstOrNull { it.str("id") == id } ?: throw Refusal(402, "payment method $id not on file")
            val amount = payment["paymentAmount"].asBigDecimal
            paid = paid.add(amount)
            payments.add(JsonObject().apply {
                addProperty("orderPaymentId", "${order.str("orderId")}-p${i + 1}")
                addProperty("orderId", order.str("orderId"))
                addProperty("paymentAmount", money(amount))
                addProperty("paymentStatus", "Captured")
                addProperty("paymentId", id)
                addProperty("paymentType", "card")
                addProperty("last4", card.str("last4"))
                add("expiresMonth", card["expMonth"])
                add("expiresYear", card["expYear"])
            })
        }
        if (paid.setScale(2, RoundingMode.HALF_UP) < total.setScale(2, RoundingMode.HALF_UP)) {
            throw Refusal(402, "payments ${money(paid)} do not cover ${money(total)}")
        }
        order.add("payments", payments)
        order.addProperty("orderStatus", "Completed")
        val vehicles = account.getAsJsonArray("vehicles").map { it.asJsonObject }
        val vehicle = vehicles.firstOrNull { it.str("vehicleId") == order.str("vehicleId") }
        account.getAsJsonArray("orders").add(JsonObject().apply {
            addProperty("orderId", order.str("orderId"))
            addProperty("description", order.getAsJsonArray("items").joinToString(", ") { it.asJsonObject.str("name")!! })
            addProperty("orderType", order.str("orderType"))
            addProperty("createdAt", now())
            add("canceledOn", JsonNull.INSTANCE)
            addProperty("orderStatus", "Completed")
            for (key in listOf("orderTotal", "subTotal", "taxTotal", "totalMarkDowns")) add(key, order[key])
            addProperty("totalMarkups", "0.00")
            add("washType", order.getAsJsonArray("items").firstOrNull()?.asJsonObject?.get("washType") ?: JsonNull.INSTANCE)
            addProperty("vehicleId", order.str("vehicleId"))
            addProperty("createReasonCode", order.str("createReasonCode"))
            addProperty("vehicleLicense", vehicle?.str("license"))
            addProperty("vehicleState", vehicle?.str("state"))
            addProperty("vehicleVin", vehicle?.str("vin"))
            add("items", order["items"].deepCopy())
            add("payments", payments.deepCopy())
        })
        if (order.str("orderType") in setOf(NEW_MEMBERSHIP, ADD_MEMBERSHIP)) startMembership(account, order, vehicles)
        if (order.str("orderType") in setOf(UPGRADE_SUBSCRIPTION, DOWNGRADE_SUBSCRIPTION)) changePlan(account, order, vehicles)
        if (order.str("orderType") == REMOVE_SUB_VEHICLE) leaveMembership(account, order, vehicles)
        if (order.str("orderType") == KIOSK) issuePass(account, order)
        return order
    }

    /** A plan change: the vehicles take the added plan, the subscription its name, wash level and the changed renewal. */
    private fun changePlan(account: JsonObject, order: JsonObject, vehicles: List<JsonObject>) {
        val added = order.getAsJsonArray("items").map { it.asJsonObject }.filter { it.str("orderedQty")!!.toInt() > 0 }
        for (item in added) {
            vehicles.firstOrNull { it.str("vehicleId") == item.str("vehicleId") }?.apply {
                add("washType", item["washType"]); add("myQQShortDisplayName", item["washType"])
                addProperty("washLevelId", washLevelOf(item.str("itemId")))
            }
        }
        if (added.none { it.str("itemId")!!.startsWith("base") }) return
        account.obj("subscription")?.let { takeLines(it, order, homeStore(account)) }
    }

    /**
     * The subscription's lines after an order, one a member vehicle: the order's new plan item for a vehicle
     * replaces that vehicle's line, and a vehicle with no new item (one that leaves) takes its line with it.
     * When the base line leaves and member vehicles stay, the first of them holds its plan's base line, at the store's price.
     */
    private fun linesAfter(lines: List<JsonObject>, items: List<JsonObject>, store: JsonObject?): List<JsonObject> {
        val byVehicle = items.filter { washLevelOf(it.str("itemId")) != null }.groupBy { it.str("vehicleId") }
            .mapValues { (_, its) -> its.firstOrNull { it.str("orderedQty")!!.toInt() > 0 } }
        val after = lines.filter { it.str("vehicleId") !in byVehicle } + byVehicle.values.filterNotNull().map { item ->
            JsonObject().apply {
                for (key in listOf("itemId", "name", "sku", "vehicleId")) add(key, item[key])
                add("amount", item["subTotal"]); addProperty("quantity", 1)
                addProperty("itemType", if (item.str("itemId")!!.startsWith("flock")) "flock" else "base")
            }
        }
        val first = after.firstOrNull()?.takeIf { after.none { it.str("itemType") == "base" } } ?: return after
        val base = data.getAsJsonArray("plans").map { it.asJsonObject }
            .first { it.getAsJsonObject("flock").str("itemId") == first.str("itemId") }.getAsJsonObject("base")
        val (price, name) = priceItem(base.str("itemId"), null, store)
        return listOf(first.deepCopy().apply {
            add("itemId", base["itemId"]); add("sku", base["sku"]); addProperty("name", name)
            addProperty("amount", money(price)); addProperty("itemType", "base")
        }) + after.drop(1)
    }

    private fun sum(lines: List<JsonObject>) = lines.fold(BigDecimal.ZERO) { sum, it -> sum.add(BigDecimal(it.str("amount")).multiply(it["quantity"].asBigDecimal)) }

    /** The subscription takes an order's lines; it renews at their sum, before tax, and is named for its base line's plan. */
    private fun takeLines(subscription: JsonObject, order: JsonObject, store: JsonObject?) {
        val lines = linesAfter(subscription.getAsJsonArray("subscriptionItems").map { it.asJsonObject }, order.getAsJsonArray("items").map { it.asJsonObject }, store)
        subscription.add("subscriptionItems", JsonArray().apply { lines.forEach { add(it) } })
        subscription.addProperty("renewalAmount", money(sum(lines)))
        lines.firstOrNull { it.str("itemType") == "base" }?.let { base ->
            subscription.add("myQQShortDisplayName", base["name"]); subscription.addProperty("washLevelId", washLevelOf(base.str("itemId")))
        }
    }

    /** A single wash bought: its kiosk order and, first in the wallet, a pass (an active KIOSK coupon) for each item. */
    private fun issuePass(account: JsonObject, order: JsonObject) {
        val store = homeStore(account)
        val now = now()
        val items = order.getAsJsonArray("items").map { it.asJsonObject }
        val coupons = items.map { item ->
            JsonObject().apply {
                addProperty("couponIssuedId", "ci-" + item.str("orderItemId"))
                add("orderItemId", item["orderItemId"])
                addProperty("couponId", "c-kiosk")
                add("personId", account["personId"])
                add("vehicleId", item["vehicleId"])
                add("storeId", store["storeId"])
                addProperty("employeeId", "app")
                add("stripePlanId", item["sku"])
                addProperty("couponType", "KIOSK")
                addProperty("isActive", true)
                addProperty("effectiveAt", now)
                addProperty("expiresAt", now(Instant.now().plus(java.time.Duration.ofDays(365))))
                add("orderItem", item)
            }
        }
        data.getAsJsonArray("kioskOrders").add(JsonObject().apply {
            add("orderId", order["orderId"])
            addProperty("status", "Completed")
            add("customerId", account["personId"])
            for (key in listOf("storeId", "storeNumber", "regionId")) add(key, store[key])
            for (key in listOf("submissionAt", "createdAt", "updatedAt")) addProperty(key, now)
            add("orderItems", JsonArray().apply {
                items.forEach { item ->
                    add(JsonObject().apply {
                        for (key in listOf("orderItemId", "sku", "vehicleId", "orderId", "itemId", "name", "lineTotal")) add(key, item[key])
                        addProperty("quantity", item.str("orderedQty")!!.toInt())
                        add("myQQDisplayName", item["washType"])
                    })
                }
            })
            add("vehicleId", order["vehicleId"])
            add("vehicle", JsonNull.INSTANCE)
            add("payments", JsonArray().apply {
                order.getAsJsonArray("payments").map { it.asJsonObject }.forEach { payment ->
                    add(JsonObject().apply {
                        add("id", payment["orderPaymentId"]); add("amount", payment["paymentAmount"]); addProperty("paymentMethod", "card")
                    })
                }
            })
            add("cashierId", JsonNull.INSTANCE)
            add("deviceId", JsonNull.INSTANCE)
            add("mbrCouponIssuedId", coupons.first()["couponIssuedId"])
        })
        account.add("activeCoupons", JsonArray().apply { coupons.forEach { add(it) }; account.getAsJsonArray("activeCoupons").forEach { add(it) } })
    }

    /** A vehicle removed from the membership: it is no member any more, and its line leaves the subscription. */
    private fun leaveMembership(account: JsonObject, order: JsonObject, vehicles: List<JsonObject>) {
        account.obj("subscription")?.let { takeLines(it, order, homeStore(account)) }
        for (item in order.getAsJsonArray("items").map { it.asJsonObject }) {
            vehicles.firstOrNull { it.str("vehicleId") == item.str("vehicleId") }?.apply {
                addProperty("hasMembership", false)
                for (key in listOf("washType", "myQQShortDisplayName", "washLevelId", "renewalDate", "subscriptionStatus")) add(key, JsonNull.INSTANCE)
            }
        }
    }

    private fun startMembership(account: JsonObject, order: JsonObject, vehicles: List<JsonObject>) {
        val items = order.getAsJsonArray("items").map { it.asJsonObject }
        val baseItem = items.first()
        for (item in items) {
            vehicles.firstOrNull { it.str("vehicleId") == item.str("vehicleId") }?.apply {
                addProperty("hasMembership", true)
                addProperty("subscriptionStatus", "active")
                add("washType", item["washType"])
                add("myQQShortDisplayName", item["washType"])
            }
        }
        // A vehicle added to a membership joins it: its item becomes its line of the subscription;
        // only a new membership starts the subscription.
        if (order.str("orderType") != NEW_MEMBERSHIP) {
            account.obj("subscription")?.let { takeLines(it, order, homeStore(account)) }
            return
        }
        val now = Instant.now().epochSecond.toInt()
        account.add("subscription", JsonObject().apply {
            add("subscriptionItems", JsonArray().apply { linesAfter(emptyList(), items, homeStore(account)).forEach { add(it) } })
            addProperty("renewalDate", java.time.OffsetDateTime.now().plusMonths(1).format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssXXX")))
            add("renewalAmount", order["subTotal"])
            add("vehicles", JsonArray())
            addProperty("subscriptionType", "membership")
            add("myQQShortDisplayName", baseItem["washType"])
            addProperty("washLevelId", washLevelOf(baseItem.str("itemId")))
            addProperty("subscriptionStatus", "active")
            addProperty("created", now)
            addProperty("regionNumber", account.getAsJsonObject("accountDetails").str("regionNumber"))
            add("stripeSubscription", JsonObject().apply {
                // A Stripe subscription with no cancellation set has a null cancel_at. Here it is
                // 0, which stripeDetails reads with asInt.
                addProperty("cancel_at_period_end", false); addProperty("cancel_at", 0)
                addProperty("status", "active"); addProperty("created", now)
            })
            add("discountAmount", JsonNull.INSTANCE)
            addProperty("discountStillProcessing", false)
            add("renewalAmountBeforeDiscount", JsonNull.INSTANCE)
            add("discount", JsonObject().apply { add("stayAndSave", JsonNull.INSTANCE) })
            addProperty("subscriptionId", "sub-" + order.str("orderId"))
            add("openInvoiceId", JsonNull.INSTANCE)
        })
    }

    /** The sku of a plan's base or flock item id (a calculated item answers it where the request named none). */
    private fun skuOf(itemId: String?): String? = data.getAsJsonArray("plans").map { it.asJsonObject }
        .flatMap { plan -> listOf("base", "flock").map { plan.getAsJsonObject(it) } }.firstOrNull { it.str("itemId") == itemId }?.str("sku")

    private fun washLevelOf(itemId: String?): String? = data.getAsJsonArray("plans").map { it.asJsonObject }
        .firstOrNull { plan -> listOf("base", "flock").any { plan.getAsJsonObject(it).str("itemId") == itemId } }?.str("washLevelId")

    private fun order(account: JsonObject, orderId: String): JsonElement =
        account.getAsJsonArray("orders").map { it.asJsonObject }.firstOrNull { it.str("orderId") == orderId }
            ?: throw Refusal(404, "order $orderId not found")

    /** Newest first; [offset] orders skipped, at most [pageSize] answered. */
    private fun searchOrders(account: JsonObject, offset: Int, pageSize: Int): JsonElement {
        val all = account.getAsJsonArray("orders").map { it.asJsonObject }.sortedByDescending { it.str("createdAt") }
        val size = if (pageSize <= 0) 50 else pageSize
        val page = all.drop(offset).take(size)
        return JsonObject().apply {
            add("orders", JsonArray().apply { page.forEach { add(it) } })
            addProperty("pageSize", size)
            addProperty("recordCount", all.size)
            addProperty("offset", offset)
            addProperty("pageCount", (all.size + size - 1) / size)
            addProperty("pageNo", offset / size)
        }
    }

    /**
     * Cancels the membership at the end of the period, as Stripe does: it is set to end
     * (cancel_at_period_end, cancel_at) and stays active until then; its vehicles are marked as
     * ending (softCanceled, expiring, cancelAt).
     */
    private fun cancelMembership(account: JsonObject, request: JsonObject): JsonElement {
        val sub = account.obj("subscription") ?: throw Refusal(404, "no subscription to cancel")
        val reason = request.str("cancelReason")
        if (data.getAsJsonArray("cancelReasons").none { it.asJsonObject.str("code") == reason || it.asJsonObject.str("message") == reason }) {
            throw Refusal(400, "unknown cancel reason")
        }
        val stripe = sub.getAsJsonObject("stripeSubscription")
        val periodEnd = java.time.OffsetDateTime.parse(sub.str("renewalDate")).toEpochSecond().toInt()
        stripe.addProperty("cancel_at_period_end", true)
        stripe.addProperty("cancel_at", periodEnd)
        sub.addProperty("cancelReason", reason)
        for (vehicle in account.getAsJsonArray("vehicles").map { it.asJsonObject }.filter { it.bool("hasMembership") }) {
            vehicle.addProperty("softCanceled", true)
            vehicle.addProperty("expiring", true)
            vehicle.addProperty("cancelAt", periodEnd)
        }
        return JsonObject().apply { addProperty("subscriptionId", sub.str("subscriptionId")) }
    }

    // ---- account check ------------------------------------------------------------------------

    private fun checkResponse(owner: JsonObject): JsonElement = JsonObject().apply {
        // the app's answer types: a found account that has a sign-in (a profile) or one without
        addProperty("type", if (owner.obj("profile") != null) "found_one_has_link" else "found_one_no_link")
        add("profile", owner["profile"])
        add("membership", JsonObject().apply {
            add("account", owner["accountDetails"])
            add("vehicles", owner["vehicles"])
            add("activeCoupons", owner["activeCoupons"])
        })
        add("stripeSubscription", subscriptionOrNull(owner).let { sub ->
            if (sub.isJsonNull) sub else sub.asJsonObject.deepCopy().apply {
                val stripe = getAsJsonObject("stripeSubscription")
                addProperty("cancelAtPeriodEnd", stripe.bool("cancel_at_period_end"))
                add("cancelAt", stripe["cancel_at"])
                add("stripeSubscription", JsonObject().apply {
                    add("cancelAtPeriodEnd", stripe["cancel_at_period_end"]); add("cancelAt", stripe["cancel_at"])
                    add("status", stripe["status"]); add("created", stripe["created"])
                })
            }
        })
        add("paymentMethod", owner.getAsJsonArray("paymentMethods").firstOrNull { it.asJsonObject.bool("isDefault") } ?: JsonNull.INSTANCE)
    }

    /** Finds the account that holds a vehicle by plate and state, or by VIN (and card, if given). */
    private fun accountCheck(caller: JsonObject, request: JsonObject): JsonElement {
        val license = request.str("license")?.uppercase()
        val state = request.str("state")?.uppercase()
        val vin = request.str("vin")?.uppercase()
        val owner = accounts().firstOrNull { account ->
            account.getAsJsonArray("vehicles").any {
                val v = it.asJsonObject
                (!license.isNullOrEmpty() && v.str("license")?.uppercase() == license && v.str("state")?.uppercase() == state) ||
                    (!vin.isNullOrEmpty() && v.str("vin")?.uppercase() == vin)
            }
        } ?: throw Refusal(404, "no account holds that vehicle")
        // With the last four digits of a card, the account must hold that card.
        val last4 = request.str("last4")
        if (!last4.isNullOrEmpty() && owner.getAsJsonArray("paymentMethods").none { it.asJsonObject.str("last4") == last4 }) {
            throw Refusal(404, "no account holds that vehicle and card")
        }
        return checkResponse(owner)
    }

    /**
     * The account holding the card typed: a new payment method's id is not any account's, so the
     * card's brand, last four digits and expiry, which the Stripe stand-in's id carries, are compared.
     */
    private fun accountCheckByPayment(caller: JsonObject, paymentId: String): JsonElement {
        // A real Stripe payment method id is an opaque pm_ string with no card details in it. It
        // never matches this pattern, so such an id always gives 404 here.
        val card = Regex("pm_card_([a-z]+)_(\\d{4})_(\\d{1,2})_(\\d{4})").matchEntire(paymentId)?.groupValues
        val owner = accounts().firstOrNull { account ->
            card != null && account.getAsJsonArray("paymentMethods").map { it.asJsonObject }.any {
                it.str("brand") == card[1] && it.str("last4") == card[2] && it["expMonth"]?.asInt == card[3].toInt() && it["expYear"]?.asInt == card[4].toInt()
            }
        } ?: throw Refusal(404, "no account holds that payment")
        return checkResponse(owner)
    }

    /** Moves the vehicles of the account [accountId] into the caller's account. */
    private fun linkAccount(caller: JsonObject, accountId: String): JsonElement {
        val other = accounts().firstOrNull { it.str("personId") == accountId } ?: throw Refusal(404, "account $accountId not found")
        if (other !== caller) {
            val moved = other.getAsJsonArray("vehicles")
            for (v in moved) v.asJsonObject.addProperty("personId", caller.str("personId"))
            caller.getAsJsonArray("vehicles").addAll(moved)
            other.add("vehicles", JsonArray())
            if (caller.obj("subscription") == null && other.obj("subscription") != null) {
                caller.add("subscription", other["subscription"]); other.add("subscription", JsonNull.INSTANCE)
            }
        }
        return JsonObject().apply { add("profile", caller["profile"]); addProperty("message", "Account linked") }
    }

    // ---- vehicles ----------------------------------------------------------------------------

    private fun vehicle(account: JsonObject, vehicleId: String?): JsonObject =
        account.getAsJsonArray("vehicles").map { it.asJsonObject }.firstOrNull { it.str("vehicleId") == vehicleId }
            ?: throw Refusal(404, "vehicle $vehicleId not found")

    private fun addVehicle(account: JsonObject, request: JsonObject): JsonElement {
        val license = request.str("license")?.uppercase()
        val state = request.str("state")?.uppercase()
        if ((license.isNullOrEmpty() || state.isNullOrEmpty()) && request.str("vin")?.length != 17) throw Refusal(400, "license and state, or a full VIN, are required")
        if (!license.isNullOrEmpty() && accounts().any { a -> a.getAsJsonArray("vehicles").any { it.asJsonObject.str("license")?.uppercase() == license && it.asJsonObject.str("state")?.uppercase() == state } }) {
            throw Refusal(409, "a vehicle with plate $license ($state) is already registered")
        }
        val now = now()
        val vehicle = JsonObject().apply {
            addProperty("vehicleId", request.str("vehicleId") ?: "v-" + UUID.randomUUID().toString().take(8))
            addProperty("personId", account.str("personId"))
            addProperty("license", license)
            add("vin", request["vin"] ?: JsonNull.INSTANCE)
            add("make", request["make"] ?: JsonNull.INSTANCE)
            add("model", request["model"] ?: JsonNull.INSTANCE)
            add("year", request["year"] ?: JsonNull.INSTANCE)
            addProperty("state", state)
            addProperty("isVerified", false)
            addProperty("isTemporaryIdentifier", false)
            addProperty("verificationCode", (1000 + account.getAsJsonArray("vehicles").size() * 37 % 9000).toString())
            addProperty("hasMembership", false)
            add("renewalDate", JsonNull.INSTANCE)
            addProperty("expiring", false)
            addProperty("softCanceled", false)
            add("cancelAt", JsonNull.INSTANCE)
            add("subscriptionStatus", JsonNull.INSTANCE)
            addProperty("createdBy", "app"); addProperty("createdIn", "app"); addProperty("createdAt", now)
            addProperty("updatedBy", "app"); addProperty("updatedIn", "app"); addProperty("updatedAt", now)
            addProperty("hasSingleWash", false)
        }
        account.getAsJsonArray("vehicles").add(vehicle)
        return vehicle
    }

    /** PUT and PATCH change the editable fields sent; the ones a request leaves out stay. */
    private fun editVehicle(account: JsonObject, vehicleId: String, request: JsonObject): JsonElement {
        val vehicle = vehicle(account, vehicleId)
        for (key in listOf("year", "make", "model", "state", "license", "vin")) {
            val value = request[key]
            if (value != null && !value.isJsonNull) {
                vehicle.addProperty(key, if (key == "license" || key == "state") value.asString.uppercase() else value.asString)
            }
        }
        vehicle.addProperty("updatedAt", now())
        return vehicle
    }

    private fun removeVehicles(account: JsonObject, request: JsonObject): JsonElement {
        val ids = request.getAsJsonArray("vehicles").map { it.asString }.toSet()
        val vehicles = account.getAsJsonArray("vehicles")
        val keep = JsonArray()
        for (v in vehicles) {
            val vehicle = v.asJsonObject
            if (vehicle.str("vehicleId") in ids) {
                if (vehicle.bool("hasMembership")) throw Refusal(400, "vehicle ${vehicle.str("vehicleId")} has an active membership")
            } else {
                keep.add(vehicle)
            }
        }
        account.add("vehicles", keep)
        return JsonObject().apply {
            add("account", account["accountDetails"]); add("vehicles", keep); add("activeCoupons", account["activeCoupons"])
        }
    }

    private fun quota(account: JsonObject): JsonObject = JsonObject().apply {
        addProperty("quotaAllowed", data["quotaAllowed"].asInt)
        addProperty("quotaConsumed", account["quotaConsumed"]?.asInt ?: 0)
    }

    /** Moves the membership from one vehicle to another; the reason may use up swap quota. */
    private fun swapMembership(account: JsonObject, request: JsonObject): JsonElement {
        val from = vehicle(account, request.str("currentVehicleId"))
        val to = vehicle(account, request.str("newVehicleId"))
        if (!from.bool("hasMembership")) throw Refusal(400, "vehicle ${from.str("vehicleId")} has no membership")
        if (to.bool("hasMembership")) throw Refusal(400, "vehicle ${to.str("vehicleId")} already has a membership")
        val reason = data.getAsJsonArray("swapReasons").map { it.asJsonObject }.firstOrNull { it.str("id") == request.str("reasonId") }
            ?: throw Refusal(400, "unknown swap reason")
        val consumed = (account["quotaConsumed"]?.asInt ?: 0) + reason["quotaConsumed"].asInt
        if (consumed > data["quotaAllowed"].asInt) throw Refusal(429, "swap quota used up")
        account.addProperty("quotaConsumed", consumed)
        for (key in listOf("hasMembership", "renewalDate", "washType", "myQQShortDisplayName", "washLevelId", "subscriptionStatus", "expiring", "softCanceled", "cancelAt")) {
            to.add(key, from[key] ?: JsonNull.INSTANCE)
        }
        account.obj("subscription")?.getAsJsonArray("subscriptionItems")?.map { it.asJsonObject }?.filter { it.str("vehicleId") == from.str("vehicleId") }?.forEach { it.add("vehicleId", to["vehicleId"]) }
        from.addProperty("hasMembership", false)
        from.add("subscriptionStatus", JsonNull.INSTANCE)
        from.add("washType", JsonNull.INSTANCE)
        return JsonObject().apply {
            addProperty("currentVehicleId", from.str("vehicleId"))
            addProperty("newVehicleId", to.str("vehicleId"))
            add("quotaConsumed", quota(account))
        }
    }

    // ---- retention -------------------------------------------------------------------------------

    private fun retentionEligibility(account: JsonObject): JsonElement = JsonObject().apply {
        val sub = account.obj("subscription")
        addProperty("eligible", sub != null && sub.str("subscriptionStatus") == "active" && !account.bool("retentionUsed"))
    }

    /** An accepted offer applies the stay-and-save discount once; a declined one changes nothing. */
    private fun retentionOffer(account: JsonObject, request: JsonObject): JsonElement {
        val sub = account.obj("subscription") ?: throw Refusal(404, "no subscription")
        if (request.bool("accept")) {
            if (account.bool("retentionUsed")) throw Refusal(400, "offer already used")
            account.addProperty("retentionUsed", true)
            val stay = sub.getAsJsonObject("discount").let { d ->
                d.obj("stayAndSave") ?: JsonObject().also { d.add("stayAndSave", it) }
            }
            stay.addProperty("promoApplied", true)
            stay.addProperty("daysRemainingForPromo", stay["numDaysForPromo"]?.asInt ?: 90)
            val before = BigDecimal(sub.str("renewalAmount"))
            sub.addProperty("renewalAmountBeforeDiscount", money(before))
            sub.addProperty("discountAmount", money(before.divide(BigDecimal(2))))
            sub.addProperty("renewalAmount", money(before.subtract(before.divide(BigDecimal(2)))))
        }
        return JsonObject().apply { addProperty("success", true) }
    }

    // ---- menus and stores --------------------------------------------------------------------------

    private fun stores(): List<JsonObject> = data.getAsJsonArray("stores").map { it.asJsonObject }

    private fun defaultStore(): JsonObject = stores().first()

    private fun homeStore(account: JsonObject): JsonObject {
        val id = account.getAsJsonObject("accountDetails").str("homeStoreId")
        return stores().firstOrNull { it.str("storeId") == id } ?: defaultStore()
    }

    /** The store of a zip code, else the one whose zip code is numerically nearest. */
    private fun storeForZip(zip: String): JsonObject {
        if (!zip.matches(Regex("\\d{5}"))) throw Refusal(400, "invalid zip code $zip")
        return stores().firstOrNull { it.str("zipCode") == zip }
            ?: stores().minBy { kotlin.math.abs(it.str("zipCode")!!.toInt() - zip.toInt()) }
    }

    private fun factor(store: JsonObject): BigDecimal =
        data.getAsJsonObject("storePlanPrices").get(store.str("storeId"))?.asBigDecimal ?: BigDecimal.ONE

    private fun menu(store: JsonObject): JsonElement {
        val factor = factor(store)
        return JsonObject().apply {
            addProperty("storeId", store.str("storeId"))
            add("plans", JsonArray().apply {
                data.getAsJsonArray("plans").forEach { p ->
                    add(p.asJsonObject.deepCopy().apply {
                        for (part in listOf("base", "flock")) {
                            val item = getAsJsonObject(part)
                            item.addProperty("price", money(BigDecimal(item.str("price")).multiply(factor)))
                        }
                    })
                }
            })
        }
    }

    private fun kioskMenu(store: JsonObject): JsonElement {
        val factor = factor(store)
        return JsonObject().apply {
            addProperty("storeId", store.str("storeId"))
            add("plans", JsonArray().apply {
                data.getAsJsonArray("singleWashPlans").forEach { p ->
                    add(p.asJsonObject.deepCopy().apply { addProperty("price", money(BigDecimal(str("price")).multiply(factor))) })
                }
            })
        }
    }

    // ---- payments --------------------------------------------------------------------------------

    private fun payInvoice(account: JsonObject, invoiceId: String): JsonElement {
        val sub = account.obj("subscription") ?: throw Refusal(404, "no subscription")
        if (sub.str("openInvoiceId") != invoiceId) throw Refusal(404, "invoice $invoiceId is not open")
        sub.add("openInvoiceId", JsonNull.INSTANCE)
        if (sub.str("subscriptionStatus") == "past_due") sub.addProperty("subscriptionStatus", "active")
        sub.getAsJsonObject("stripeSubscription").addProperty("status", "active")
        account.getAsJsonArray("vehicles").map { it.asJsonObject }.filter { it.str("subscriptionStatus") == "past_due" }
            .forEach { it.addProperty("subscriptionStatus", "active") }
        return JsonObject().apply { addProperty("message", "Invoice $invoiceId paid"); addProperty("success", true) }
    }

    /**
     * Adds a card and makes it the default; the answer is the updated list. The card's brand, last
     * four digits and expiry are the payment method's, as Stripe holds it: the Stripe stand-in's id
     * carries them ("pm_card_<brand>_<last4>_<month>_<year>"); an id that holds no card is refused.
     */
    private fun addPaymentMethod(account: JsonObject, request: JsonObject): JsonElement {
        val id = request.str("paymentMethodId")?.takeIf { it.isNotEmpty() } ?: throw Refusal(400, "paymentMethodId is required")
        // A real Stripe id is an opaque pm_ string that carries no brand, last four digits or
        // expiry. It fails this pattern and is refused with 400, while Stripe would look the card
        // up by its id.
        val card = Regex("pm_card_([a-z]+)_(\\d{4})_(\\d{1,2})_(\\d{4})").matchEntire(id)?.groupValues
            ?: throw Refusal(400, "No such PaymentMethod: '$id'")
        val methods = account.getAsJsonArray("paymentMethods")
        for (m in methods) m.asJsonObject.addProperty("isDefault", false)
        methods.add(JsonObject().apply {
            addProperty("id", id)
            addProperty("customerPaymentId", "cp-" + id)
            addProperty("brand", card[1])
            addProperty("expMonth", card[3].toInt())
            addProperty("expYear", card[4].toInt())
            addProperty("isDefault", true)
            addProperty("last4", card[2])
        })
        return methods
    }

    // ---- promos ----------------------------------------------------------------------------------

    private fun promos(): List<JsonObject> = data.getAsJsonArray("promos").map { it.asJsonObject }

    private fun coupon(code: String): JsonElement {
        val promo = promos().firstOrNull { it.str("serialNo").equals(code, ignoreCase = true) }
            ?: throw Refusal(404, "promo code $code not found")
        return promo.deepCopy().apply { remove("discountPct"); remove("discountAmt") }
    }

    private fun promoDetail(serial: String): JsonElement =
        data.getAsJsonObject("promoDetails").get(serial.uppercase()) ?: throw Refusal(404, "no details for promo $serial")

    // ---- kiosk orders ------------------------------------------------------------------------------

    private fun kioskOrder(account: JsonObject, orderId: String): JsonObject {
        val order = data.getAsJsonArray("kioskOrders").map { it.asJsonObject }.firstOrNull { it.str("orderId") == orderId }
            ?: throw Refusal(404, "kiosk order $orderId not found")
        if (order.str("customerId") != account.str("personId")) throw Refusal(403, "not your order")
        val vehicleId = order.str("vehicleId")
        order.add("vehicle", account.getAsJsonArray("vehicles").firstOrNull { it.asJsonObject.str("vehicleId") == vehicleId } ?: JsonNull.INSTANCE)
        return order
    }

    private fun refundKioskOrder(account: JsonObject, request: JsonObject): JsonElement {
        val order = kioskOrder(account, request.str("orderId") ?: throw Refusal(400, "orderId is required"))
        if (order.str("status") == "Refunded") throw Refusal(400, "order already refunded")
        order.addProperty("status", "Refunded")
        order.addProperty("updatedAt", now())
        // The refunded pass's coupon is no longer active.
        passCoupons(account, order).forEach { account.getAsJsonArray("activeCoupons").remove(it) }
        return JsonObject().apply { add("orderId", order["orderId"]); addProperty("orderStatus", "Refunded") }
    }

    private fun swapKioskVehicle(account: JsonObject, orderId: String, request: JsonObject): JsonElement {
        val order = kioskOrder(account, orderId)
        val vehicle = vehicle(account, request.str("newVehicleId"))
        order.addProperty("vehicleId", vehicle.str("vehicleId"))
        order.getAsJsonArray("orderItems")?.forEach { it.asJsonObject.addProperty("vehicleId", vehicle.str("vehicleId")) }
        // The pass (the order's KIOSK coupon) goes with the order.
        for (coupon in passCoupons(account, order)) {
            coupon.addProperty("vehicleId", vehicle.str("vehicleId"))
            coupon.obj("orderItem")?.addProperty("vehicleId", vehicle.str("vehicleId"))
        }
        return kioskUpdate(order, "Vehicle swapped")
    }

    /** The account's active KIOSK coupons of a kiosk order (its order item's order, as the app finds the order). */
    private fun passCoupons(account: JsonObject, order: JsonObject): List<JsonObject> =
        account.getAsJsonArray("activeCoupons").map { it.asJsonObject }
            .filter { it.str("couponType") == "KIOSK" && it.obj("orderItem")?.str("orderId") == order.str("orderId") }

    private fun updateKioskLicense(account: JsonObject, orderId: String, request: JsonObject): JsonElement {
        val order = kioskOrder(account, orderId)
        val vehicle = vehicle(account, order.str("vehicleId"))
        vehicle.addProperty("license", request.str("license")?.uppercase())
        vehicle.addProperty("state", request.str("state")?.uppercase())
        vehicle.addProperty("updatedAt", now())
        return kioskUpdate(order, "License updated")
    }

    private fun kioskUpdate(order: JsonObject, message: String): JsonElement {
        order.addProperty("updatedAt", now())
        return JsonObject().apply {
            add("orderId", order["orderId"]); add("vehicleId", order["vehicleId"])
            add("updatedAt", order["updatedAt"]); addProperty("message", message)
        }
    }

    // ---- helpers ---------------------------------------------------------------------------------

    /** The time now as the app reads it (`yyyy-MM-dd'T'HH:mm:ss.SSSSSSX`, as the seed's): six decimals, UTC. */
    private fun now(at: Instant = Instant.now()): String =
        java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSSSSX").withZone(java.time.ZoneOffset.UTC).format(at)

    private fun money(value: BigDecimal): String = value.setScale(2, RoundingMode.HALF_UP).toPlainString()

    private fun JsonObject.str(key: String): String? = get(key)?.takeUnless { it.isJsonNull }?.asString

    private fun JsonObject.bool(key: String): Boolean = get(key)?.takeUnless { it.isJsonNull }?.asBoolean ?: false

    private fun JsonObject.obj(key: String): JsonObject? = get(key)?.takeUnless { it.isJsonNull }?.asJsonObject

    companion object {
        /** The order types the app sends for a first membership and for a vehicle added to one (its Constants.OrderType). */
        const val NEW_MEMBERSHIP = "NEWMEMBERSHIP"
        const val ADD_MEMBERSHIP = "ADDMEMBERSHIP"
        /** A plan change either way, and a vehicle taken off the membership. */
        const val UPGRADE_SUBSCRIPTION = "UPGRADESUBSCRIPTION"
        const val DOWNGRADE_SUBSCRIPTION = "DOWNGRADESUBSCRIPTION"
        const val REMOVE_SUB_VEHICLE = "REMOVESUBVEHICLE"
        /** A single wash. */
        const val KIOSK = "KIOSK"

        /** The data file the server is seeded from (a class path resource). */
        const val SEED = "server/myqq-seed.json"

        /** Starts a server on a free localhost port, seeded from [SEED]. */
        @JvmStatic
        @JvmOverloads
        fun start(port: Int = 0): ApiServer {
            val stream = ApiServer::class.java.classLoader.getResourceAsStream(SEED)
                ?: throw IllegalStateException("$SEED not on the class path")
            val seed = InputStreamReader(stream, Charsets.UTF_8).use { JsonParser.parseReader(it).asJsonObject }
            return ApiServer(seed).listen(port)
        }

        /** Starts a server and points the app's base-URL setting (app.network.ApiServices) at it. */
        @JvmStatic
        fun startForApp(): ApiServer {
            val server = start()
            System.setProperty("myqq.api.url", server.url)
            app.network.ApiServices.setBaseUrl(server.url)
            return server
        }
    }
}
