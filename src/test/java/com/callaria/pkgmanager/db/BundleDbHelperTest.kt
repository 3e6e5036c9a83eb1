/*
 * Stores two records whose package names differ only by an underscore versus a hyphen, deletes the
 * underscore one, and expects only the hyphen one to stay active. In an SQL LIKE pattern an
 * underscore matches any single character.
 */
package com.callaria.pkgmanager.db

import com.callaria.pkgmanager.bundle.BundleInfo
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The package manager's bundle records: removing one package's record leaves the records of the others. */
@RunWith(RobolectricTestRunner::class)
class BundleDbHelperTest {
    /**
     * Every field but the name is the same, so the name alone tells the records apart.
     */
    private fun bundle(name: String) = BundleInfo().apply {
        packageName = name
        version = "3"
        hostMinVersion = "1.0"
        uninstall = "0"
    }

    @Test
    fun removingAPackageWithAnUnderscoreKeepsItsNamesake() {
        val records = BundleDbHelper(RuntimeEnvironment.getApplication())
        records.insertBundles(listOf(bundle("home_tabs"), bundle("home-tabs")))

        records.deleteBundles(listOf(bundle("home_tabs")))

        // A null list maps to null, which fails the comparison.
        assertEquals(listOf("home-tabs"), records.getActiveBundles()?.map { it.packageName })
    }
}
