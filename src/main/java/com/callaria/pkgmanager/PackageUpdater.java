/*
 * Keeps a local set of downloadable bundles in sync with a remote config service and reports each
 * step to an install callback. The constructor queues a local load and then a cleanup on one
 * worker thread. checkUpdate queues a request task, and the JSON it receives reaches
 * handleResponse through dispatchResponse. handleResponse either updates a bundle's record in
 * place or sends it through download, signature check, AES decryption and unzipping. The in-memory
 * list and the database are changed together, and the public getters return only bundles that are
 * not uninstalled and that the host app version supports.
 */
package com.callaria.pkgmanager;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;

import com.g00fy2.versioncompare.Version;
import com.google.gson.Gson;

import com.callaria.pkgmanager.bundle.BundleInfo;
import com.callaria.pkgmanager.bundle.BundleJsonParser;
import com.callaria.pkgmanager.db.BundleDbHelper;

import app.crypto.AppLogger;
import app.crypto.CryptoUtils;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PackageUpdater {
   public static final String TAG = "f";
   /**
    * Stays null until setBundleList assigns it, so the readers that run on the calling thread
    * check it for null first.
    */
   public BundleJsonParser bundleList;
   /**
    * Marked volatile because checkUpdate reads and sets it on the caller's thread while
    * setRequesting may write it from another thread; it blocks a second check while one is in
    * flight.
    */
   public volatile boolean requesting = false;
   public OkHttpClient httpClient = null;
   public Executor executor;
   public Executor taskExecutor;
   public PkgManagerContext config;
   public PkgInstallCallback callback;
   public BundleDbHelper bundleDao;

   public PackageUpdater(PkgManagerContext config) {
      // A single-thread executor runs queued tasks one at a time in submission order, so the local
      // load, the cleanup and any request task never overlap.
      this.executor = Executors.newSingleThreadExecutor();
      this.taskExecutor = this.executor;
      this.config = config;
      this.callback = config.getPkgInstallCallbackResult();
      this.bundleDao = new BundleDbHelper(config.getAppContext());
      // Queued before the cleanup, so the load finishes on the worker thread before any stale
      // folders are deleted.
      this.loadLocalBundles();
      this.scheduleCleanup();
   }

   /**
    * Both branches forward the event to the callback when one is set; debug mode only adds a log
    * line, using an empty package name when no bundle is given.
    */
   private void reportEvent(String actionType, String status, String errorMessage, BundleInfo bundle) {
      if (!this.config.isDebug()) {
         if (this.callback != null) {
            this.callback.onEvent(actionType, status, errorMessage, bundle);
         }

      } else {
         String packageName = bundle != null ? bundle.getPackageName() : "";
         AppLogger.debug(TAG, packageName + ": " + actionType + ": " + status);
         if (this.callback != null) {
            this.callback.onEvent(actionType, status, errorMessage, bundle);
         }

      }
   }

   private void handleResponse(String json) {
      AppLogger.debug(TAG, json);
      try {
         JSONObject object = new JSONObject(json);
         // A missing errno defaults to -1, so only an explicit 0 counts as success.
         if (object.optInt("errno", -1) == 0) {
            this.reportEvent("request", "1", null, null);
            BundleJsonParser newBundles = new BundleJsonParser();
            JSONArray jsonArray = object.getJSONObject("data").getJSONArray("pms");
            Gson gson = new Gson();
            for (int index = 0; index < jsonArray.length(); index++) {
               // Each item has its own catch, so one malformed entry or a non-numeric version
               // thrown by isNewerVersion skips just that item and the loop goes on.
               try {
                  BundleInfo bundle = gson.fromJson(jsonArray.getJSONObject(index).toString(), BundleInfo.class);
                  if (this.isAppVersionSupported(bundle)) {
                     // 版本更高的包需要下载，否则只更新本地记录
                     if (this.isNewerVersion(bundle)) {
                        newBundles.putBundle(bundle);
                     } else {
                        this.updateBundleState(bundle);
                     }
                  }
               } catch (Exception e) {
                  e.printStackTrace();
               }
            }
            if (!newBundles.isEmpty()) {
               this.processBundles(newBundles);
            }
         } else {
            // The error text joins status and error_info; for example, status 5 with no error_info
            // gives "5:unknown".
            this.reportEvent("request", "0",
                  object.optInt("status", -1) + ":" + object.optString("error_info", "unknown"), null);
         }
      } catch (Exception e) {
         e.printStackTrace();
      }
   }

   private void startCheck() {
      if (!this.isNetworkAvailable(this.config.getAppContext())) {
         AppLogger.debug(TAG, "network not available");
         // The flag is cleared here because no task is queued, so a later checkUpdate can try
         // again.
         this.requesting = false;
         return;
      }
      this.taskExecutor.execute(new BundleRequestTask(this));
   }

   private void deleteRecursively(File target) {
      File[] children = target.listFiles();
      if (children != null) {
         for (File child : children) {
            this.deleteRecursively(child);
         }
      }
      target.delete();
   }

   private boolean unzipBundle(byte[] data, BundleInfo bundle) {
      // The folder is emptied and recreated first, so files from an earlier unpack of the same
      // package and version do not mix with the new ones.
      File file = new File(this.config.pkgSavePath(), this.buildBundleDirName(bundle));
      if (file.exists()) {
         this.deleteRecursively(file);
      }

      file.mkdirs();

      try {
         ZipInputStream zipStream = new ZipInputStream(new ByteArrayInputStream(data));
         ZipEntry entry = zipStream.getNextEntry();
         byte[] buffer = new byte[1024];
         // The trailing separator makes the prefix test below match only paths inside this folder,
         // so a sibling folder whose name merely starts with the same text does not pass.
         String targetDir = file.getCanonicalPath() + File.separator;

         while (entry != null) {
            String name = entry.getName();
            AppLogger.debug(TAG, " ---- " + name);
            // Entries containing __MACOSX are skipped without being written.
            if (name.contains("__MACOSX")) {
               entry = zipStream.getNextEntry();
               continue;
            }

            File entryFile = new File(file, name);
            // 跳过解压目标目录之外的条目
            if (!entryFile.getCanonicalPath().startsWith(targetDir)) {
               entry = zipStream.getNextEntry();
               continue;
            }

            if (entry.isDirectory()) {
               entryFile.mkdirs();
               entry = zipStream.getNextEntry();
               continue;
            }

            String absolutePath = entryFile.getAbsolutePath();
            AppLogger.debug(TAG, "Unzipping to " + absolutePath);
            // The parent folder is derived from the last "/" and created when it is missing; if
            // mkdirs fails, that entry is not written and unpacking goes on.
            int lastIndex = absolutePath.lastIndexOf("/");
            if (lastIndex > 0) {
               String parentPath = absolutePath.substring(0, lastIndex);
               File parentDir = new File(parentPath);
               if (!parentDir.exists()) {
                  AppLogger.debug(TAG, "create dir " + parentPath);
                  if (parentDir.mkdirs()) {
                     writeEntry(zipStream, entryFile, buffer);
                  }
               } else {
                  writeEntry(zipStream, entryFile, buffer);
               }
            }

            zipStream.closeEntry();
            entry = zipStream.getNextEntry();
         }

         // If the archive unpacked to exactly one top-level item, such as a single wrapping
         // folder, the path points at that item; otherwise it points at the extraction folder
         // itself. If listing fails, filePath is left as it was.
         File[] files = file.listFiles();
         if (files != null) {
            if (files.length == 1) {
               bundle.setFilePath(files[0].getAbsolutePath());
            } else {
               bundle.setFilePath(file.getAbsolutePath());
            }
         }

         // Returns true even when some entries were skipped; only an exception reports failure.
         return true;
      } catch (Exception e) {
         e.printStackTrace();
         return false;
      }
   }

   /** Writes the current zip entry to the file; the file is closed even when a read or write fails. */
   private static void writeEntry(ZipInputStream zipStream, File entryFile, byte[] buffer) throws IOException {
      FileOutputStream output = new FileOutputStream(entryFile);
      try {
         int read;
         while ((read = zipStream.read(buffer)) > 0) {
            output.write(buffer, 0, read);
         }
      } finally {
         output.close();
      }
   }

   /**
    * Acts only when updateV differs. The old filePath is carried over because no new archive is
    * downloaded, and the in-memory list and database are then changed before the state change is
    * reported.
    */
   private void updateBundleState(BundleInfo newBundle) {
      BundleInfo oldBundle = this.bundleList.findBundle(newBundle.getPackageName());
      if (!TextUtils.equals(newBundle.getUpdateV(), oldBundle.getUpdateV())){
         if (newBundle.isUninstall()) {
            newBundle.setUninstall("1");
         }

         newBundle.setFilePath(oldBundle.getFilePath());
         // 插入或替换内存中的配置
         this.bundleList.putBundle(newBundle);
         // 更新配置到db
         this.bundleDao.updateBundle(newBundle);

         // Only real transitions are reported: installed to uninstalled reports the old record,
         // and the reverse reports the new one.
         if(!oldBundle.isUninstall() && newBundle.isUninstall()){
            // 变为卸载状态，上报卸载
            this.reportEvent("uninstall", "1", null, oldBundle);
         }else if(oldBundle.isUninstall() && !newBundle.isUninstall()){
            // 恢复为安装状态，上报安装
            this.reportEvent("install", "1", null, newBundle);
         }
      }
   }

   /**
    * These static accessors give other classes in the package, such as OldBundleCleaner and the
    * request tasks, reach into the updater's private members and state.
    */
   public static String fetchConfig(PackageUpdater updater) {
      return updater.requestConfig();
   }

   public static void dispatchResponse(PackageUpdater updater, String json) {
      updater.handleResponse(json);
   }

   public static boolean setRequesting(PackageUpdater updater, boolean requesting) {
      updater.requesting = requesting;
      return requesting;
   }

   public static BundleDbHelper getBundleDao(PackageUpdater updater) {
      return updater.bundleDao;
   }

   public static BundleJsonParser getBundleList(PackageUpdater updater) {
      return updater.bundleList;
   }

   public static BundleJsonParser setBundleList(PackageUpdater updater, BundleJsonParser bundleList) {
      updater.bundleList = bundleList;
      return bundleList;
   }

   public static boolean checkAppVersion(PackageUpdater updater, BundleInfo bundle) {
      return updater.isAppVersionSupported(bundle);
   }

   public static void report(PackageUpdater updater, String actionType, String status, String errorMessage,
         BundleInfo bundle) {
      updater.reportEvent(actionType, status, errorMessage, bundle);
   }

   public static PkgManagerContext getConfig(PackageUpdater updater) {
      return updater.config;
   }

   public static String getBundleDirName(PackageUpdater updater, BundleInfo bundle) {
      return updater.buildBundleDirName(bundle);
   }

   public static String getTag() {
      return TAG;
   }

   private void scheduleCleanup() {
      this.taskExecutor.execute(new OldBundleCleaner(this));
   }

   private void downloadBundle(BundleInfo bundle) {
      try {
         if (this.httpClient == null) {
            this.httpClient = new OkHttpClient();
         }

         Request request = (new Request.Builder()).url(bundle.getDownloadUrl()).get().build();
         // The call is synchronous and blocks the calling thread until the whole response is read.
         Response response = this.httpClient.newCall(request).execute();
         if (response.code() == 200) {
            this.reportEvent("download", "1", null, bundle);
            byte[] data = response.body().bytes();
            // The checksum is taken over the downloaded bytes as received, before AES decryption.
            if (this.verifyChecksum(data, bundle)) {
               this.reportEvent("verify", "1", null, bundle);
               byte[] decoded = CryptoUtils.aesDecrypt(data);
               if (decoded != null) {
                  this.reportEvent("decode", "1", null, bundle);
                  if (this.unzipBundle(decoded, bundle)) {
                     this.reportEvent("unzip", "1", null, bundle);
                     BundleInfo oldBundle;
                     // When a record for this package already exists, that record is marked
                     // uninstalled and saved before the new bundle is stored, so the database ends
                     // with the old version flagged and the new one inserted.
                     if (this.bundleList.containsBundle(bundle)) {
                        if (bundle.isUninstall()) {
                           this.reportEvent("uninstall", "1", null, bundle);
                        } else {
                           this.reportEvent("install", "1", null, bundle);
                        }

                        oldBundle = this.bundleList.findBundle(bundle.getPackageName());
                        oldBundle.setUninstall("1");
                        this.bundleDao.updateBundle(oldBundle);
                     } else if (bundle.isUninstall()) {
                        this.reportEvent("uninstall", "1", null, bundle);
                     } else {
                        this.reportEvent("install", "1", null, bundle);
                     }

                     this.bundleList.putBundle(bundle);
                     this.bundleDao.insertBundle(bundle);
                  } else {
                     this.reportEvent("unzip", "0", null, bundle);
                  }
               } else {
                  this.reportEvent("decode", "0", null, bundle);
               }
            } else {
               this.reportEvent("verify", "0", null, bundle);
            }
         } else {
            response.close();
            this.reportEvent("download", "0", null, bundle);
         }
      } catch (Exception e) {
         e.printStackTrace();
      }

   }

   private void processBundles(BundleJsonParser bundleJsonList) {
      // Nothing is processed without a save path, because unzipping builds its folder under that
      // path.
      if (!TextUtils.isEmpty(this.config.pkgSavePath())) {
         List<BundleInfo> bundles = bundleJsonList.getBundles();
         if (bundles != null && !bundles.isEmpty()) {
            for (BundleInfo bundle : bundles) {
               // Uninstall entries are stored and reported without downloading anything, and any
               // existing record for the package is flagged as uninstalled. All other entries are
               // downloaded one after another on the current thread.
               if (bundle.isUninstall()) {
                  this.bundleDao.insertBundle(bundle);
                  this.reportEvent("uninstall", "1", null, bundle);
                  if (this.bundleList.containsBundle(bundle)) {
                     BundleInfo oldBundle = this.bundleList.findBundle(bundle.getPackageName());
                     oldBundle.setUninstall("1");
                     this.bundleDao.updateBundle(oldBundle);
                  }
               } else {
                  this.downloadBundle(bundle);
               }
            }
         }

      }
   }

   private void loadLocalBundles() {
      this.taskExecutor.execute(new LocalLoadTask(this));
   }

   private String requestConfig() {
      if (this.httpClient == null) {
         this.httpClient = new OkHttpClient();
      }

      // The body lists the bundles known locally so the server can answer with what has changed.
      RequestBody body = RequestBody.create(MediaType.parse("application/json"), this.buildRequestBody());
      Request request = (new Request.Builder()).url(this.buildRequestUrl()).post(body).build();

      try {
         Response response = this.httpClient.newCall(request).execute();
         // Returns the body text only for HTTP 200 with a body. A non-200 status reports a failed
         // request with the HTTP message, and any other failure returns null.
         if (response.code() == 200) {
            if (response.body() != null) {
               return response.body().string();
            }
         } else {
            this.reportEvent("request", "0", response.message(), null);
            AppLogger.error(TAG, response.message());
         }
      } catch (Exception e) {
         e.printStackTrace();
      }

      return null;
   }

   /**
    * Produces {"items":{"pms":[...]}}, with one object per known bundle holding package_name,
    * update_v and version, or an empty array when nothing is loaded. A bundle whose fields fail to
    * serialise is left out, and a failure at the top level returns null.
    */
   private String buildRequestBody() {
      try {
         JSONObject root = new JSONObject();
         JSONObject items = new JSONObject();
         JSONArray packages = new JSONArray();
         if (this.bundleList != null && !this.bundleList.isEmpty()) {
            for (BundleInfo bundle : this.bundleList.getBundles()) {
               JSONObject item = new JSONObject();

               try {
                  item.put("package_name", bundle.getPackageName());
                  item.put("update_v", bundle.getUpdateV());
                  item.put("version", bundle.getVersion());
                  packages.put(item);
               } catch (JSONException e) {
                  e.printStackTrace();
               }
            }
         }

         items.put("pms", packages);
         root.put("items", items);
         return root.toString();
      } catch (JSONException e) {
         e.printStackTrace();
         return null;
      }
   }

   private String buildBundleDirName(BundleInfo bundle) {
      // The MD5 hex of package name followed by version, so each version of a package unpacks to
      // its own folder; for example, package "p" at version "3" hashes the text "p3".
      return CryptoUtils.md5Hex((bundle.getPackageName() + bundle.getVersion()).getBytes());
   }

   /**
    * Appends params as key=value pairs joined by "&", in the map's iteration order. For example,
    * server "srv/cfg" with {a=1, b=2} gives "srv/cfg?a=1&b=2". The trailing "&" is removed, and
    * "?" is not repeated when the URL already ends with one.
    */
   private String buildRequestUrl() {
      String serverUrl = this.config.getServerUrl();
      PkgRequestParams requestParam = this.config.getRequestParam();
      if (requestParam != null) {
         Map<String, String> params = requestParam.getParams();
         if (params != null && params.size() > 0) {
            StringBuilder builder = new StringBuilder(serverUrl);
            if (!serverUrl.endsWith("?")) {
               builder.append("?");
            }

            for (Map.Entry<String, String> entry : params.entrySet()) {
               builder.append(entry.getKey());
               builder.append("=");
               builder.append(entry.getValue());
               builder.append("&");
            }

            builder.delete(builder.length() - 1, builder.length());
            AppLogger.debug(TAG, "url is " + builder.toString());
            return builder.toString();
         }
      }

      return serverUrl;
   }

   private boolean isNetworkAvailable(Context context) {
      if (context != null) {
         // "connectivity" is the system service name for ConnectivityManager. A null context,
         // manager or active network all count as offline.
         ConnectivityManager manager = (ConnectivityManager) context.getSystemService("connectivity");
         if (manager != null) {
            NetworkInfo info = manager.getActiveNetworkInfo();
            if (info != null) {
               return info.isAvailable();
            }
         }
      }
      return false;
   }

   /**
    * A package with no local record is always newer. Versions are compared as integers; for
    * example, remote "3" against local "3" is not newer, while remote "4" is.
    */
   private boolean isNewerVersion(BundleInfo bundle) {
      BundleInfo localBundle = this.bundleList.findBundle(bundle.getPackageName());
      boolean newer = true;
      if (localBundle != null) {
         int localVersion = Integer.parseInt(localBundle.getVersion());
         if (Integer.parseInt(bundle.getVersion()) <= localVersion) {
            newer = false;
         }
      }
      return newer;
   }

   private boolean isAppVersionSupported(BundleInfo bundle) {
      if (bundle == null) {
         return false;
      }
      // Compares version strings component by component through the version-compare library; for
      // example, app version "2.1.0" against a host minimum of "2.0" is supported.
      Version appVersion = new Version(this.config.getAppVersion());
      return appVersion.isAtLeast(new Version(bundle.getHostMinVersion()));
   }

   private boolean verifyChecksum(byte[] data, BundleInfo bundle) {
      // The bundle's sign field is RSA-decrypted with the configured public key and must equal the
      // MD5 hex of the data. The computed MD5 is stored on the bundle whether or not they match.
      String expected = new String(CryptoUtils.rsaDecrypt(this.config.getPublicKey(), bundle.getSign()));
      String actual = CryptoUtils.md5Hex(data);
      bundle.setMd5(actual);
      return !TextUtils.isEmpty(expected) && TextUtils.equals(expected, actual);
   }

   public void checkUpdate() {
      // Only one check may be in flight; a repeated call just logs and returns.
      if (this.requesting) {
         AppLogger.debug(TAG, "\u5f53\u524d\u8bf7\u6c42\u672a\u5b8c\u6210\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5\uff01");
         return;
      }
      this.requesting = true;
      if (this.config == null) {
         AppLogger.debug(TAG,
               "\u5305\u7ba1\u7406\u6846\u67b6\u672a\u521d\u59cb\u5316\uff0c\u8bf7\u5148\u521d\u59cb\u5316\uff01");
         return;
      }
      this.startCheck();
   }

   public List<BundleInfo> getInstalledBundles() {
      // Returns null when nothing has been loaded yet, and otherwise a new list holding only
      // installed bundles that the current app version supports.
      if (this.bundleList != null) {
         List<BundleInfo> bundles = this.bundleList.getBundles();
         if (bundles != null) {
            List<BundleInfo> result = new ArrayList<>();
            for (BundleInfo bundle : bundles) {
               if (bundle != null && !bundle.isUninstall() && this.isAppVersionSupported(bundle)) {
                  result.add(bundle);
               }
            }
            return result;
         }
      }
      return null;
   }

   /**
    * Returns null for an unknown package, an uninstalled bundle or a bundle needing a newer host
    * app.
    */
   public BundleInfo getInstalledBundle(String packageName) {
      if (this.bundleList != null) {
         BundleInfo bundle = this.bundleList.findBundle(packageName);
         if (bundle != null && !bundle.isUninstall() && this.isAppVersionSupported(bundle)) {
            return bundle;
         }
      }
      return null;
   }

   /**
    * Sends the same config request synchronously on the caller's thread. It returns false only
    * when the response lists this package, the entry is not flagged uninstall, and its version
    * differs from the given bundle's or no bundle is given. For example, local "4" against remote
    * "5" gives false.
    */
   public boolean isBundleLatest(String packageName, BundleInfo bundle) {
      if (TextUtils.isEmpty(packageName)) {
         return false;
      }
      String response = this.requestConfig();
      // 请求失败时按最新处理
      if (TextUtils.isEmpty(response)) {
         return true;
      }
      try {
         JSONObject object = new JSONObject(response);
         // A non-zero errno or a package missing from the list falls through to true.
         if (object.optInt("errno", -1) == 0) {
            JSONArray jsonArray = object.getJSONObject("data").getJSONArray("pms");
            Gson gson = new Gson();
            for (int index = 0; index < jsonArray.length(); index++) {
               try {
                  BundleInfo remoteBundle = gson.fromJson(jsonArray.getJSONObject(index).toString(),
                        BundleInfo.class);
                  if (remoteBundle != null && TextUtils.equals(remoteBundle.getPackageName(), packageName)) {
                     if (bundle != null && TextUtils.equals(bundle.getVersion(), remoteBundle.getVersion())) {
                        return true;
                     }
                     if (remoteBundle.isUninstall()) {
                        return true;
                     }
                     return false;
                  }
               } catch (Exception e) {
                  e.printStackTrace();
               }
            }
         }
      } catch (Exception e) {
         e.printStackTrace();
      }
      return true;
   }

}
