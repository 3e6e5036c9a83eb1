/*
 * Decides whether an interactive-quiz URL can be served from a locally stored template instead of
 * the network, and answers resource lookups inside that template. getLocalUrl runs a chain of
 * checks (template type, path rewrite, online override, version match, file id, local root,
 * index.html presence); every failure logs, reports and returns the URL unchanged, while success
 * returns a file URI to index.html that carries the original hash route or query. Resource lookups
 * find a child named cocosId under the template's "resource" directory. A single shared instance
 * is exposed through a lazy holder class.
 */
package com.valdenix.superclass.zwebview.resource;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.base.utils.StringUtils;

import app.resource.LogDispatcher;
import app.statistics.StatisticsEvents;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * @Description 模版本地化
 */
public class LocalResourceManager {

    public static final String INDEX_FILE = "index.html";
    public static final String HASH_PATH_MARKER = "/#";
    public static final String FILE_SCHEME = "file://";

    /**
     * Key order sets priority: cocosFileId is used whenever it is non-empty, and labFileId only
     * otherwise.
     */
    public static String[] PARAM_FILE_KEYS = new String[]{"cocosFileId", "labFileId"};

    public LocalResourceManager() {

    }

    /**
     * resTag is only checked for emptiness. Each file under <root>/resource/<cocosId> becomes a
     * quoted path cut from the first "/resource" onward, e.g. /t/resource/abc/img/a.png gives
     * ['/resource/abc/img/a.png'].
     */
    public String getResourceList(String cocosId, String resTag) {
        if (TextUtils.isEmpty(resTag) || TextUtils.isEmpty(cocosId)) {
            MyLogger.d("互动题本地化: 返回图片列表失败");
            return "";
        }
        String templatePath = getLocalRootPath();
        File resourcePathFile = new File(templatePath + File.separator + "resource");
        if (!resourcePathFile.exists() || !resourcePathFile.isDirectory()) {
            MyLogger.d("互动题本地化: 返回图片列表失败");
            return "";
        }
        // Only direct children of the resource directory are matched, so cocosId must name an
        // entry at that level.
        File imageFile = findFileByName(resourcePathFile, cocosId);

        List<File> files = listFilesRecursive(imageFile);
        if (files == null || files.size() < 1) {
            MyLogger.d("互动题本地化: 返回图片列表失败");
            return "";
        }

        StringBuilder names = new StringBuilder("[");

        for (int i = 0; i < files.size(); i++){
            File file = files.get(i);
            String absolutPath = file.getAbsolutePath();
            int resourceIndex = absolutPath.indexOf("/resource");
            if (resourceIndex < 0){
                continue;
            }

            String name = absolutPath.substring(resourceIndex);

            names.append("'");
            names.append(name);
            names.append("'");
            if (i != files.size() - 1){
                //不是最后一个 拼接","
                names.append(",");
            }
        }

        names.append("]");

        return names.toString();
    }

    /**
     * Same lookup as getResourceList, but returns the matched entry's absolute path, or "" when
     * nothing matches.
     */
    public String getLocalResAbsPath(String cocosId, String resTag) {
        MyLogger.d("getLocalResAbsPath: cocosId:" + cocosId + ",resTag:" + resTag);
        if (TextUtils.isEmpty(resTag) || TextUtils.isEmpty(cocosId)) {
            MyLogger.d("getLocalResAbsPath failed,because resTag || cocosId is empty ");
            return "";
        }
        String templatePath = getLocalRootPath();
        File resourcePathFile = new File(templatePath + File.separator + "resource");
        if (!resourcePathFile.exists() || !resourcePathFile.isDirectory()) {
            MyLogger.d("getLocalResAbsPath failed");
            return "";
        }
        File imageFile = findFileByName(resourcePathFile, cocosId);
        return imageFile != null ? imageFile.getAbsolutePath() : "";
    }

    public String getLocalUrl(Context context, String url, boolean isPreDownload, boolean forceOnline) {
        if (TextUtils.isEmpty(url)) {
            LogDispatcher.log("IQHTTPURL", "互动题本地化: 本地资源加载失败 因为url为空或者没有存储权限");
            StatisticsEvents.reportLoadFailure(context, false, url, isPreDownload, "互动题本地化: 本地资源加载失败 因为url为空或者没有存储权限");
            return url;
        }
        // The template check runs on the raw URL, so URLs that fail it come back without the path
        // rewrite.
        if (!isGradeTemplate(url)) {
            LogDispatcher.log("IQHTTPURL", "实验题，返回原地址");
            return url;
        }
        // From here on every early return hands back the rewritten URL, so even online fallbacks
        // use the new path.
        url = rewriteCoursewarePath(url);
        if (forceOnline) {
            //强制走线上
            LogDispatcher.log("IQHTTPURL", "信令或者Debug开关强制走线上");
            return url;
        }

        HashMap<String, String> paramMap = StringUtils.getInteractiveQuizParamMap(url);
        String cocosModuleVersion = paramMap.get("cocosModuleVersion");
        //本地JS版本号
        String localCocosModuleVersion = getLocalCocosVersion();
        if (!isCocosVersionMatch(url)) {
            LogDispatcher.log("IQHTTPURL", "互动题本地化: 本地资源加载失败 cocosModuleVersion匹配失败 localCocosModuleVersion:" + localCocosModuleVersion + "---cocosModuleVersion:" + cocosModuleVersion);
            StatisticsEvents.reportLoadFailure(context, false, url, isPreDownload, "互动题本地化: 本地资源加载失败 cocosModuleVersion匹配失败 localCocosModuleVersion:" + localCocosModuleVersion + "---cocosModuleVersion:" + cocosModuleVersion);
            return url;
        }

        // The file id only has to be non-empty; hasLocalRoot does not compare it against anything
        // on disk.
        String fileId = getFileIdFromParams(paramMap);

        if (TextUtils.isEmpty(fileId)) {
            LogDispatcher.log("IQHTTPURL", "互动题本地化: 本地资源加载失败 因为cocosFileId, labFileId为空");
            StatisticsEvents.reportLoadFailure(context, false, url, isPreDownload, "互动题本地化: 本地资源加载失败 因为cocosFileId, labFileId为空");
            return url;
        }

        String localRootPath = getLocalRootPath();
        if (!hasLocalRoot(localRootPath, fileId)) {
            LogDispatcher.log("IQHTTPURL", "互动题本地化: 本地资源加载失败 模版类型不匹配");
            StatisticsEvents.reportLoadFailure(context, false, url, isPreDownload, "互动题本地化: 本地资源加载失败 模版类型不匹配");
            return url;
        }

        File htmlFile = new File(localRootPath, INDEX_FILE);
        if (!htmlFile.exists() || !htmlFile.isFile()) {
            LogDispatcher.log("IQHTTPURL", "互动题本地化: 本地资源加载失败 html目录出错" + htmlFile.getAbsolutePath());
            StatisticsEvents.reportLoadFailure(context, false, url, isPreDownload, "互动题本地化: 本地资源加载失败 html目录出错" + htmlFile.getAbsolutePath());
            return url;
        }

        // On success the same reporting call is made with the flag set to true, recording the
        // online URL, the local file URI and the final rewritten URL.
        StatisticsEvents.reportLoadFailure(
                context,
                true,
                url,
                isPreDownload,
                "互动题预加载: 本地资源url: " + url + "--互动题预加载: 本地资源path: " + Uri.fromFile(htmlFile).toString() + "--互动题预加载: 本地资源res: " + replaceUrlBase(url, Uri.fromFile(htmlFile).toString())
        );

        String finalUrl = replaceUrlBase(url, Uri.fromFile(htmlFile).toString());
        LogDispatcher.log("", "线上地址 "+url+"; 最终地址 "+ finalUrl);
        return finalUrl;
    }

    /***
     * 从URL的参数获取fileId
     */
    private String getFileIdFromParams(HashMap<String, String> paramMap) {
        if (null != paramMap) {
            for (String fileKey : PARAM_FILE_KEYS) {
                String fileId = paramMap.get(fileKey);
                if (!TextUtils.isEmpty(fileId)) {
                    return fileId;
                }
            }
        }
        return null;
    }

    /***
     * 替换courseware模版路径
     */
    public String rewriteCoursewarePath(@NonNull String url) {
        if (url.contains("courseware/grade_template19")) {
            LogDispatcher.log("IQFileURL", "替换courseware/grade_template19为courseware/cw-template");
            return url.replaceFirst("courseware/grade_template19", "courseware/cw-template");
        } else if (url.contains("cw-cocos-tmpl")) {
            LogDispatcher.log("IQFileURL", "替换cw-cocos-tmpl为courseware/cw-template");
            return url.replaceFirst("cw-cocos-tmpl", "courseware/cw-template");
        }
        return url;
    }

    public boolean isFileUrl(String url) {
        return url != null && url.startsWith(FILE_SCHEME);
    }

    /****************************内部工具方法***********************************/

    private boolean hasLocalRoot(String localRootPath, @NonNull String fileId) {
        return (!TextUtils.isEmpty(localRootPath));
    }

    private boolean isCocosVersionMatch(String url) {
        return InteractiveResChecker.isCocosVersionCompatible(url);
    }

    private String getLocalCocosVersion() {
        return InteractiveResChecker.readLocalCocosVersion();
    }

    /**
     * 是否为grade_template19/20模版
     */
    private boolean isGradeTemplate(@NonNull String url) {
        return url.contains("cocosFileId=grade_template20")
                || url.contains("cocosFileId=grade_template19");
    }

    private String getLocalRootPath() {
        return InteractiveResChecker.getTemplatePath();
    }

    /**
     * Returns the first child whose name equals pName exactly, in listFiles order; a null
     * directory or empty name yields null.
     */
    private File findFileByName(File pFile, String pName) {
        if (pFile != null && !TextUtils.isEmpty(pName)) {
            File[] files = pFile.listFiles();
            for (File file : files) {
                if (pName.equals(file.getName())) {
                    return file;
                }
            }
        }
        return null;
    }

    /**
     * Flattens the tree into plain files only; directories are descended into but never added.
     * Returns null only for a null argument, and an empty list for an empty directory or a plain file.
     */
    public static List<File> listFilesRecursive(File pFile) {
        if (pFile == null) {
            return null;
        }
        List<File> allFileList = new ArrayList<>();

        File[] files = pFile.listFiles();
        if (files == null) {
            return allFileList;
        }

        for (File file : files) {
            if (!file.isDirectory()) {
                allFileList.add(file);
            } else {
                List<File> itemList = listFilesRecursive(file);
                allFileList.addAll(itemList);
            }
        }
        return allFileList;
    }

    /**
     * 用replace替换url中"/#"之后或"?"之前的部分，都没有时返回原url
     */
    private String replaceUrlBase(String url, String replace) {
        // The hash route wins over the query: from "/#" only the "/" is dropped, so "…/#/q?x=1"
        // becomes replace + "#/q?x=1". With no route, "…/?a=1" becomes replace + "?a=1". A marker
        // at index 0 is ignored.
        int index = url.indexOf(HASH_PATH_MARKER);
        if (index > 0 && url.length() > index + 1) {
            return replace + url.substring(index + 1);
        }
        int paramIndex = url.indexOf("?");
        if (paramIndex > 0) {
            return replace + url.substring(paramIndex);
        }
        return url;
    }

    /**
     * ********************* 单例*****************************************
     */

    public static LocalResourceManager getInstance() {
        return InstanceHolder.getInstance();
    }

    private static class InstanceHolder {
        public final static LocalResourceManager INSTANCE = new LocalResourceManager();

        public static LocalResourceManager getInstance() {
            return INSTANCE;
        }
    }
}
