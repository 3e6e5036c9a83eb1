/*
 * Checks login form input: phone numbers by region, four-digit passcodes, and password strength
 * and length. Each check returns false for null or empty input.
 */
package com.callaria.superclass.account

import com.callaria.superclass.common.util.PhoneNumberHelper
import java.util.regex.Pattern

object InputValidator {
    const val MIN_LENGTH = 7
    const val MAX_LENGTH = 20

    fun isValidPhoneNumber(phoneNumber: String?, countryCode: String?): Boolean {
        // Outside the default region, only the length of the space-stripped number is checked, so
        // "12 3456 7" becomes "1234567" (7 characters) and passes. Inside it, the number must be 1
        // followed by ten digits.
        val isInternational = !PhoneNumberHelper.isDefaultRegion(countryCode)
        return if (isInternational) {
            val phone = phoneNumber?.replace(" ", "")
            phone != null && phone.length in MIN_LENGTH..MAX_LENGTH
        } else {
            if (phoneNumber.isNullOrEmpty()) false
            else {
                val chinaPhoneRegex = "^(1)\\d{10}$"
                Pattern.matches(chinaPhoneRegex, phoneNumber)
            }
        }
    }

    fun isValidPasscode(passcode: String?): Boolean {
        return if (passcode.isNullOrEmpty()) false
        else {
            val passcodeRegex = "^\\d{4}$"
            Pattern.matches(passcodeRegex, passcode)
        }
    }

    fun isValidPassword(password: String?): Boolean {
        return if (password.isNullOrEmpty()) false
        else {
            // Each lookahead rejects a string built from at most two of the upper, lower, digit
            // and symbol classes. A password therefore needs three classes and eight characters:
            // "abcDEF12" passes and "abcdef12" fails.
            val passwordRegex = "^(?![a-zA-Z]+$)(?![A-Z0-9]+$)(?![A-Z\\W_]+$)(?![a-z0-9]+$)(?![a-z\\W_]+$)(?![0-9\\W_]+$)[a-zA-Z0-9\\W_]{8,}$"
            Pattern.matches(passwordRegex, password)
        }
    }

    fun isValidPasswordLength(password: String?): Boolean {
        return if (password.isNullOrEmpty()) false
        else {
            val passwordLengthRegex = "^.{6,20}$"
            Pattern.matches(passwordLengthRegex, password)
        }
    }
}
