/*
 * Runs once on the updater's worker thread to remove stale bundle data. It gathers the records the
 * DAO reports as uninstalled, plus active records that never got a local file path. It then
 * deletes each one's extraction folder under the package save path and removes those records from
 * the database.
 */
package com.callaria.pkgmanager;

import android.database.sqlite.SQLiteFullException;

import com.callaria.pkgmanager.bundle.BundleInfo;

import app.crypto.AppLogger;
import app.crypto.FileUtils2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class OldBundleCleaner implements Runnable {
   public final PackageUpdater updater;

   public OldBundleCleaner(PackageUpdater updater) {
      this.updater = updater;
   }

   @Override
   public void run() {
      List<BundleInfo> bundleList = PackageUpdater.getBundleDao(this.updater).getUninstalledBundles();
      List<BundleInfo> versionList = PackageUpdater.getBundleDao(this.updater).getActiveBundles();
      if (versionList != null && !versionList.isEmpty()) {
         for (BundleInfo bundle : versionList) {
            // 没有本地路径的记录也一并清理
            if (bundle.getFilePath() == null) {
               // getUninstalledBundles may return null, so a list is created only when the first
               // pathless record needs adding.
               if (bundleList == null) {
                  bundleList = new ArrayList<>();
               }

               bundleList.add(bundle);
            }
         }
      }

      if (bundleList != null && !bundleList.isEmpty()) {
         for (BundleInfo bundle : bundleList) {
            // The folder name is recomputed from package name and version in the same way
            // unzipping built it, so the folder targeted is the one that bundle's files were
            // unpacked into.
            String path = PackageUpdater.getConfig(this.updater).pkgSavePath() + File.separator
                  + PackageUpdater.getBundleDirName(this.updater, bundle);
            AppLogger.debug(PackageUpdater.getTag(), "delete old bundle dir " + path);
            FileUtils2.deleteDirectory(path);
         }

         // A full SQLite database is only logged, and the matching records then stay in the
         // database even though their folders are already deleted.
         try {
            PackageUpdater.getBundleDao(this.updater).deleteBundles(bundleList);
         } catch (SQLiteFullException e) {
            AppLogger.debug(PackageUpdater.getTag(), "deleteBundles fail when SQLiteFull");
         }
      }

   }
}
