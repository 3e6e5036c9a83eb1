/*
 * Prepares phone numbers for display. formatPhoneNumber masks a number only when InputValidator
 * accepts it for the country code and returns it unchanged otherwise. normalizePhoneNumber behaves
 * the same way for the default region, but for any other region it strips the region code.
 */
package com.callaria.superclass.account

import com.callaria.superclass.common.util.PhoneNumberHelper

object PhoneFormatter {
    fun formatPhoneNumber(phoneNumber: String, countryCode: String): String {
        return if (InputValidator.isValidPhoneNumber(phoneNumber, countryCode)) {
            PhoneNumberHelper.maskPhoneNumber(phoneNumber, countryCode)
        } else {
            phoneNumber
        }
    }

    fun normalizePhoneNumber(phoneNumber: String, countryCode: String): String {
        return if (PhoneNumberHelper.isDefaultRegion(countryCode)) {
            if (InputValidator.isValidPhoneNumber(phoneNumber, countryCode)) {
                PhoneNumberHelper.maskPhoneNumber(phoneNumber, countryCode)
            } else {
                phoneNumber
            }
        } else {
            // Non-default regions skip validation and masking.
            PhoneNumberHelper.stripRegionCode(phoneNumber, countryCode)
        }
    }
}
