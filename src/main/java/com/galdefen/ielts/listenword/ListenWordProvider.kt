/*
 * Builds the listen-word module's dependencies on demand: a Moshi-backed Retrofit API service for
 * the current host's base URL, and the unit-progress and word-record DAOs taken from
 * ListenWordDatabase.getInstance.
 */
package com.galdefen.ielts.listenword

import android.content.Context
import com.galdefen.android.framework.HostConfigManager
import com.galdefen.android.framework.net.RetrofitProvider
import com.galdefen.ielts.listenword.database.ListenWordDatabase
import com.galdefen.ielts.listenword.database.UnitProgressDao
import com.galdefen.ielts.listenword.database.WordRecordDao

object ListenWordProvider {
    fun provideApiService(context: Context): ListenWordApiService {
        // The base URL is read on each call, so a host switch applies only to services created
        // afterwards.
        return RetrofitProvider.getInstance(context)
            .createMoshiService(HostConfigManager.currentHostConfig().getBaseUrl(), ListenWordApiService::class.java)
    }

    fun provideWordDao(context: Context): UnitProgressDao {
        return ListenWordDatabase.getInstance(context).unitProgressDao()
    }

    fun provideRecordDao(context: Context): WordRecordDao {
        return ListenWordDatabase.getInstance(context).wordRecordDao()
    }
}
