/*
 * Stores bundle records in a SQLite table and turns them back into BundleInfo objects. The
 * constructor opens the one writable connection kept in the database field, and every public
 * method becomes a no-op, or returns null, when that field is null. Creating the database file
 * also copies any bundle list saved as JSON in shared preferences into the table. Rows are keyed
 * by the pair of package_name and version: inserts add new rows, while updates and deletes match
 * on that pair.
 */
package com.callaria.pkgmanager.db;

import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import app.crypto.AppLogger;
import com.callaria.pkgmanager.PkgManager;
import com.callaria.pkgmanager.bundle.BundleInfo;
import com.callaria.pkgmanager.bundle.BundleJsonParser;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class BundleDbHelper extends SQLiteOpenHelper {
   public static final String LOG_TAG = "PkgManagerSQL";
   public static final int DB_VERSION = 2;
   public static final String CREATE_TABLE_SQL = "CREATE TABLE bundles (_id INTEGER_PRIMARY_KEY_AUTOINCREMENT,icon_url TEXT,description TEXT,disable TEXT,download_url TEXT,entry_url TEXT,file_path TEXT,host_min_version TEXT,host_max_version TEXT,md5 TEXT,sign TEXT,package_name TEXT,version TEXT,uninstall TEXT,update_v TEXT)";
   /**
    * Shared by all reads and writes; it stays null if opening fails in the constructor.
    */
   public SQLiteDatabase database = null;
   public Context context;

   public BundleDbHelper(Context context) {
      // The version passed here must match DB_VERSION, because onUpgrade decides which columns to
      // add by comparing against it.
      super(context, "GTBundles.db", (SQLiteDatabase.CursorFactory)null, 2);
      this.context = context;

      try {
         // On a first run this call triggers onCreate before it returns, so onCreate cannot yet
         // rely on this field.
         this.database = this.getWritableDatabase();
      } catch (Exception e) {
         if (PkgManager.debug) {
            e.printStackTrace();
         }
      }

   }

   // Moves bundles kept in shared preferences into the database, then drops them from the preferences.
   private void migrateFromPrefs() {
      // Runs only from onCreate, so it happens once, when the database file is first made.
      SharedPreferences ref = this.context.getSharedPreferences("pkg_manager", Context.MODE_PRIVATE);
      String json = ref.getString("bundles", (String)null);
      if(!TextUtils.isEmpty(json)) {
         BundleJsonParser parser = BundleJsonParser.fromJson(json);
         if(parser != null) {
            this.insertBundles(parser.getBundles());
         }
      }

      // The key is removed even when the JSON was empty or could not be parsed, so a bad value is
      // dropped rather than retried.
      ref.edit().remove("bundles").apply();
   }

   /**
    * Returns null both for a null cursor and for a query with no rows, never an empty list.
    * Callers must check for null.
    */
   private List<BundleInfo> readBundles(Cursor cursor) {
      if(cursor == null) {
         return null;
      } else {
         cursor.moveToFirst();
         if(cursor.moveToFirst()) {
            ArrayList<BundleInfo> bundles = new ArrayList<>();

            do {
               BundleInfo info = new BundleInfo();
               // Columns are looked up by name on every row, so this does not depend on column
               // order, including the host_max_version column added by the upgrade.
               info.setIconUrl(cursor.getString(cursor.getColumnIndex("icon_url")));
               info.setDescription(cursor.getString(cursor.getColumnIndex("description")));
               info.setDisable(cursor.getString(cursor.getColumnIndex("disable")));
               info.setDownloadUrl(cursor.getString(cursor.getColumnIndex("download_url")));
               info.setEntryUrl(cursor.getString(cursor.getColumnIndex("entry_url")));
               info.setFilePath(cursor.getString(cursor.getColumnIndex("file_path")));
               info.setHostMinVersion(cursor.getString(cursor.getColumnIndex("host_min_version")));
               info.setHostMaxVersion(cursor.getString(cursor.getColumnIndex("host_max_version")));
               info.setMd5(cursor.getString(cursor.getColumnIndex("md5")));
               info.setSign(cursor.getString(cursor.getColumnIndex("sign")));
               info.setPackageName(cursor.getString(cursor.getColumnIndex("package_name")));
               info.setVersion(cursor.getString(cursor.getColumnIndex("version")));
               info.setUninstall(cursor.getString(cursor.getColumnIndex("uninstall")));
               info.setUpdateV(cursor.getString(cursor.getColumnIndex("update_v")));
               bundles.add(info);
            } while(cursor.moveToNext());

            cursor.close();
            return bundles;
         } else {
            cursor.close();
            return null;
         }
      }
   }

   public void deleteBundles(List<BundleInfo> bundles) {
      if(this.database != null && bundles != null && !bundles.isEmpty()) {
         Iterator<BundleInfo> iterator = bundles.iterator();

         while(iterator.hasNext()) {
            BundleInfo info = iterator.next();
            // Each bundle removes every row whose package_name and version match, including
            // duplicates left by repeated inserts.
            this.database.delete("bundles", "package_name = ? AND version = ?", new String[]{info.getPackageName(), info.getVersion()});
         }
      }

   }

   public List<BundleInfo> getActiveBundles() {
      // Active means the uninstall column is not 1. getUninstalledBundles returns the rows where
      // it is 1.
      return this.database != null?this.readBundles(this.database.rawQuery("SELECT * FROM bundles WHERE uninstall!=1", (String[])null)):null;
   }

   public List<BundleInfo> getUninstalledBundles() {
      return this.database != null?this.readBundles(this.database.rawQuery("SELECT * FROM bundles WHERE uninstall=1", (String[])null)):null;
   }

   public void insertBundle(BundleInfo bundle) {
      if(bundle != null) {
         // A null bundle is ignored here. insertBundles itself needs a non-null list.
         this.insertBundles(Collections.singletonList(bundle));
      }

   }

   /**
    * Always adds new rows and never replaces a matching row. Calling it twice for the same bundle
    * leaves two rows with the same package and version.
    */
   public void insertBundles(List<BundleInfo> bundles) {
      if(this.database != null) {
         Iterator<BundleInfo> iterator = bundles.iterator();

         while(iterator.hasNext()) {
            BundleInfo bundle = iterator.next();
            ContentValues values = new ContentValues();
            values.put("package_name", bundle.getPackageName());
            values.put("description", bundle.getDescription());
            values.put("version", bundle.getVersion());
            values.put("update_v", bundle.getUpdateV());
            values.put("host_min_version", bundle.getHostMinVersion());
            values.put("host_max_version", bundle.getHostMaxVersion());
            values.put("md5", bundle.getMd5());
            values.put("download_url", bundle.getDownloadUrl());
            values.put("entry_url", bundle.getEntryUrl());
            values.put("file_path", bundle.getFilePath());
            values.put("sign", bundle.getSign());
            // The boolean is stored as the text "1" or "0", which is what readBundles passes back
            // to setDisable.
            values.put("disable", bundle.isDisable()?"1":"0");
            values.put("icon_url", bundle.getIconUrl());
            values.put("uninstall", bundle.getUninstall());
            // insert returns -1 on failure, and that value is only logged, not acted on.
            long id = this.database.insert("bundles", (String)null, values);
            AppLogger.debug("PkgManagerSQL", "insert new bundle " + bundle.getPackageName() + "; id:" + id);
         }

      }
   }

   @Override
   public void onCreate(SQLiteDatabase db) {
      AppLogger.debug("PkgManagerSQL", "db create");
      db.execSQL("CREATE TABLE bundles (_id INTEGER_PRIMARY_KEY_AUTOINCREMENT,icon_url TEXT,description TEXT,disable TEXT,download_url TEXT,entry_url TEXT,file_path TEXT,host_min_version TEXT,host_max_version TEXT,md5 TEXT,sign TEXT,package_name TEXT,version TEXT,uninstall TEXT,update_v TEXT)");
      // While the constructor's getWritableDatabase call is still running, the field is null.
      // Assigning db here lets migrateFromPrefs write through insertBundles.
      if(this.database == null) {
         this.database = db;
      }

      this.migrateFromPrefs();
   }

   @Override
   public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      // Version 1 tables lacked host_max_version. New databases already get it from onCreate, so
      // only upgrades from version 1 need the ALTER.
      if(oldVersion < 2) {
         db.execSQL("ALTER TABLE bundles ADD COLUMN host_max_version TEXT");
      }

   }

   public void updateBundle(BundleInfo bundle) {
      // Unlike insertBundle this does not check for null, so a null bundle fails when its fields
      // are read.
      this.updateBundles(Collections.singletonList(bundle));
   }

   public void updateBundles(List<BundleInfo> bundles) {
      if(this.database != null && bundles != null && !bundles.isEmpty()) {
         Iterator<BundleInfo> iterator = bundles.iterator();

         while(iterator.hasNext()) {
            BundleInfo bundle = iterator.next();
            ContentValues values = new ContentValues();
            // package_name and version are left out of the values because they are the row key in
            // the where clause.
            values.put("description", bundle.getDescription());
            values.put("update_v", bundle.getUpdateV());
            values.put("host_min_version", bundle.getHostMinVersion());
            values.put("host_max_version", bundle.getHostMaxVersion());
            values.put("md5", bundle.getMd5());
            values.put("download_url", bundle.getDownloadUrl());
            values.put("entry_url", bundle.getEntryUrl());
            values.put("file_path", bundle.getFilePath());
            values.put("sign", bundle.getSign());
            values.put("disable", bundle.isDisable()?"1":"0");
            values.put("icon_url", bundle.getIconUrl());
            values.put("uninstall", bundle.getUninstall());
            AppLogger.debug("PkgManagerSQL", "update bundle " + bundle.getPackageName() + " :" + bundle.getVersion());
            String[] whereArgs = new String[]{bundle.getPackageName(), bundle.getVersion()};
            this.database.update("bundles", values, "package_name = ? AND version = ?", whereArgs);
         }
      }

   }
}
