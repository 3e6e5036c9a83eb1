/*
 * A compound account input row: it inflates a layout holding an EditText, a clear icon, a password
 * eye toggle, an action label, a country-code label and a divider, and configures them for one of
 * the InputTypeDef modes. init reads the XML attributes and the login region, then
 * setEditTextInputType sets the length limit, hint, filter and keyboard, after which
 * updateViewVisibility and bindListeners wire up clicks, focus and the text watcher. In the phone
 * and locked modes the saved mobile number is shown masked through setEditTextContent and turned
 * back into the full number through text. Country-code changes arrive through onCountryCodeResult
 * or setCountryCode, and applyMaxLength re-derives the limit from the shared countryCode and
 * inputType.
 */
package com.callaria.superclass.account

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.text.InputFilter
import android.text.Selection
import android.text.Spannable
import android.text.TextUtils
import android.text.TextWatcher
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.common.choosecountry.ChooseCountryActivity
import com.callaria.superclass.common.util.PhoneNumberHelper

class LoginEditTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
    defStyleRes: Int = 0
) : LinearLayout(context, attrs, defStyle, defStyleRes),
    LifecycleObserver {

    private var passwordVisible: Boolean = false
    /**
     * Stays 0 until a mode or applyMaxLength sets it; each length filter is built from this value
     * at that moment.
     */
    private var maxLength = 0
    var editTextListener: (ActionListener)? = null
    var textWatcher: TextWatcher? = null
    private var inputType: Int = 0
    private var showCountryCode: Boolean = false //是否展示国区
    private var showDevideLine: Boolean = false
    private var chinaPhoneCode = "+86"
    private var chooseCountryAble: Boolean = true
    /**
     * Replaced in init by the region lookup, so the literal only matters to code that reads the
     * field before init finishes.
     */
    private var countryCode: String = "+86"

    val CHINA_PHONE_CODE: String
        get() = chinaPhoneCode

    /**
     * Looked up again on every access rather than cached.
     */
    val actionTextView: TextView
        get() = findViewById(R.id.account_enter_action_tv)

    val maxLengthFromType: Int
        get() = this.maxLength

    /**
     * Created lazily as an InputWatcher bound to this view and stored in textWatcher, so one
     * instance is shared by bindListeners and removeTextWatcher; a watcher assigned from outside
     * beforehand is used instead.
     */
    private val textWatch: TextWatcher
        get() {
            if (textWatcher == null) {
                textWatcher = InputWatcher(this)
            }
            return textWatcher!!
        }

    /**
     * Returns the real input rather than the displayed characters. In the phone (0) and locked (4)
     * modes in the default region, if both the shown text and the saved mobile are 11 characters
     * and the shown text is the saved number's first three digits, four stars and last four
     * digits, the saved number is returned. For example, with a saved mobile of 12345678901, the
     * shown text 123****8901 returns 12345678901. Any other text is returned as typed.
     */
    val text: String
        get() {
            val s: String = findViewById<EditText>(R.id.account_enter_et).text.toString()
            MyLogger.d("formatter  getText curText${loggableText(s)}")
            var curText = s
            if (this.inputType == 0 || this.inputType == 4) {
                val phoneNumber = LoginUtils.getMobile(this.context)
                if (curText.length == 11 && phoneNumber.length == 11 && PhoneNumberHelper.isDefaultRegion(countryCode)) {
                    val startText = phoneNumber.substring(0, 3)
                    val endText = phoneNumber.substring(7, 11)
                    if (curText == "$startText****$endText") {
                        curText = LoginUtils.getMobile(this.context)
                    }
                }
            }
            MyLogger.d("formatter  getText finalText${loggableText(curText)}")
            return curText
        }

    /**
     * The layout is inflated first because every later findViewById, including the one inside
     * setShowDevideLine, needs the child views to exist.
     */
    init {
        LayoutInflater.from(context).inflate(R.layout.layout_login_edit_text, this, true)
        context.obtainStyledAttributes(
            attrs, R.styleable.LoginEditTextView, 0, 0
        ).apply {
            // The -1 default means no mode was given in XML, so setEditTextInputType and
            // bindListeners are not called here and the click, focus and watcher listeners stay
            // unattached until one of them is called.
            inputType = getInt(R.styleable.LoginEditTextView_account_mine_type, -1)
            showCountryCode = getBoolean(R.styleable.LoginEditTextView_account_show_country_code, false)
            setShowDevideLine(getBoolean(R.styleable.LoginEditTextView_account_show_devide_line, false))
            recycle()
        }
        // The region is resolved before the mode is applied, because the phone and locked limits
        // of 11 or 20 depend on countryCode.
        countryCode = PhoneNumberHelper.getLoginRegionCode(context)
        if (inputType != -1) {
            setEditTextInputType(inputType)
        }
    }

    // Password content never goes to the log.
    private fun loggableText(value: String): String =
        if (inputType == InputTypeDef.LOGIN_PASSWORD_TYPE || inputType == InputTypeDef.PASSWORD_TYPE) "***" else value

    /**
     * Shows the clear icon only when there is text, the field has focus and the mode is not
     * locked; with no text or no focus it is hidden. In the locked mode with text and focus, the
     * icon keeps whatever visibility it had.
     */
    public fun updateClearIcon(currentText: String) {
        if (currentText.isNotEmpty() && findViewById<EditText>(R.id.account_enter_et).isFocused) {
            if (this.inputType != 4 && findViewById<EditText>(R.id.account_enter_et).isFocused) {
                findViewById<ImageView>(R.id.account_enter_clear_iv).visibility = View.VISIBLE
            }
        } else {
            findViewById<ImageView>(R.id.account_enter_clear_iv).visibility = View.GONE
        }
    }

    /**
     * The action label is shown only if its text is non-empty. Its container is shown only when
     * the label is visible and either the password eye or the clear icon is visible as well. The
     * result reflects the views' state at the time of the call, which is the end of
     * setEditTextInputType.
     */
    internal fun updateViewVisibility() {
        val enterActionText = findViewById<TextView>(R.id.account_enter_action_tv).text
        findViewById<TextView>(R.id.account_enter_action_tv).visibility =
            if (enterActionText != null && enterActionText.isNotEmpty()) View.VISIBLE else View.GONE
        if (findViewById<TextView>(R.id.account_enter_action_tv).visibility != View.VISIBLE) {
            findViewById<View>(R.id.account_enter_action_container).visibility = View.GONE
        } else {
            if (findViewById<ImageView>(R.id.account_enter_password_iv).visibility != View.VISIBLE && findViewById<ImageView>(
                    R.id.account_enter_clear_iv
                ).visibility != View.VISIBLE) {
                findViewById<View>(R.id.account_enter_action_container).visibility = View.GONE
            } else {
                findViewById<View>(R.id.account_enter_action_container).visibility = View.VISIBLE
            }
        }
    }

    public fun addWatcher(textWatcher: TextWatcher) {
        findViewById<EditText>(R.id.account_enter_et).addTextChangedListener(textWatcher)
    }

    public fun removeWatcher(textWatcher: TextWatcher) {
        findViewById<EditText>(R.id.account_enter_et).removeTextChangedListener(textWatcher)
    }

    /**
     * Makes the field focusable, focuses it, opens the soft keyboard and puts the cursor after the
     * last character; the clear and eye clicks call this so that typing can resume straight away.
     */
    public fun requestInputFocus() {
        val style = findViewById<EditText>(R.id.account_enter_et)
        style.isFocusable = true
        style.isFocusableInTouchMode = true
        style.requestFocus()
        (style.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).showSoftInput(
            style, 0
        )
        val text = style.text
        if (text is Spannable) {
            Selection.setSelection(text, text?.length ?: 0)
        }
    }

    /**
     * For the phone and locked modes only, this resets the limit from the current countryCode. The
     * default region gets 11 and any existing longer text is cut, so 13 characters become the
     * first 11. Other regions get 20 without trimming. Any filter that was installed earlier is
     * replaced with a TextLengthFilter.
     */
    public fun applyMaxLength() {
        if (this.inputType == 0 || this.inputType == 4) {
            if (PhoneNumberHelper.isDefaultRegion(countryCode)) {
                maxLength = 11
                findViewById<EditText>(R.id.account_enter_et).apply {
                    if (this.text != null && text.length > maxLength) {
                        setText(text.subSequence(0, maxLength).toString())
                    }
                }
            } else {
                maxLength = 20
            }
            findViewById<EditText>(R.id.account_enter_et).filters =
                arrayOf<InputFilter>(InputFilter.LengthFilter(maxLengthFromType))
        }
    }

    public fun setAccountEditTextListener(accountEditTextListener: ActionListener) {
        editTextListener = accountEditTextListener
    }

    public fun getDisplayText(): String = findViewById<EditText>(R.id.account_enter_et).text.toString()

    public fun setDisplayText(displayText: String) {
        findViewById<EditText>(R.id.account_enter_et).setText(displayText)
    }

    /**
     * Stores the mode first, since the filters, text, loggableText and setEditTextContent all read
     * inputType. It then sets the limit, hint, filter and keyboard for the mode, refreshes the
     * row's visibility and binds the listeners. Values outside InputTypeDef change only inputType
     * before the refresh and binding.
     */
    public fun setEditTextInputType(type: Int) {
        inputType = type
        when (type) {
            InputTypeDef.PHONE_TYPE -> {
                maxLength = if (PhoneNumberHelper.isDefaultRegion(countryCode)) {
                    11
                } else {
                    20
                }
                findViewById<EditText>(R.id.account_enter_et).hint =
                    resources.getString(R.string.phone_number_hint_title)
                findViewById<EditText>(R.id.account_enter_et).filters =
                    arrayOf<InputFilter>(InputFilter.LengthFilter(maxLengthFromType))
                findViewById<EditText>(R.id.account_enter_et).inputType = 3
            }
            // Limited to 16 characters, starts hidden and shows the eye icon, which flips
            // visibility and refocuses on each click.
            InputTypeDef.PASSWORD_TYPE -> {
                maxLength = 16
                findViewById<EditText>(R.id.account_enter_et).hint =
                    resources.getString(R.string.input_password)
                findViewById<EditText>(R.id.account_enter_et).filters =
                    arrayOf<InputFilter>(InputFilter.LengthFilter(maxLengthFromType))
                findViewById<EditText>(R.id.account_enter_et).inputType = 129
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    findViewById<EditText>(R.id.account_enter_et).importantForAutofill = 2
                }
                findViewById<ImageView>(R.id.account_enter_password_iv).visibility = View.VISIBLE
                setPasswordVisible(false)
                findViewById<ImageView>(R.id.account_enter_password_iv).setOnClickListener {
                    setPasswordVisible(!passwordVisible)
                    requestInputFocus()
                }
            }
            // The code field takes at most 4 characters. The action label asks for a code, and
            // clicking it reaches editTextListener through bindListeners.
            InputTypeDef.OTP_TYPE -> {
                maxLength = 4
                findViewById<EditText>(R.id.account_enter_et).hint =
                    resources.getString(R.string.login_password_forget_verification_code_hint)
                findViewById<EditText>(R.id.account_enter_et).filters =
                    arrayOf<InputFilter>(InputFilter.LengthFilter(this.maxLength))
                findViewById<EditText>(R.id.account_enter_et).inputType = 3
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    findViewById<EditText>(R.id.account_enter_et).setAutofillHints(
                        "smsOTPCode"
                    )
                }
                findViewById<TextView>(R.id.account_enter_action_tv).setText(R.string.login_get_verification_code)
                findViewById<TextView>(R.id.account_enter_action_tv).setTextColor(
                    ContextCompat.getColor(
                        context, R.color.c102
                    )
                )
            }
            // Applies the same 11-or-20 limit as the phone mode but disables editing; the clear
            // icon is never shown in this mode.
            InputTypeDef.LOCKED_TYPE -> {
                maxLength = if (PhoneNumberHelper.isDefaultRegion(countryCode)) {
                    11
                } else {
                    20
                }
                findViewById<EditText>(R.id.account_enter_et).filters =
                    arrayOf<InputFilter>(InputFilter.LengthFilter(maxLengthFromType))
                findViewById<EditText>(R.id.account_enter_et).isEnabled = false
            }
            // Like the password mode, with a 16-character limit and the eye toggle, and it adds a
            // login action label.
            InputTypeDef.LOGIN_PASSWORD_TYPE -> {
                maxLength = 16
                findViewById<EditText>(R.id.account_enter_et).hint =
                    resources.getString(R.string.input_password)
                findViewById<EditText>(R.id.account_enter_et).filters =
                    arrayOf<InputFilter>(InputFilter.LengthFilter(this.maxLength))
                findViewById<EditText>(R.id.account_enter_et).inputType = 129
                findViewById<ImageView>(R.id.account_enter_password_iv).visibility = View.VISIBLE
                findViewById<TextView>(R.id.account_enter_action_tv).setText(R.string.account_login)
                findViewById<TextView>(R.id.account_enter_action_tv).setTextColor(
                    ContextCompat.getColor(
                        context, R.color.c11
                    )
                )
                setPasswordVisible(false)
                findViewById<ImageView>(R.id.account_enter_password_iv).setOnClickListener {
                    setPasswordVisible(!passwordVisible)
                    requestInputFocus()
                }
            }
            else -> {}
        }
        updateViewVisibility()
        bindListeners()
    }

    /**
     * The visible state of the country label and the divider is taken from the current
     * showCountryCode and showDevideLine flags, so those flags must be set before this is called.
     * The country label opens the chooser only when the context is an Activity and
     * chooseCountryAble is true.
     */
    public fun bindListeners() {
        findViewById<ImageView>(R.id.account_enter_clear_iv).setOnClickListener {
            findViewById<EditText>(R.id.account_enter_et).setText("")
            requestInputFocus()
        }
        findViewById<TextView>(R.id.account_enter_action_tv).setOnClickListener {
            editTextListener?.onActionClick(findViewById<TextView>(R.id.account_enter_action_tv))
        }
        findViewById<EditText>(R.id.account_enter_et).removeTextChangedListener(textWatch)
        findViewById<EditText>(R.id.account_enter_et).addTextChangedListener(textWatch)
        findViewById<EditText>(R.id.account_enter_et).onFocusChangeListener =
            View.OnFocusChangeListener { view, _ ->
                updateClearIcon((view as EditText).text.toString())
            }
        findViewById<TextView>(R.id.account_country_code_tv).visibility =
            if (showCountryCode) View.VISIBLE else View.GONE
        findViewById<TextView>(R.id.account_country_code_tv).text = countryCode
        findViewById<TextView>(R.id.account_country_code_tv).setOnClickListener {
            if (context is Activity && chooseCountryAble) {
                ChooseCountryActivity.startChooseCountryActivity(context as Activity)
            }
        }
        findViewById<View>(R.id.account_devide_line).visibility = if (showDevideLine) View.VISIBLE else View.INVISIBLE
    }

    /**
     * onActionClick has an empty default body, so implementers may leave it out; it receives the
     * action TextView that was clicked.
     */
    interface ActionListener {
        fun onActionClick(textView: TextView) {

        }
    }

    /**
     * In the phone and locked modes, a string equal to the saved mobile is shown masked by
     * PhoneNumberHelper; any other string is shown as given. The text getter restores the full
     * number only when the mask has the first-three, four-stars, last-four form.
     */
    public fun setEditTextContent(content: String) {
        MyLogger.d("formatter  setText content${loggableText(content)}")
        var curStr = content
        if (!(this.inputType != 0 && this.inputType != 4)) {
            if (content == LoginUtils.getMobile(context)) {
                curStr = PhoneNumberHelper.maskPhoneNumber(content, countryCode)
            }
        }
        findViewById<EditText>(R.id.account_enter_et).setText(curStr)
        MyLogger.d("formatter  setText finalContent${loggableText(curStr)}")
    }

    /**
     * The cursor is moved to the end after the transformation method is swapped, and
     * passwordVisible is recorded so that the next eye click flips from the right state.
     */
    private fun setPasswordVisible(show: Boolean) {
        val editText = findViewById<EditText>(R.id.account_enter_et)
        val imageView = findViewById<ImageView>(R.id.account_enter_password_iv)
        if (show) {
            editText.transformationMethod = HideReturnsTransformationMethod.getInstance()
            imageView.setImageResource(R.drawable.eye_open)
        } else {
            editText.transformationMethod = PasswordTransformationMethod.getInstance()
            imageView.setImageResource(R.drawable.eye_closed)
        }
        passwordVisible = show
        findViewById<EditText>(R.id.account_enter_et).postInvalidate()
        val text = findViewById<EditText>(R.id.account_enter_et).text
        if (text is Spannable) {
            Selection.setSelection(text, text?.length ?: 0)
        }
    }

    /**
     * Kept only in source. setEditTextInputType switches on these values, while text,
     * applyMaxLength and setEditTextContent compare inputType with the raw 0 and 4, which are
     * PHONE_TYPE and LOCKED_TYPE.
     */
    @Retention(AnnotationRetention.SOURCE)
    annotation class InputTypeDef {
        companion object {
            const val PHONE_TYPE: Int = 0
            const val LOGIN_PASSWORD_TYPE: Int = 1
            const val OTP_TYPE: Int = 2
            const val PASSWORD_TYPE: Int = 3
            const val LOCKED_TYPE: Int = 4
        }
    }

    public fun enableSoftInputOnFocus() {
        findViewById<EditText>(R.id.account_enter_et).showSoftInputOnFocus = true
    }

    /**
     * Runs only if some lifecycle owner has added this view as an observer. It detaches the shared
     * watcher so that it stops receiving edits once the owner is destroyed.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public fun removeTextWatcher() {
        if (textWatcher != null) {
            findViewById<EditText>(R.id.account_enter_et).removeTextChangedListener(textWatcher)
        }
    }

    public fun setShowDevideLine(showDevideLine: Boolean) {
        this.showDevideLine = showDevideLine
        findViewById<View>(R.id.account_devide_line).visibility = if (showDevideLine) View.VISIBLE else View.INVISIBLE
    }

    public fun getShowDevideLine() = showDevideLine

    /**
     * Does nothing unless the country label is shown and the result matches the request code with
     * RESULT_OK and data. An empty or missing code clears the label and reports an empty string,
     * leaving countryCode and the limits unchanged. A non-empty code is stored before
     * applyMaxLength runs, so the new limit uses the new region.
     */
    public fun onCountryCodeResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?,
        call: ((String) -> Unit)? = null
    ) {
        if (showCountryCode) {
            if (requestCode == ChooseCountryActivity.CHOOSE_COUNTRY_CODE && resultCode == Activity.RESULT_OK && data != null) {
                val countryCode = data.getStringExtra("countryCode") ?: ""
                findViewById<TextView>(R.id.account_country_code_tv).text = countryCode
                if (TextUtils.isEmpty(countryCode)) {
                    call?.invoke("")
                } else {
                    this.countryCode = countryCode
                    applyMaxLength()
                    call?.invoke(countryCode)
                }
            }
        }
    }

    /**
     * Setting the bounds first is required because setCompoundDrawables draws with the drawable's
     * own bounds. The flag also controls whether a click on the country label opens the chooser.
     */
    public fun setChooseCountryAble(enable: Boolean) {
        chooseCountryAble = enable
        if (enable) {
            ContextCompat.getDrawable(context, R.drawable.country_arrow)
                ?.apply {
                    setBounds(0, 0, minimumWidth, minimumHeight)
                    findViewById<TextView>(R.id.account_country_code_tv).setCompoundDrawables(null, null, this, null)
                }
        } else {
            findViewById<TextView>(R.id.account_country_code_tv).setCompoundDrawables(null, null, null, null)
        }
    }

    public fun getCountryCode(): String = countryCode

    /**
     * A null or empty code leaves countryCode unchanged. The label is refreshed only while it is
     * shown. maxLength and the input filter are kept as they were; applyMaxLength recomputes them
     * from the new code.
     */
    public fun setCountryCode(code: String?) {
        if (TextUtils.isEmpty(code)) {
            return
        }
        countryCode = code ?: PhoneNumberHelper.getLoginRegionCode(Env.getApplicationContext())
        if (showCountryCode) {
            findViewById<TextView>(R.id.account_country_code_tv).text = countryCode
        }
    }

}
