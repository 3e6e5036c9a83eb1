/*
 * Reads the package's PEM certificate from assets, parses it as X.509 and sends one tracking event
 * describing its state: empty, unparsable, expired, not yet valid, or inside the warning window.
 * scheduleCheck is the only public entry point, and it hands checkCertificate to the delayed-init
 * thread. loadAndCheckCert stops at the first problem it reports. A valid certificate with more
 * than the warning days left sends no event.
 */
package com.callaria.superclass.util

import android.app.Application
import android.text.TextUtils
import com.valravia.hubble.provider.SPHelper
import com.valravia.hubble.utils.AssetUtils
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.base.thread.ThreadManager
import java.io.ByteArrayInputStream
import java.security.cert.CertificateException
import java.security.cert.CertificateExpiredException
import java.security.cert.CertificateFactory
import java.security.cert.CertificateNotYetValidException
import java.security.cert.X509Certificate

/**
 * 证书检测功能实现
 */
internal object CertificateChecker {
    /**
     * A certificate with this many remaining days or fewer, counted as in loadAndCheckCert,
     * triggers the warning event.
     */
    private const val EXPIRE_WARNING_DAYS = 30  // 证书Warning天数

    private const val CERT_STATE_KEY = "cert_state"  // 证书状态

    const val CERT_VALID_VALUE = "cert_valid"  // 证书有效
    const val CERT_EXPIRED_VALUE = "cert_expired"  // 证书过期
    const val CERT_EXPIRE_WARNING_VALUE = "cert_expire_warning"  // 证书即将过期
    const val CERT_FORMAT_ERROR_VALUE = "cert_format_error"  // 证书格式错误
    const val CERT_EMPTY_VALUE = "cert_empty"  // 证书为空

    /*
     * 加载、解析并检测assets目录下的证书
     */
    private fun loadAndCheckCert() {
        val context: Application = IAppContext.getApplication()
        // 加载assets目录下的证书文件
        val cert: String? = AssetUtils.loadAssetFile(
            context,
            SPHelper.getMetaData(context, "PACKAGE_NAME") + ".cert.pem"
        )
        if (TextUtils.isEmpty(cert)) {
            Tracker.ofDetail("OAID证书为为空")
                .withString(CERT_STATE_KEY, CERT_EMPTY_VALUE)
                .track("13389089112942592")
            return
        }
        var x509Certificate: X509Certificate? = null
        try {
            // 加载证书
            val inputStream = ByteArrayInputStream(cert!!.toByteArray(Charsets.UTF_8))
            val certificateFactory = CertificateFactory.getInstance("X.509")
            x509Certificate = certificateFactory.generateCertificate(inputStream) as X509Certificate
        } catch (e: CertificateException) {
            Tracker.ofDetail("OAID证书格式错误")
                .withString(CERT_STATE_KEY, CERT_FORMAT_ERROR_VALUE)
                .track("13389089112942592")
            return
        }
        try {
            // 校验证书
            x509Certificate!!.checkValidity()
        } catch (certificateExpiredException: CertificateExpiredException) {
            Tracker.ofDetail("OAID证书已过期，请重新申请")
                .withString(CERT_STATE_KEY, CERT_EXPIRED_VALUE)
                .track("13389089112942592")
            return
        } catch (e: CertificateNotYetValidException) {
            Tracker.ofDetail("OAID证书无效。请重新申请")
                .withString(CERT_STATE_KEY, CERT_VALID_VALUE)
                .track("13389089112942592")
            return
        }

        // 当前时间和证书过期时间比对
        val currentTime = System.currentTimeMillis()
        val expiredTime = x509Certificate.notAfter.time
        // Whole days left, rounded down, plus one: 10.5 days until notAfter gives 10 + 1 = 11,
        // which is within 30 and warns, and less than a day left gives 1.
        val remainDay = (expiredTime - currentTime) / (1000 * 60 * 60 * 24) + 1
        if (remainDay <= EXPIRE_WARNING_DAYS) {
            Tracker.ofDetail("OAID证书有效天数不足【" + remainDay + "天】，请尽快重新申请并替换")
                .withLong("receive_time", remainDay)
                .withString(CERT_STATE_KEY, CERT_EXPIRE_WARNING_VALUE)
                .track("13389089112942592")
            return
        }
    }

    /**
     * 证书检测
     */
    @JvmStatic
    private fun checkCertificate() {
        loadAndCheckCert()
    }

    // 延迟初始化时执行证书检测
    fun scheduleCheck() {
        ThreadManager.getInstance().delayInit { checkCertificate() }
    }
}
