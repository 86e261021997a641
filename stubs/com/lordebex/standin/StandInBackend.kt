/*
 * Stand-in for the app's backend, which can't be had here: a plain HTTP server on 127.0.0.1 that
 * answers the paths the app calls with the envelope {code, msg, data} NetworkManager reads (same
 * codes: 0 accepted, NetworkManager.CODE_TOKEN_EXPIRED for an unknown token, REFUSED with a message
 * otherwise). It loads seed.json beside this file at start and keeps the simple bookkeeping the
 * screens show: sessions, one-time codes (printed), balances and the rows the lists page through.
 * Nothing is written back to the file. Start it with main (port, seed file) or start()/stop();
 * point the app at url with NetworkManager.setBackendBaseUrl or -Dbackend.url.
 */
package com.lordebex.standin

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import com.lordebex.volley.NetworkManager
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.math.BigDecimal
import java.math.RoundingMode
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Random
import java.util.UUID

class StandInBackend(seed: File = File(System.getProperty("standin.seed", SEED))) {

    class Upload(val field: String, val fileName: String, val bytes: ByteArray)

    private class Refused(val code: Int, message: String) : Exception(message)

    private val db = JsonParser.parseString(seed.readText()).asJsonObject
    private val sessions = HashMap<String, JsonObject>()
    private val codes = HashMap<String, String>()
    private val random = Random()
    private var serial = 0
    private var server: HttpServer? = null
    private val routes = HashMap<String, Call.() -> Any?>()

    /** Every file received by a multipart call, in order. */
    val uploads = ArrayList<Upload>()

    /** Every call received, in order: its path and its form fields. */
    val calls = ArrayList<Pair<String, Map<String, String>>>()

    val url: String get() = "http://127.0.0.1:${server!!.address.port}"

    fun start(port: Int = 0): StandInBackend {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0).apply {
            createContext("/") { handle(it) }
            start()
        }
        return this
    }

    fun stop() {
        server?.stop(0)
    }

    private inner class Call(val params: Map<String, String>, val files: Map<String, Upload>) {
        var msg = "Success"

        operator fun get(name: String) = params[name] ?: ""

        fun need(name: String): String = params[name]?.takeIf { it.isNotBlank() } ?: refuse("$name is required")

        val me: JsonObject by lazy {
            sessions[this["token"]]
                ?: throw Refused(NetworkManager.CODE_TOKEN_EXPIRED, "Your session has expired, please log in again")
        }

        fun tradingPassword(name: String = "sec_password") {
            if (need(name) != me.s("secPassword")) refuse("Invalid trading password")
        }
    }

    private fun handle(exchange: HttpExchange) {
        try {
            val path = exchange.requestURI.path.trim('/')
            if (exchange.requestMethod == "GET") {
                val upload = uploads.getOrNull(path.removePrefix("files/").toIntOrNull() ?: -1)
                if (upload == null) send(exchange, 404, ByteArray(0), "text/plain")
                else send(exchange, 200, upload.bytes, "image/jpeg")
                return
            }
            val call = read(exchange)
            calls.add(path to call.params)
            val answer = try {
                val handler = routes[path] ?: throw Refused(NetworkManager.CODE_INVALID_PARAMETER, "Unknown path $path")
                if (path !in PUBLIC) call.me
                val data = json(call.handler())
                obj("code" to NetworkManager.CODE_SUCCESS, "msg" to call.msg, "data" to data)
            } catch (refused: Refused) {
                obj("code" to refused.code, "msg" to refused.message, "data" to null)
            }
            send(exchange, 200, answer.toString().toByteArray(), "application/json; charset=utf-8")
        } catch (t: Throwable) {
            t.printStackTrace()
            send(exchange, 500, ByteArray(0), "text/plain")
        }
    }

    private fun read(exchange: HttpExchange): Call {
        val body = exchange.requestBody.readBytes()
        val type = exchange.requestHeaders.getFirst("Content-Type") ?: ""
        val params = HashMap<String, String>()
        val files = HashMap<String, Upload>()
        if (type.startsWith("multipart/form-data")) {
            // ISO-8859-1 maps each byte to one char, so file bytes survive the split
            val text = String(body, Charsets.ISO_8859_1)
            for (part in text.split("--" + type.substringAfter("boundary=")).drop(1).dropLast(1)) {
                val head = part.substringBefore("\r\n\r\n")
                val content = part.substringAfter("\r\n\r\n").removeSuffix("\r\n").toByteArray(Charsets.ISO_8859_1)
                val name = Regex("name=\"([^\"]*)\"").find(head)!!.groupValues[1]
                val fileName = Regex("filename=\"([^\"]*)\"").find(head)?.groupValues?.get(1)
                if (fileName == null) params[name] = String(content, Charsets.UTF_8)
                else files[name] = Upload(name, fileName, content).also { uploads.add(it) }
            }
        } else {
            // Volley 1.2.1 ends the form with "&": empty fields are skipped
            for (field in String(body, Charsets.UTF_8).split("&").filter { it.isNotEmpty() }) {
                params[URLDecoder.decode(field.substringBefore("="), "UTF-8")] =
                    URLDecoder.decode(field.substringAfter("=", ""), "UTF-8")
            }
        }
        return Call(params, files)
    }

    private fun send(exchange: HttpExchange, status: Int, bytes: ByteArray, type: String) {
        exchange.responseHeaders.add("Content-Type", type)
        exchange.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun route(path: String, handler: Call.() -> Any?) {
        routes[path] = handler
    }

    // ---- data helpers

    private fun json(value: Any?): JsonElement = when (value) {
        null -> JsonNull.INSTANCE
        is JsonElement -> value
        is String -> JsonPrimitive(value)
        is Number -> JsonPrimitive(value)
        is Boolean -> JsonPrimitive(value)
        is Map<*, *> -> JsonObject().apply { value.forEach { (k, v) -> add(k.toString(), json(v)) } }
        is Iterable<*> -> JsonArray().apply { value.forEach { add(json(it)) } }
        else -> JsonPrimitive(value.toString())
    }

    private fun obj(vararg pairs: Pair<String, Any?>) = json(mapOf(*pairs)) as JsonObject

    private fun JsonObject.s(key: String): String = get(key)?.takeUnless { it.isJsonNull }?.asString ?: ""

    private fun JsonObject.o(key: String): JsonObject = getAsJsonObject(key)

    private fun JsonObject.pick(vararg keys: String) = JsonObject().also { copy -> keys.forEach { copy.add(it, get(it)) } }

    private fun rows(name: String): JsonArray = db.getAsJsonArray(name)

    private fun JsonArray.objs() = map { it.asJsonObject }

    private fun JsonObject.mine(name: String) = rows(name).objs().filter { it.s("uid") == s("uid") }

    private fun members() = rows("members").objs()

    private fun member(username: String) = members().firstOrNull { it.s("username").equals(username, true) }

    private fun refuse(message: String): Nothing = throw Refused(REFUSED, message)

    private fun now(format: String = "yyyy-MM-dd'T'HH:mm:ss.SSSZ", days: Int = 0): String =
        SimpleDateFormat(format).format(Calendar.getInstance().apply { add(Calendar.DATE, days) }.time)

    /** A stored ISO date in the form of the dates the app shows as given (no toDateTimeFormat). */
    private fun plain(iso: String) = iso.take(19).replace('T', ' ')

    private fun nextId(prefix: String) = "$prefix${90000 + ++serial}"

    private fun money(value: BigDecimal, scale: Int = 2) = value.setScale(scale, RoundingMode.HALF_UP).toPlainString()

    private fun amount(text: String, name: String = "amount") =
        text.toBigDecimalOrNull()?.takeIf { it.signum() > 0 } ?: refuse("Invalid $name")

    private fun balance(m: JsonObject, wallet: String) = m.o("wallets").s(wallet).toBigDecimalOrNull() ?: BigDecimal.ZERO

    /** Adds delta to a wallet (refused below zero) and, when type is given, the row its list shows. */
    private fun move(m: JsonObject, wallet: String, delta: BigDecimal, type: String?, vararg extra: Pair<String, Any?>): JsonObject? {
        if (!m.o("wallets").has(wallet)) refuse("Unknown wallet $wallet")
        val after = balance(m, wallet) + delta
        if (after.signum() < 0) refuse("Insufficient $wallet balance")
        m.o("wallets").addProperty(wallet, money(after, if (wallet.startsWith("qx")) 4 else 2))
        if (type == null) return null
        val row = obj("uid" to m.s("uid"), "walletType" to wallet, "orderID" to nextId("T"), "transactionType" to type,
            "amount" to money(delta), "amountAfter" to money(after), "transaction_date" to now(), "status" to "Completed",
            "detailType" to "-", *extra)
        rows("transactions").add(row)
        return row
    }

    private fun packageOf(id: String) = rows("packages").objs().firstOrNull { it.s("name") == id }

    private fun price(m: JsonObject) = packageOf(m.s("package_id"))?.s("price")?.toBigDecimal() ?: BigDecimal.ZERO

    private fun Call.page(all: List<JsonObject>, key: String = "listing", search: String = ""): JsonObject {
        val row = this["row"].toIntOrNull()?.takeIf { it > 0 } ?: 10
        val found = all.filter { r -> search.isEmpty() || r.entrySet().any { it.value.isJsonPrimitive && it.value.asString.contains(search, true) } }
        val ordered = if (this["sort"] == "desc") found.reversed() else found
        val count = maxOf(1, (ordered.size + row - 1) / row)
        val current = (this["page"].toIntOrNull() ?: 1).coerceIn(1, count)
        val items = ordered.drop((current - 1) * row).take(row)
        val first = (current - 1) * row
        return obj(key to items, "pagination" to obj("current" to current, "currentItemCount" to items.size, "first" to 1,
            "firstItemNumber" to first + 1, "firstPageInRange" to 1, "itemCountPerPage" to row, "last" to count,
            "lastItemNumber" to first + items.size, "lastPageInRange" to count, "next" to minOf(current + 1, count),
            "pageCount" to count, "previous" to maxOf(current - 1, 1), "totalItemCount" to ordered.size))
    }

    // ---- sessions, passwords and one-time codes

    private fun Call.login(m: JsonObject): JsonObject {
        val token = UUID.randomUUID().toString().replace("-", "")
        sessions[token] = m
        msg = "Login successful"
        return m.pick("uid", "username", "fullname", "ic", "email", "mobileno", "joined", "countryCode").apply {
            addProperty("token", token)
            addProperty("refUsername", m.s("sponsor"))
            add("reactiveFlag", m.get("reactivate"))
            addProperty("forceResetFlag", m.s("forceReset"))
        }
    }

    private fun Call.firstLoginMember() =
        member(need("username"))?.takeIf { it.get("firstLogin").asBoolean } ?: refuse("This user ID has no first time login")

    private fun Call.newPassword(): String {
        val password = need("new_password")
        if (password != this["confirm_new_password"]) refuse("The passwords do not match")
        if (!PASSWORD.matches(password)) refuse("The password must be 8-16 letters and digits")
        return password
    }

    private fun Call.newTradingPassword(): String {
        val password = need("new_sec_password")
        if (password != this["confirm_new_sec_password"]) refuse("The trading passwords do not match")
        if (password.length != 6) refuse("The trading password must be 6 characters")
        return password
    }

    private fun Call.sendCode(m: JsonObject, type: String): JsonObject {
        val code = String.format("%06d", random.nextInt(1000000))
        codes["${m.s("username")}:$type"] = code
        println("[stand-in] $type code for ${m.s("username")}: $code")
        msg = "Verification code sent"
        return obj("expiry" to "120", "sentto" to if (this["sendType"] == "email") m.s("email") else m.s("mobileno"), "leftTime" to 4)
    }

    /** Only the last code issued to this member for this type is accepted; the final step uses it up. */
    private fun Call.checkCode(m: JsonObject, type: String, useUp: Boolean) {
        val key = "${m.s("username")}:$type"
        if (need("otp") != codes[key]) refuse("Invalid verification code")
        if (useUp) codes.remove(key)
    }

    // ---- network tree

    private fun child(m: JsonObject, position: String) =
        members().firstOrNull { it.s("upline") == m.s("username") && it.s("position") == position }

    private fun downline(m: JsonObject): List<JsonObject> =
        listOfNotNull(child(m, "1"), child(m, "2")).flatMap { listOf(it) + downline(it) }

    private fun sales(m: JsonObject?): BigDecimal = m?.let { price(it) + downline(it).sumOf { d -> price(d) } } ?: BigDecimal.ZERO

    /** Sales of the members in this leg who joined today. */
    private fun todaySales(m: JsonObject?): BigDecimal =
        m?.let { (listOf(it) + downline(it)).filter { d -> d.s("joined").startsWith(now("yyyy-MM-dd")) }.sumOf { d -> price(d) } } ?: BigDecimal.ZERO

    private fun Call.node(m: JsonObject, levels: Int, depth: Int = 0): JsonObject {
        val left = child(m, "1")
        val right = child(m, "2")
        val n = m.pick("uid", "username", "status", "package_id", "position").apply {
            addProperty("package", packageOf(m.s("package_id"))?.s("display"))
            addProperty("group_sales", money(sales(left) + sales(right)))
            addProperty("sales_left", money(sales(left)))
            addProperty("sales_right", money(sales(right)))
            for (key in listOf("cf_left", "cf_right")) addProperty(key, "0.00")
            addProperty("today_left", money(todaySales(left)))
            addProperty("today_right", money(todaySales(right)))
            addProperty("total_downline", downline(m).size.toString())
            addProperty("upline_username", m.s("upline"))
            addProperty("upline_id", member(m.s("upline"))?.s("uid")?.toInt() ?: 0)
            // the tree's reactivate button opens reactivation for the member logged in
            addProperty("reactivate_flag", if (m === me && m.get("reactivate").asBoolean) 1 else 0)
            addProperty("repurchase_flag", if (upgrades(m).isEmpty()) 0 else 1)
            addProperty("depth", depth)
        }
        if (levels > 0) {
            n.add("child", JsonObject().apply {
                left?.let { add("1", node(it, levels - 1, depth + 1)) }
                right?.let { add("2", node(it, levels - 1, depth + 1)) }
            })
        }
        return n
    }

    private fun Call.sponsorList(m: JsonObject): JsonObject {
        val direct = members().filter { it.s("sponsor") == m.s("username") }
        return m.pick("username", "status").apply {
            add("ADPDetail", me.o("adp"))
            addProperty("package", packageOf(m.s("package_id"))?.s("display"))
            addProperty("joined_date", plain(m.s("joined")))
            addProperty("direct_ref", direct.size.toString())
            addProperty("total_ref", direct.size.toString())
            addProperty("totalPage", 1)
            addProperty("totalRecord", direct.size)
            add("downlines", json(direct.map { d ->
                val refs = members().count { it.s("sponsor") == d.s("username") }.toString()
                d.pick("username", "status", "package_id").apply {
                    addProperty("created", plain(d.s("joined")))
                    addProperty("package", packageOf(d.s("package_id"))?.s("display"))
                    addProperty("direct_ref", refs)
                    addProperty("total_ref", refs)
                    addProperty("repurchase_flag", if (upgrades(d).isEmpty()) "0" else "1")
                }
            }))
        }
    }

    // ---- packages and payments (register, upgrade, reactivate)

    /** Higher packages, each priced at the difference to the current one. */
    private fun upgrades(m: JsonObject) = rows("packages").objs().filter { it.s("price").toBigDecimal() > price(m) }.map {
        it.deepCopy().apply { addProperty("price", money(it.s("price").toBigDecimal() - price(m))) }
    }

    private fun Call.paymentMethods(list: String, price: BigDecimal) = rows(list).objs().map { method ->
        JsonObject().apply {
            addProperty("method", method.s("method"))
            method.getAsJsonArray("wallets").objs().forEachIndexed { i, w ->
                add(i.toString(), obj("wallet_id" to (i + 1).toString(), "wallet_name" to w.s("wallet"),
                    "wallet_display" to w.s("display"), "balance" to money(balance(me, w.s("wallet"))),
                    "min_percent" to w.s("min_percent"), "max_percent" to w.s("max_percent"),
                    "min_amount" to money(price * w.s("min_percent").toBigDecimal() / HUNDRED),
                    "max_amount" to money(price * w.s("max_percent").toBigDecimal() / HUNDRED)))
            }
        }
    }

    /** The wallets and amounts of payment_data, which must add up to price and be covered by the balances. */
    private fun Call.payment(price: BigDecimal): Map<String, BigDecimal> {
        need("payment_method")
        val paid = try {
            JsonParser.parseString(need("payment_data")).asJsonObject.entrySet()
                .associate { it.key to (it.value.asString.toBigDecimalOrNull() ?: refuse("Invalid payment amount")) }
        } catch (e: RuntimeException) {
            refuse("Invalid payment data")
        }
        if (paid.values.sumOf { it }.compareTo(price) != 0) refuse("The payment must add up to ${money(price)}")
        for ((wallet, amount) in paid) {
            if (!me.o("wallets").has(wallet)) refuse("Unknown wallet $wallet")
            if (amount > balance(me, wallet)) refuse("Insufficient $wallet balance")
        }
        return paid
    }

    private fun pay(m: JsonObject, paid: Map<String, BigDecimal>, type: String) =
        paid.filterValues { it.signum() > 0 }.forEach { (wallet, amount) -> move(m, wallet, amount.negate(), type) }

    private fun Call.registration(): Pair<JsonObject, Map<String, BigDecimal>> {
        tradingPassword("trading_pass")
        val username = need("username")
        if (!USERNAME.matches(username)) refuse("The user ID must be 6-15 letters and digits")
        if (member(username) != null) refuse("This user ID is taken")
        val pack = packageOf(need("package_name")) ?: refuse("Unknown package")
        val upline = member(need("upline")) ?: refuse("Upline not found")
        if (need("position") !in listOf("1", "2")) refuse("Invalid position")
        if (child(upline, this["position"]) != null) refuse("This position is taken")
        member(need("referral")) ?: refuse("Introducer not found")
        need("country")
        need("mobileno")
        if (!EMAIL.matches(need("email"))) refuse("Invalid email")
        return pack to payment(pack.s("price").toBigDecimal())
    }

    private fun Call.upgrade(): Triple<JsonObject, JsonObject, Map<String, BigDecimal>> {
        tradingPassword("trading_pass")
        val m = member(need("username")) ?: refuse("User ID not found")
        val pack = upgrades(m).firstOrNull { it.s("name") == need("package_name") } ?: refuse("This package is not an upgrade")
        return Triple(m, pack, payment(pack.s("price").toBigDecimal()))
    }

    private fun Call.reactivation(): Pair<JsonObject, Map<String, BigDecimal>> {
        tradingPassword("trading_pass")
        if (!me.get("reactivate").asBoolean) refuse("Your account is active")
        val pack = packageOf(need("package_name")) ?: refuse("Unknown package")
        return pack to payment(pack.s("price").toBigDecimal())
    }

    private fun paidOf(paid: Map<String, BigDecimal>) =
        obj(*listOf("QRegister", "QPromo", "QSRegister").map { it to money(paid[it] ?: BigDecimal.ZERO) }.toTypedArray())

    // ---- QS conversion, P2P, QX

    private fun Call.conversion(idKey: String): Triple<JsonObject, BigDecimal, BigDecimal> {
        tradingPassword()
        val voucher = rows("vouchers").objs().firstOrNull { it.s("voucher_id") == need(idKey) } ?: refuse("Voucher not found")
        val lines = try {
            JsonParser.parseString(need("voucher_data")).asJsonArray.objs()
        } catch (e: RuntimeException) {
            refuse("Invalid voucher data")
        }
        var evp = BigDecimal.ZERO
        for (line in lines) {
            val detail = voucher.getAsJsonArray("voucher_detail_data").objs()
                .firstOrNull { it.s("voucher_detail_id") == line.s("voucher_detail_id") } ?: refuse("Voucher not found")
            val quantity = line.s("quantity").toIntOrNull() ?: refuse("Invalid quantity")
            if (quantity < detail.get("minimum_qty").asInt || quantity > detail.get("maximum_qty").asInt) {
                refuse("Quantity must be from ${detail.s("minimum_qty")} to ${detail.s("maximum_qty")}")
            }
            evp += BigDecimal(quantity * detail.get("evp").asInt)
        }
        if (evp.signum() == 0) refuse("Choose at least one voucher")
        val qs = (evp.divide(voucher.s("exchange_rate").toBigDecimal(), 8, RoundingMode.HALF_UP) *
            (HUNDRED + voucher.s("fee").toBigDecimal()) / HUNDRED).setScale(2, RoundingMode.HALF_UP)
        if (qs > balance(me, "QSRegister")) refuse("Insufficient QS balance")
        return Triple(voucher, evp, qs)
    }

    private fun pendingOrders() = rows("p2pOrders").objs().filter { it.s("status") == "Pending" }

    /** Checks shared by P2P buy and sell: trading password, amount within the limits, in tens. */
    private fun Call.p2pAmount(side: String): BigDecimal {
        tradingPassword("trading_pass")
        val amount = amount(need("amount"))
        val limits = db.o("p2p").o(side)
        if (amount < limits.s("min_value").toBigDecimal() || amount > limits.s("max_value").toBigDecimal()) {
            refuse("The amount must be from ${limits.s("min_value")} to ${limits.s("max_value")}")
        }
        if (amount.remainder(BigDecimal.TEN).signum() != 0) refuse("The amount must be a multiple of 10")
        return amount
    }

    private fun Call.withdrawal(): BigDecimal {
        need("withdrawalMethod")
        val amount = amount(need("amount"))
        need("address")
        tradingPassword()
        val minimum = db.o("walletSettings").o("tether").o("withdrawal").s("minimum_withdrawal")
        if (amount < minimum.toBigDecimal()) refuse("The minimum withdrawal is $minimum")
        if (amount > balance(me, "tether")) refuse("Insufficient tether balance")
        return amount
    }

    init {
        // general
        route("general/mobile-setting") { db["setting"] }
        route("general/country-list") { rows("countries") }
        route("general/announcement") { page(rows("announcements").objs()).apply { add("ADPDetail", me.o("adp")) } }
        route("ticket/get-feedback-category") { rows("feedbackCategories") }
        route("ticket/create-feedback") {
            rows("feedbackCategories").objs().firstOrNull { it.s("id") == need("category_id") } ?: refuse("Unknown category")
            rows("feedback").add(obj("uid" to me.s("uid"), "category_id" to this["category_id"], "content" to need("content"),
                "name" to this["name"], "email" to this["email"], "created" to now()))
            msg = "Thank you for your feedback"
            null
        }

        // login, first time login, passwords
        route("index/auth") {
            val m = member(need("username"))
            if (m != null && m.get("firstLogin").asBoolean) refuse("Please activate this account with First Time Login")
            if (m == null || need("password") != m.s("password")) refuse("Invalid user ID or password")
            login(m)
        }
        route("tac/request-first-login") { sendCode(firstLoginMember(), "first_login") }
        route("index/first-time-auth") {
            val m = firstLoginMember()
            val password = newPassword()
            val tradingPassword = newTradingPassword()
            checkCode(m, "first_login", true)
            m.addProperty("password", password)
            m.addProperty("secPassword", tradingPassword)
            m.addProperty("firstLogin", false)
            login(m)
        }
        route("user/check-password-valid") {
            // first_login and forgot_pass come before login; the update types need the session
            if (this["type"].startsWith("update_")) me
            when (need("type")) {
                "first_login" -> { newPassword(); newTradingPassword() }
                "forgot_pass" -> newPassword()
                "update_pass" -> {
                    if (need("current_password") != me.s("password")) refuse("The current password is incorrect")
                    newPassword()
                }
                "update_sec_pass" -> newTradingPassword()
                else -> refuse("Invalid type")
            }
            msg = "The password is valid"
            null
        }
        route("tac/request-forget-password") { sendCode(member(need("username")) ?: refuse("User ID not found"), "forget_pass") }
        route("tac/verify-forget-password") {
            checkCode(member(need("username")) ?: refuse("User ID not found"), "forget_pass", false)
            msg = "Code verified"
            null
        }
        route("user/reset-login-password") {
            val m = member(need("username")) ?: refuse("User ID not found")
            val password = newPassword()
            checkCode(m, "forget_pass", true)
            m.addProperty("password", password)
            msg = "Your password has been reset, please log in"
            null
        }
        route("tac/request-force-reset") { sendCode(me, "force_reset") }
        route("tac/verify-force-reset") {
            checkCode(me, "force_reset", false)
            msg = "Code verified"
            null
        }
        route("user/force-reset-credentials") {
            val password = newPassword()
            val tradingPassword = newTradingPassword()
            checkCode(me, "force_reset", true)
            me.addProperty("password", password)
            me.addProperty("secPassword", tradingPassword)
            me.addProperty("forceReset", "0")
            msg = "Your password and trading password have been updated"
            null
        }
        route("tac/request") { sendCode(me, need("type")) }

        // account
        route("user/profile-info") {
            if (need("password") != me.s("password")) refuse("Incorrect password")
            me.pick("username", "community", "fullname", "ic", "country", "mobileno", "email", "gender", "date_of_birth",
                "country_abr", "quantum_id", "current_cycle", "acc_cycle", "max_cycle", "current_price", "able_to_edit",
                "portfolio_history").apply {
                add("ADPDetail", me.o("adp"))
                add("country_list", rows("countries"))
            }
        }
        route("user/edit-profile") {
            val country = rows("countries").objs().firstOrNull { it.s("abr") == need("country") } ?: refuse("Unknown country")
            me.addProperty("fullname", need("fullname"))
            me.addProperty("ic", need("identity_number"))
            me.addProperty("gender", need("gender"))
            me.addProperty("date_of_birth", need("date_of_birth"))
            me.addProperty("country_abr", country.s("abr"))
            me.addProperty("country", country.s("en"))
            if (this["email"].isNotEmpty()) me.addProperty("email", this["email"])
            msg = "Your profile has been updated"
            null
        }
        route("user/update-user-password") {
            if (need("current_password") != me.s("password")) refuse("The current password is incorrect")
            val password = newPassword()
            checkCode(me, "update_pass", true)
            me.addProperty("password", password)
            msg = "Your password has been changed"
            null
        }
        route("user/update-user-sec-password") {
            val password = newTradingPassword()
            checkCode(me, "update_sec_pass", true)
            me.addProperty("secPassword", password)
            msg = "Your trading password has been changed"
            null
        }
        route("tac/request-bind-email") {
            if (!EMAIL.matches(need("email"))) refuse("Invalid email")
            sendCode(me, "bind_email")
        }
        route("user/bind-email") {
            if (!EMAIL.matches(need("email"))) refuse("Invalid email")
            checkCode(me, "bind_email", true)
            me.addProperty("email", this["email"])
            msg = "Your email has been bound"
            null
        }
        route("user/account-summary") { db["accountSummary"] }
        route("user/sponsor-challenge-info") {
            // a member with a seeded challenge (completed, failed) gets it on first look
            if (!me.has("challenge")) db.o("challenges").get(me.s("username"))?.asJsonObject?.entrySet()?.forEach { me.add(it.key, it.value.deepCopy()) }
            obj("challenge" to (me.get("challenge") ?: obj("start_date" to "", "end_date" to "", "days_left" to "0",
                "status" to "0", "status_d" to "Locked")), "challenge_details" to me.get("challenge_details"),
                "ADPDetail" to me.o("adp"))
        }
        route("user/sponsor-challenge") {
            if (me.get("challenge")?.asJsonObject?.s("status_d") == "Processing") refuse("Your challenge is already running")
            val start = now(PLAIN)
            me.add("challenge", obj("start_date" to start, "end_date" to now(PLAIN, 30), "days_left" to "30",
                "status" to "1", "status_d" to "Processing"))
            me.add("challenge_details", json((1..4).map {
                obj("stage" to it.toString(), "started_at" to if (it == 1) start else "", "completed_at" to "", "total" to "0",
                    "status" to if (it == 1) "1" else "0", "status_d" to if (it == 1) "Processing" else "Locked", "percentage" to 0.0)
            }))
            msg = "Your challenge has started"
            null
        }

        // dashboard and portfolio
        route("user/dashboard") {
            val w = me.o("wallets")
            val wallet = w.pick("QWallet", "QPromo", "QRegister", "QSRegister", "QActivation", "tether", "quantumValue",
                "qxRegister", "qxRepurchase", "QCWallet", "shareIncome").apply {
                addProperty("qxUnit", money(balance(me, "qxRegister") + balance(me, "qxRepurchase"), 4))
                addProperty("qxPricePerUnit", db.o("qxSell").s("unitPrice"))
                // a member may carry a flag "0" (or the seed's walletFlags) to hide that wallet's menu entry
                for (flag in listOf("QPromoFlag", "QCFlag", "bonusPoolFlag"))
                    addProperty(flag, me.s(flag).ifEmpty { db.o("walletFlags").get(me.s("username"))?.asJsonObject?.get(flag)?.asString ?: "1" })
            }
            val joined = members().map {
                obj("joinedDate" to it.s("joined"), "name" to packageOf(it.s("package_id"))?.s("display"),
                    "status" to it.s("status"), "userID" to it.s("username"))
            }
            db.o("charts").deepCopy().apply {
                add("ADPDetail", me.o("adp"))
                add("wallet", wallet)
                add("specialCode", db["specialCode"])
                add("otcDetails", db["otcDetails"])
                add("latestJoin", page(joined))
                add("allowAction", db["allowAction"])
            }
        }
        route("user/adp-portfolio") { page(me.mine("portfolio")) }

        // wallets
        route("wallet/get-wallet-data") {
            val type = need("walletType")
            val data = db.o("walletSettings").get(type)?.asJsonObject?.deepCopy() ?: refuse("Unknown wallet $type")
            data.addProperty("balance", me.o("wallets").s(type))
            data.addProperty("accountStatus", 1)
            data.addProperty("blockTransfer", me.get("blockTransfer")?.asInt ?: 0)
            data.add("transfer_to", JsonArray())
            data.add("ADPDetail", me.o("adp"))
            if (type == "tether") {
                val frozen = me.mine("withdrawals").filter { it.s("status") == "Pending" }.sumOf { it.s("amount").toBigDecimal() }
                data.addProperty("balanceFreezed", money(frozen))
                me.get("bindAddress")?.let { data.add("BindAddress", it) }
            }
            data
        }
        route("wallet/get-wallet-transaction") {
            val type = need("walletType")
            page(me.mine("transactions").filter { it.s("walletType") == type })
        }
        route("wallet/transfer-confirmation") {
            val type = need("walletType")
            val username = need("username")
            val amount = amount(need("amount"))
            tradingPassword()
            val to = member(username) ?: refuse("User ID not found")
            if (to === me) refuse("You cannot transfer to yourself")
            val row = move(me, type, amount.negate(), "Transfer Out", "target_user" to to.s("username"), "remark" to this["remark"])!!
            move(to, type, amount, "Transfer In", "from_user" to me.s("username"), "remark" to this["remark"])
            msg = "Transfer successful"
            obj("amount" to money(amount), "order_id" to row.s("orderID"), "target_user" to to.s("username"),
                "transaction_date" to plain(row.s("transaction_date")), "transaction_type" to "Transfer")
        }
        route("wallet/convert-confirmation") {
            val from = need("walletType")
            val to = need("toWalletType")
            val amount = amount(need("amount"))
            tradingPassword()
            val setting = db.o("walletSettings").o(from)
            val target = setting.getAsJsonArray("convert_to")?.objs()?.firstOrNull { it.s("walletType") == to }
                ?: refuse("$from cannot be converted to $to")
            val fee = amount * target.get("fee").asBigDecimal / HUNDRED
            val received = (amount - fee) * setting.s("rate").toBigDecimal()
            move(me, from, amount.negate(), "Convert Out", "processingFee" to money(fee),
                (if (to == "tether") "usdtReceived" else "qrReceived") to money(received))
            move(me, to, received, "Convert In")
            msg = "Convert successful"
            null
        }
        route("wallet/get-bonus-transaction-detail") {
            page(rows("bonusDetails").objs().filter { it.s("detailID") == need("detailID") })
        }
        route("wallet/get-resonance-transaction-detail") {
            page(rows("resonanceDetails").objs().filter { it.s("detailID") == need("detailID") }, "item")
        }
        route("wallet/get-pairing-transaction-detail") { db.o("pairingDetails").get(need("detailID")) ?: refuse("Detail not found") }
        route("wallet/get-share-transaction-detail") { db.o("shareDetails").get(need("detailID")) ?: refuse("Detail not found") }
        route("wallet/get-share-clearance-transaction-detail") {
            db.o("clearanceDetails").get(need("detailID")) ?: refuse("Detail not found")
        }
        route("wallet/get-qs-withdraw-setting") { obj("balance" to me.o("wallets").s("QSRegister"), "setting" to rows("qsWithdrawSetting")) }
        route("wallet/redeem-code") {
            val setting = rows("qsWithdrawSetting").objs().firstOrNull { it.s("point") == need("qs_point") } ?: refuse("Invalid QS point")
            val total = amount(need("withdraw_amount"), "withdraw amount") * setting.s("ratio").toBigDecimal()
            tradingPassword()
            val detailId = nextId("Q")
            move(me, "QSRegister", total.negate(), "QS Withdraw", "detailType" to "qsWithdraw", "detailID" to detailId)
            val code = "QS-%04d-%04d".format(random.nextInt(10000), random.nextInt(10000))
            db.o("promoCodes").addProperty(detailId, code)
            msg = "Withdraw successful"
            obj("code" to code)
        }
        route("wallet/get-promo-code-detail") {
            obj("code" to (db.o("promoCodes").get(need("detailID")) ?: refuse("Code not found")))
        }

        // USDT: bind address, withdrawal, deposit
        route("wallet/get-bind-address") {
            me.get("bindAddress") ?: throw Refused(NO_BIND_ADDRESS, "No withdrawal address is bound yet")
        }
        route("tac/request-bind-address") {
            need("address_omni")
            tradingPassword()
            sendCode(me, "update_address")
        }
        route("wallet/bind-address-update") {
            val address = need("address_omni")
            tradingPassword()
            val file = files["attachment_omni"] ?: refuse("attachment_omni is required")
            checkCode(me, "update_address", true)
            val erc20 = me.get("bindAddress")?.asJsonObject?.get("ERC20") ?: obj("address" to "", "qr_image" to "")
            me.add("bindAddress", obj("approve_status" to "Pending", "display_msg" to "Your address is waiting for approval",
                "Omnicore" to obj("address" to address, "qr_image" to "$url/files/${uploads.indexOf(file)}"), "ERC20" to erc20))
            msg = "Your address has been submitted for approval"
            null
        }
        route("wallet/withdrawal-preview") {
            withdrawal()
            msg = "Please enter the verification code"
            null
        }
        route("wallet/address-validation") {
            need("withdrawalMethod")
            need("address")
            msg = "The address is valid"
            null
        }
        route("wallet/withdrawal-confirmation") {
            val amount = withdrawal()
            checkCode(me, "withdrawal", true)
            val fee = db.o("walletSettings").o("tether").o("withdrawal").get("fee").asBigDecimal
            val id = nextId("W")
            val detailId = nextId("WD")
            rows("withdrawals").add(obj("id" to id, "detailID" to detailId, "uid" to me.s("uid"), "amount" to money(amount),
                "status" to "Pending", "tx_id" to "", "remark" to "Waiting for approval"))
            move(me, "tether", amount.negate(), "Withdrawal", "status" to "Pending", "processingFee" to money(amount * fee / HUNDRED),
                "reference" to id, "referenceDetail" to detailId)
            msg = "Your withdrawal has been submitted"
            null
        }
        route("wallet/get-withdrawal-detail") {
            val w = rows("withdrawals").objs().firstOrNull { it.s("detailID") == need("detailID") } ?: refuse("Withdrawal not found")
            w.pick("tx_id", "remark")
        }
        route("wallet/cancel-withdrawal") {
            val w = me.mine("withdrawals").firstOrNull { it.s("id") == need("withdrawal_id") } ?: refuse("Withdrawal not found")
            if (w.s("status") != "Pending") refuse("Only a pending withdrawal can be cancelled")
            w.addProperty("status", "Cancelled")
            w.addProperty("remark", "Cancelled by member")
            me.mine("transactions").filter { it.s("reference") == w.s("id") }.forEach {
                it.addProperty("reference", "")
                it.addProperty("status", "Cancelled")
            }
            move(me, "tether", w.s("amount").toBigDecimal(), "Withdrawal Refund")
            msg = "Your withdrawal has been cancelled"
            null
        }
        route("wallet/get-deposit-data") { db["depositData"] }
        route("wallet/deposit-usdt-submit") {
            val method = need("depositMethod")
            val to = need("depositTo")
            val amount = amount(need("amount"))
            val txId = need("tx_id")
            files["attachment"] ?: refuse("attachment is required")
            rows("deposits").add(obj("uid" to me.s("uid"), "orderID" to nextId("D"), "depositID" to nextId("DP"),
                "amount" to money(amount), "deposit_to" to to, "network_type" to method, "remark" to "",
                "requested_date" to now(), "status" to "Pending", "submitted" to "1", "submitted_date" to now(),
                "transaction_type" to "Deposit", "tx_id" to txId))
            msg = "Your deposit has been submitted for approval"
            null
        }
        route("wallet/get-deposit-list") { page(me.mine("deposits")) }
        route("wallet/deposit-submit") {
            val deposit = me.mine("deposits").firstOrNull { it.s("depositID") == need("depositID") } ?: refuse("Deposit not found")
            val txId = need("tx_id")
            files["attachment"] ?: refuse("attachment is required")
            deposit.addProperty("tx_id", txId)
            deposit.addProperty("submitted", "1")
            deposit.addProperty("submitted_date", now())
            msg = "Your transaction ID has been submitted"
            null
        }

        // QX units
        route("qxunit/get-sell-data") {
            db.o("qxSell").deepCopy().apply {
                addProperty("balance", money(balance(me, "qxRegister") + balance(me, "qxRepurchase"), 4))
                add("packageBalance", obj("registerPackage" to me.o("wallets").s("qxRegister"),
                    "upgradePackage" to me.o("wallets").s("qxRepurchase")))
                add("ADPdetail", me.o("adp"))
            }
        }
        route("qxunit/qx-sell-confirmation") {
            val packageType = need("packageType")
            val wallet = mapOf("registerPackage" to "qxRegister", "upgradePackage" to "qxRepurchase")[packageType]
                ?: refuse("Invalid package type")
            val amount = amount(need("amount"))
            tradingPassword()
            val sell = db.o("qxSell")
            if (amount < sell.get("minSell").asBigDecimal) refuse("The minimum to sell is ${sell.s("minSell")} units")
            if (amount > balance(me, wallet)) refuse("Insufficient QX unit balance")
            if (need("performType") == "verify") {
                msg = "Please confirm to sell ${money(amount, 4)} QX units"
            } else {
                val fuel = amount.divide(sell.get("sellingFee").asBigDecimal, 4, RoundingMode.HALF_UP)
                move(me, wallet, amount.negate(), null)
                move(me, "QWallet", (amount - fuel) * sell.s("unitPrice").toBigDecimal(), "QX Sale")
                rows("qxSelf").add(obj("uid" to me.s("uid"), "date" to now(), "supply_id" to nextId("S"), "demand_id" to "-",
                    "transaction_type" to "Sell", "cycle" to me.s("current_cycle"), "in_amount" to "0.0000",
                    "out_amount" to money(amount, 4), "balance" to me.o("wallets").s(wallet), "wallet_package" to packageType))
                msg = "Your QX units have been sold"
            }
            null
        }
        route("qxunit/get-queue-list") {
            page(rows("qxQueue").objs().filter { this["type"].isEmpty() || it.s("type") == this["type"] }, "item", this["searchQX"])
        }
        route("qxunit/get-self-transaction") { page(me.mine("qxSelf"), "item", this["searchQX"]) }
        route("qxunit/get-public-transaction") { page(rows("qxPublic").objs(), "item", this["searchQX"]) }
        route("qxunit/get-share-release-transaction") { page(me.mine("shareRelease"), "item", this["searchQX"]) }

        // QS conversion
        route("wallet/get-conversion-detail") {
            obj("balance" to me.o("wallets").s("QSRegister"), "voucher_data" to rows("vouchers"),
                "ADPDetail" to me.o("adp").deepCopy().apply { for (flag in listOf("QCFlag", "QPromoFlag", "bonusPoolFlag")) addProperty(flag, "1") })
        }
        route("tac/request-conversion") { sendCode(me, "conversion") }
        route("wallet/conversion-verify") {
            conversion("country_id")
            msg = "Please confirm the conversion"
            null
        }
        route("wallet/conversion-confirm") {
            val (voucher, evp, qs) = conversion("voucher_id")
            val row = move(me, "QSRegister", qs.negate(), "QS Conversion")!!
            rows("conversions").add(obj("uid" to me.s("uid"), "created" to now(PLAIN), "amount" to money(evp), "qsAmount" to money(qs),
                "transactionRef" to row.s("orderID"), "code" to "V-%08d".format(random.nextInt(100000000)),
                "type" to voucher.s("voucher_type")))
            msg = "Conversion successful"
            null
        }
        route("wallet/get-conversion-list") { page(me.mine("conversions")) }

        // P2P
        route("trading/get-p2p-detail") {
            val type = need("type")
            val data = if (type == "transaction") page(me.mine("p2pTransactions"), search = this["member_id"])
            else page(pendingOrders(), search = this["member_id"])
            val side = if (type == "sell") "sell" else "buy"
            val pending = pendingOrders().lastOrNull { it.s("uid") == me.s("uid") }
            data.apply {
                add("walletData", db.o("p2p").o(side).deepCopy().apply {
                    addProperty("balance", me.o("wallets").s(if (side == "sell") "QWallet" else "tether"))
                })
                addProperty("total", money(pendingOrders().sumOf { it.s("remaining").toBigDecimal() }, 0))
                add("allowAction", db.o("allowAction").pick("p2p", "p2p_buy", "p2p_sell"))
                addProperty("sellDisabled", "0")
                addProperty("hideCancelButton", "false")
                add("pendingData", obj("id" to (pending?.s("id") ?: ""), "total_listed" to (pending?.s("quantity") ?: ""),
                    "unit_sold" to (pending?.let { money(it.s("quantity").toBigDecimal() - it.s("remaining").toBigDecimal(), 0) } ?: ""),
                    "created" to (pending?.s("created") ?: ""), "number" to (pending?.let { pendingOrders().indexOf(it) + 1 } ?: 0)))
                add("ADPDetail", me.o("adp"))
            }
        }
        route("trading/request-p2p-otp") {
            need("amount")
            sendCode(me, need("type"))
        }
        route("trading/p2p-sell") {
            val amount = p2pAmount("sell")
            if (amount > balance(me, "QWallet")) refuse("Insufficient QWallet balance")
            checkCode(me, "p2p_sell", true)
            move(me, "QWallet", amount.negate(), "P2P Sell")
            val id = nextId("")
            rows("p2pOrders").add(obj("id" to id, "uid" to me.s("uid"), "member_id" to me.s("username"), "quantity" to money(amount, 0),
                "remaining" to money(amount, 0), "price" to db.o("p2p").o("sell").s("ratio"), "created" to now(PLAIN),
                "transactionType" to "Sell QW", "status" to "Pending"))
            rows("p2pTransactions").add(obj("uid" to me.s("uid"), "id" to id, "created" to now(PLAIN), "transaction_type" to "Sell QW",
                "member_id" to me.s("username"), "price" to money(amount), "amount_get_paid" to "0.00", "status" to "Pending",
                "quantity" to money(amount, 0)))
            msg = "Your QW units are listed for sale"
            null
        }
        route("trading/p2p-buy") {
            val amount = p2pAmount("buy")
            val orders = pendingOrders().filter { it.s("uid") != me.s("uid") }
            val available = orders.sumOf { it.s("remaining").toBigDecimal() }
            if (amount > available) refuse("Only ${money(available, 0)} units are for sale")
            val cost = amount * db.o("p2p").o("buy").s("ratio").toBigDecimal()
            if (cost > balance(me, "tether")) refuse("Insufficient tether balance")
            checkCode(me, "p2p_buy", true)
            move(me, "tether", cost.negate(), "P2P Buy")
            move(me, "QRegister", amount, "P2P Buy")
            var left = amount
            for (order in orders) {
                if (left.signum() == 0) break
                val take = left.min(order.s("remaining").toBigDecimal())
                left -= take
                order.addProperty("remaining", money(order.s("remaining").toBigDecimal() - take, 0))
                if (order.s("remaining") == "0") order.addProperty("status", "Completed")
                val seller = members().first { it.s("uid") == order.s("uid") }
                move(seller, "tether", take * order.s("price").toBigDecimal(), "P2P Sold")
            }
            rows("p2pTransactions").add(obj("uid" to me.s("uid"), "id" to nextId(""), "created" to now(PLAIN),
                "transaction_type" to "Buy QR", "member_id" to me.s("username"), "price" to money(cost),
                "amount_get_paid" to money(cost), "status" to "Completed", "quantity" to money(amount, 0)))
            msg = "You bought ${money(amount, 0)} QR units"
            null
        }
        route("trading/p2p-cancel") {
            val order = pendingOrders().firstOrNull { it.s("id") == need("id") && it.s("uid") == me.s("uid") }
                ?: refuse("Order not found")
            order.addProperty("status", "Cancelled")
            move(me, "QWallet", order.s("remaining").toBigDecimal(), "P2P Cancel")
            me.mine("p2pTransactions").filter { it.s("id") == order.s("id") }.forEach { it.addProperty("status", "Cancelled") }
            msg = "Your order has been cancelled"
            null
        }

        // network
        route("network/view") {
            tradingPassword("trading_pass")
            if (this["type"] == "sponsor") sponsorList(me) else node(me, 2)
        }
        route("network/view-by-username") {
            tradingPassword("trading_pass")
            val m = member(need("username")) ?: refuse("User ID not found")
            if (this["type"] == "sponsor") sponsorList(m)
            else if (m === me || m in downline(me)) node(m, 2)
            else refuse("This user is not in your network")
        }
        route("network/search-deepest-network") {
            tradingPassword("trading_pass")
            val position = if (need("position") == "left") "1" else "2"
            var m = me
            while (true) m = child(m, position) ?: break
            node(m, 2)
        }

        // register, upgrade, reactivate
        route("register/info") { rows("packages") }
        route("register/details") {
            val pack = packageOf(need("package_name")) ?: refuse("Unknown package")
            member(need("upline")) ?: refuse("Upline not found")
            obj("ADPDetail" to me.o("adp"), "country_list" to rows("countries"),
                "package_setting" to pack.pick("name", "price", "code", "display").apply {
                    addProperty("id", pack.s("code"))
                    addProperty("value", pack.s("price"))
                    for (key in listOf("pa_percent", "pb_percent", "fee", "fee_percent")) addProperty(key, "0")
                    addProperty("bv_percent", "100")
                },
                "referral_list" to (listOf(me) + downline(me)).map { it.s("username") },
                // one entry per introducer (ref_name), as the register screen looks them up; paid from my wallets
                "user_payment_method" to (listOf(me) + downline(me)).map { obj("ref_name" to it.s("username"),
                    "payment_method2" to paymentMethods("registerPaymentMethods", pack.s("price").toBigDecimal())) })
        }
        route("register/verify") {
            registration()
            msg = "Please confirm the registration"
            null
        }
        route("register/confirm") {
            val (pack, paid) = registration()
            pay(me, paid, "Register ${this["username"]}")
            val uid = (members().maxOf { it.s("uid").toInt() } + 1).toString()
            val country = rows("countries").objs().firstOrNull { it.s("abr") == this["country"] }
            rows("members").add(obj("uid" to uid, "username" to this["username"], "password" to "", "secPassword" to "",
                "fullname" to this["username"], "ic" to "", "email" to this["email"], "mobileno" to this["mobileno"],
                "countryCode" to (country?.s("code") ?: ""), "country" to (country?.s("en") ?: ""), "country_abr" to this["country"],
                "gender" to "", "date_of_birth" to "", "joined" to now(), "package_id" to pack.s("name"), "status" to "active",
                "forceReset" to "0", "firstLogin" to true, "reactivate" to false, "upline" to this["upline"],
                "position" to this["position"], "sponsor" to this["referral"], "able_to_edit" to true, "quantum_id" to "QX$uid",
                "community" to me.s("community"), "current_cycle" to "1", "acc_cycle" to 1, "max_cycle" to "5",
                "current_price" to db.o("qxSell").s("unitPrice"), "portfolio_history" to listOf("${now("yyyy-MM-dd")} ${pack.s("name")}"),
                "adp" to obj("quantumPackage" to pack.s("display"), "adpCapital" to pack.s("price"), "adpDividen" to "0.00",
                    "totalAdp" to pack.s("price"), "inactiveDayCount" to 0),
                "wallets" to me.o("wallets").keySet().associateWith { if (it.startsWith("qx")) "0.0000" else "0.00" }))
            msg = "Registration successful"
            obj("email" to this["email"], "mobileno" to this["mobileno"], "username" to this["username"], "upline" to this["upline"],
                "position" to this["position"], "referral" to this["referral"], "quantum_id" to "QX$uid",
                "package_name" to pack.s("display"), "package_price" to pack.s("price"), "package_amount" to pack.s("price"),
                "transaction_date" to now(PLAIN), "payment_paid" to paidOf(paid))
        }
        route("repurchase/details") {
            val m = member(need("username")) ?: refuse("User ID not found")
            val options = upgrades(m)
            if (options.isEmpty()) refuse("This account already has the highest package")
            obj("ADPDetail" to me.o("adp"), "country_list" to rows("countries"),
                "current_package" to packageOf(m.s("package_id"))?.s("display"), "package_setting" to options,
                "payment_method2" to paymentMethods("paymentMethods", options.first().s("price").toBigDecimal()))
        }
        route("repurchase/verify") {
            upgrade()
            msg = "Please confirm the upgrade"
            null
        }
        route("repurchase/confirm") {
            val (m, pack, paid) = upgrade()
            pay(me, paid, "Upgrade ${m.s("username")}")
            val full = packageOf(pack.s("name"))!!
            m.addProperty("package_id", full.s("name"))
            m.o("adp").addProperty("quantumPackage", full.s("display"))
            m.o("adp").addProperty("adpCapital", full.s("price"))
            m.getAsJsonArray("portfolio_history").add("${now("yyyy-MM-dd")} ${full.s("name")}")
            rows("transactions").add(obj("uid" to m.s("uid"), "walletType" to "QPackage", "orderID" to nextId("T"),
                "transactionType" to "Upgrade", "amount" to pack.s("price"), "amountAfter" to full.s("price"),
                "transaction_date" to now(), "status" to "Completed", "detailType" to "-", "package" to full.s("display")))
            msg = "Upgrade successful"
            obj("username" to m.s("username"), "quantum_id" to m.s("quantum_id"), "mobileno" to m.s("mobileno"),
                "package_name" to full.s("display"), "package_price" to full.s("price"), "package_amount" to pack.s("price"),
                "transaction_date" to now(PLAIN), "payment_paid" to paidOf(paid))
        }
        route("user/reactivate-details") {
            if (!me.get("reactivate").asBoolean) refuse("Your account is active")
            val pack = packageOf(me.s("package_id"))!!
            obj("ADPDetail" to me.o("adp"), "country_list" to rows("countries"), "current_package" to pack.s("display"),
                "package_setting" to listOf(pack.pick("code", "display", "name", "price")),
                "payment_method2" to paymentMethods("paymentMethods", pack.s("price").toBigDecimal()))
        }
        route("user/reactivate-verify") {
            reactivation()
            msg = "Please confirm the reactivation"
            null
        }
        route("user/reactivate-confirm") {
            val (_, paid) = reactivation()
            pay(me, paid, "Reactivation")
            me.addProperty("status", "active")
            me.addProperty("reactivate", false)
            me.o("adp").addProperty("inactiveDayCount", 0)
            msg = "Your account has been reactivated"
            null
        }
    }

    companion object {
        const val SEED = "stubs/com/lordebex/standin/seed.json"
        /** Any refusal that is not one of NetworkManager's special codes: the app shows msg. */
        const val REFUSED = 100100
        /** The form of the dates the app shows as given; the ones it formats stay ISO. */
        const val PLAIN = "yyyy-MM-dd HH:mm:ss"
        /** get-bind-address: no address bound yet (the app hides this message). */
        const val NO_BIND_ADDRESS = 100110

        private val HUNDRED = BigDecimal(100)
        private val PASSWORD = Regex("^(?![0-9]+$)(?![a-zA-Z]+$)[a-zA-Z0-9]{8,16}$")
        private val USERNAME = Regex("^[a-zA-Z0-9]{6,15}$")
        private val EMAIL = Regex("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$")

        /** Paths answered without a session (check-password-valid asks for one for its update types). */
        private val PUBLIC = setOf("general/mobile-setting", "index/auth", "index/first-time-auth", "tac/request-first-login",
            "user/check-password-valid", "tac/request-forget-password", "tac/verify-forget-password", "user/reset-login-password")

        /** Arguments: [port (default 8080)] [seed file]. */
        @JvmStatic
        fun main(args: Array<String>) {
            val backend = StandInBackend(args.getOrNull(1)?.let { File(it) } ?: File(System.getProperty("standin.seed", SEED)))
            backend.start(args.getOrNull(0)?.toInt() ?: 8080)
            println("Backend stand-in listening at ${backend.url}")
        }
    }
}
