package com.lordebex.utils

import android.annotation.SuppressLint
import android.app.Activity
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import android.text.ClipboardManager
import android.text.Editable
import android.text.TextWatcher
import android.text.method.PasswordTransformationMethod
import android.util.Base64
import android.util.DisplayMetrics
import android.view.MotionEvent
import android.view.View
import android.widget.EditText

import com.onesignal.OneSignal
import com.qmuiteam.qmui.util.QMUIKeyboardHelper
import com.lordebex.R

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.UnsupportedEncodingException
import java.math.RoundingMode
import java.nio.charset.Charset
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.regex.Pattern

class MyUtil {

    /**
     * A true isChecked shows the text in plain form. The selection is read first and restored
     * afterwards because swapping the transformation method can move the cursor.
     */
    fun passwordVisibility(et: EditText, isChecked:Boolean){
        if (!isChecked) {
            val selectionStart = et.selectionStart
            val selectionEnd = et.selectionEnd
            et.transformationMethod = PasswordTransformationMethod()
            et.setSelection(selectionStart, selectionEnd)
        } else {
            val selectionStart = et.selectionStart
            val selectionEnd = et.selectionEnd
            et.transformationMethod = null
            et.setSelection(selectionStart, selectionEnd)
        }
    }

    fun passwordVisibility(et: EditText){
        et.setOnTouchListener(object : View.OnTouchListener {
            @SuppressLint("ClickableViewAccessibility")
            override fun onTouch(
                view: View?,
                event: MotionEvent?
            ): Boolean {
                // Toggle only when the touch is released over the right compound drawable
                if (event!!.action == MotionEvent.ACTION_UP) {
                    // rawX is compared against the view's right edge. The tap zone is twice the
                    // width of the end-side compound drawable, measured back from that edge.
                    if (event.rawX >= (et.right - et.compoundDrawables.get(
                            2
                        ).bounds.width() * 2)
                    ) {
                        // A non-null transformation means the text is currently masked, so this
                        // passes true to reveal it. A null one passes false to mask it again.
                        passwordVisibility(et, et.transformationMethod != null)
                        return true
                    }
                }
                return false
            }
        })
    }

    fun hideKeyboardAfterTradingPassword(et: EditText){
        et.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
            override fun onTextChanged(
                charSequence: CharSequence,
                i: Int,
                i1: Int,
                i2: Int
            ) {
            }

            override fun afterTextChanged(editable: Editable) {
                // The keyboard closes as soon as the text reaches six characters. An edit that
                // keeps it at six hides it again.
                if (isValidTradePassword(et.text.toString()))
                    QMUIKeyboardHelper.hideKeyboard(et)
            }
        })
    }

    fun hideKeyboardAfterOTP(et: EditText){
        et.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
            override fun onTextChanged(
                charSequence: CharSequence,
                i: Int,
                i1: Int,
                i2: Int
            ) {
            }

            override fun afterTextChanged(editable: Editable) {
                if (isValidOTP(et.text.toString()))
                    QMUIKeyboardHelper.hideKeyboard(et)
            }
        })
    }

    fun isValidUserID(userID: String):Boolean{
        // matches() needs the whole string to fit, so 6 to 15 ASCII letters or digits only.
        val pattern = Pattern.compile("^[a-zA-Z0-9]{6,15}")
        val matcher = pattern.matcher(userID)
        return matcher.matches()
    }

    fun isValidPassword(password: String):Boolean{
        // The lookaheads reject a string made only of digits or only of letters. For example,
        // "abcd1234" passes, while "12345678" and "abcdefgh" fail. Other characters and lengths
        // outside 8 to 16 fail.
        val pattern = Pattern.compile("^(?![0-9]+\$)(?![a-zA-Z]+\$)[a-zA-Z0-9]{8,16}")
        val matcher = pattern.matcher(password)
        return matcher.matches()
    }

    fun isValidTradePassword(password: String):Boolean{
        return password.length == 6
    }

    fun isValidOTP(otp: String):Boolean{
        return otp.length == 6
    }

    // Versions compare number by number: "1.0.10.0" is newer than "1.0.2.6".
    fun compareVersion(version: String, other: String): Int {
        val a = version.split(".")
        val b = other.split(".")
        for (i in 0 until maxOf(a.size, b.size)) {
            val diff = (a.getOrNull(i)?.toIntOrNull() ?: 0) - (b.getOrNull(i)?.toIntOrNull() ?: 0)
            if (diff != 0) return diff
        }
        return 0
    }

    fun copyText(context:Context, text:String){
        val clipboard =
            context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.text = text
    }

    /**
     * densityDpi / 160 is computed as a float and the product is rounded. At 480 dpi the factor is
     * 3, so 10 dp gives 30 px. At 420 dpi the factor is 2.625, so 10 dp gives 26 px.
     */
    fun convertDpToPixel(context: Context, dp: Int): Int {
        return Math.round(dp * (context.resources
            .displayMetrics.densityDpi / DisplayMetrics.DENSITY_DEFAULT.toFloat()))
    }

    fun convertPixelsToDp(context: Context, px: Int): Int {
        // This multiplies before dividing, so 30 px at 480 dpi gives 30 * 160 / 480 = 10 dp.
        return px * DisplayMetrics.DENSITY_DEFAULT / context.resources
            .displayMetrics.densityDpi
    }

    fun saveBitmapToLocale(context: Context, bitmap: Bitmap, fileName: String): File? {
        try {
            val path = Environment.getExternalStorageDirectory()
                .absolutePath + File.separator + context.getString(R.string.app_name)
            val dir = File(path)
            if (!dir.exists()) {
                // mkdir creates only the last path segment. It relies on external storage's root
                // already existing.
                dir.mkdir()
            }
            val filename =
                "$fileName-" + System.currentTimeMillis() + ".jpg"
            val fOut = File(dir, filename)
            if (fOut.exists())
                fOut.delete()
            val fileOutputStream = FileOutputStream(fOut)
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream)
            fileOutputStream.flush()
            fileOutputStream.close()

            // The scan broadcast lets the gallery index the new JPEG without waiting for a rescan.
            context.sendBroadcast(
                Intent(
                    Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                    Uri.fromFile(fOut)
                )
            )
            return fOut
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }

    fun shareImage(activity:Activity, file: File?){
        file?.let {
            try {
                val intent = Intent()
                intent.action = Intent.ACTION_SEND
                intent.type = "image/*"
                val values = ContentValues()
                // The file is registered in MediaStore so the share target receives a content URI
                // rather than a file path.
                values.put(MediaStore.Images.Media.DATA, file.absolutePath)
                values.put(MediaStore.Images.Media.MIME_TYPE, "image/*")
                val uri = activity.contentResolver.insert(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values
                )
                intent.putExtra(Intent.EXTRA_STREAM, uri)
                activity.startActivity(Intent.createChooser(intent, "Share Image"))
            }catch (e:Exception){
                e.printStackTrace()
            }
        }
    }

    fun toPrecision(str:String, digits: Int = 2, isRound:Boolean = false):String{
        val num = droidDouble(str)
        return  toPrecision(num, digits, isRound)
    }

    fun toPrecision(num:Int, digits: Int = 2, isRound:Boolean = false):String{
        val num = droidDouble(num)
        return  toPrecision(num, digits, isRound)
    }

    /**
     * The mask has one zero per digit. With digits = 3 the pattern is "#,##0.000", and 1234.5
     * becomes "1,234.500". Locale.US keeps the "." decimal and "," grouping on every device.
     */
    fun toPrecision(number:Double, digits: Int = 2, isRound:Boolean = false):String{
        var mask = ""
        for (i in 1..digits)
            mask += 0
        val df = DecimalFormat("#,##0.$mask", DecimalFormatSymbols(Locale.US))
        // Despite the flag name, DOWN truncates: 1.239 at two digits gives "1.23". Without the
        // flag the formatter's default half-even rounding applies.
        if (isRound) {
            df.roundingMode = RoundingMode.DOWN
        }
        return df.format(number)
    }

    fun toPrecision(str:String, pattern:String, isRound:Boolean = false):String{
        val num = droidDouble(str)
        return  toPrecision(num, pattern, isRound)
    }

    fun toPrecision(num:Int, pattern:String, isRound:Boolean = false):String{
        val num = droidDouble(num)
        return  toPrecision(num, pattern, isRound)
    }

    fun toPrecision(number:Double, pattern:String, isRound:Boolean = false):String{
        val df = DecimalFormat(pattern, DecimalFormatSymbols(Locale.US))
        if (isRound) {
            df.roundingMode = RoundingMode.DOWN
        }
        return df.format(number)
    }

    /**
     * Commas are stripped as grouping separators, so "1,234.5" gives 1234.5. Empty or unparsable
     * input gives 0.0 rather than throwing.
     */
    fun droidDouble(value: Any): Double {
        try {
            var str = value.toString()
            str = str.replace(",", "")
            if (str.isNotEmpty()) return str.toDouble()
        } catch (e: Exception) {
        }
        return 0.0
    }

    fun droidFloat(value: Any): Float {
        try {
            var str = value.toString()
            str = str.replace(",", "")
            if (str.isNotEmpty()) return str.toFloat()
        } catch (e: Exception) {
        }
        return 0.0f
    }

    fun droidInt(value: Any): Int {
        try {
            var str = value.toString()
            str = str.replace(",", "")
            // Parsing goes through Double so decimal text is accepted. "12.9" gives 12.
            if (str.isNotEmpty()) return str.toDouble().toInt()
        } catch (e: Exception) {
        }
        return 0
    }

    fun bitmapToByteArray(bmp: Bitmap):ByteArray{
        val stream = ByteArrayOutputStream()
        // Quality 70 trades size for fidelity. The image saved to the device uses 100.
        bmp.compress(Bitmap.CompressFormat.JPEG, 70, stream)
        return stream.toByteArray()
    }

    fun byteArrayToBitmap(byteArray: ByteArray):Bitmap{
        return BitmapFactory.decodeByteArray(byteArray, 0, byteArray.size)
    }

    fun toDateTimeFormat(date:String, format:String = "yyyy-MM-ddHH:mm:ss.SSSZ"):String{
        var d = date
        try {
            // The "T" between date and time is removed so the input fits a pattern with no
            // separator. If parsing fails, the input string is returned unchanged.
            val parsedDate = SimpleDateFormat(format).parse(date.replace("T", ""))
            d = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(parsedDate)
        }catch (e:Exception){

        }
        return  d
    }

    fun toDateFormat(date:String):String{
        var d = date
        try {
            // The output keeps only day and month, so "dd-MM" drops the year.
            val parsedDate = SimpleDateFormat("yyyy-MM-ddHH:mm:ss.SSSZ").parse(date.replace("T", ""))
            d = SimpleDateFormat("dd-MM").format(parsedDate)
        }catch (e:Exception){

        }
        return  d
    }

    fun toDateYearFormat(date:String, format:String = "yyyy-MM-ddHH:mm:ss.SSSZ"):String{
        var d = date
        try {
            val parsedDate = SimpleDateFormat(format).parse(date.replace("T", ""))
            d = SimpleDateFormat("dd-MM-yyyy").format(parsedDate)
        }catch (e:Exception){

        }
        return  d
    }

    // Random five-digit prefix followed by the Base64 of the string
    fun codeUtilsBase64(string:String):String{
        // Math.random() * 9 + 1 lies in [1, 10). Scaled by 10000 and truncated, it gives 10000 to
        // 99999, always five digits.
        val codeRandom = ((Math.random() * 9 + 1)*10000).toInt()
        // NO_WRAP keeps the Base64 on one line so the prefix and payload form a single token.
        return codeRandom.toString()+Base64.encodeToString(string.toByteArray(), Base64.NO_WRAP)
    }

     val oneSignalPlayerId: String get() {
        try {
            val idsAvailableHandler = object : OneSignal.IdsAvailableHandler{
                override fun idsAvailable(userId: String?, registrationId: String?) {
                    userId?.let { playerId = it }
                }
            }
            // The handler may run after this call returns. The id it brings is kept for later
            // reads, so only a read before the first id arrives gives "".
            OneSignal.idsAvailable(idsAvailableHandler)
            return playerId
        }catch (ex:Exception){

        }
        return ""
    }

    fun UTF8ToString(s: String):String{
        return try {
            // The string's chars are treated as ISO-8859-1 bytes and then decoded as UTF-8. This
            // turns mis-decoded UTF-8 text back into readable characters.
            return s.toByteArray(Charset.forName("ISO-8859-1")).toString(charset("UTF-8"))
        } catch (e: UnsupportedEncodingException) {
            s
        }
    }

    fun toUTF8(s: String): String {
        return try {
            // This is the inverse of UTF8ToString: UTF-8 bytes are re-read one byte per char.
            return s.toByteArray(Charset.forName("UTF-8")).toString(charset("ISO-8859-1"))
        } catch (e: UnsupportedEncodingException) {
            s
        }
    }

    companion object {
        private var playerId = ""
    }
}
