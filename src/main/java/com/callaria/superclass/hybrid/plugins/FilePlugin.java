/*
 * Lets web pages save, look up, share and open files under the web file save directory. Each
 * handler reads the first argument of the plugin call as a JSON object. It builds a directory from
 * the save root plus an optional fileDir subfolder, then checks the resolved target with
 * isInsideBase before touching any file. doSave and doQuery answer through the callback, with a
 * buildResult object or a per-file array. doShare and doPreview hand the path to FileUtils and
 * send nothing back.
 */
package com.callaria.superclass.hybrid.plugins;

import android.text.TextUtils;

import com.callaria.noah.plugin.PluginCall;
import com.callaria.noah.plugin.PluginCallback;
import com.callaria.superclass.base.storage.FilePathManager;
import com.callaria.superclass.base.utils.FileUtils;
import com.callaria.superclass.hybrid.HybridHost;

import app.file.FileBridge;

import java.io.File;
import java.io.IOException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FilePlugin extends FileBridge {


    /**
     * Host that supplies the Context used when sharing or previewing a file.
     */
    public HybridHost container;

    /**
     * Result codes sent to the page under "code". doSave passes 0 and 2 from
     * FileUtils.saveByBase64 straight through and turns every other returned value into
     * CODE_WRITE_ERROR.
     */
    public static final int CODE_SUCCESS = 0;
    public static final int CODE_PARSE_ERROR = 1;
    public static final int CODE_WRITE_FAILED = 2;
    public static final int CODE_WRITE_ERROR = 3;
    public static final int CODE_EMPTY_DATA = 4;
    public static final int CODE_EMPTY_BODY = 5;
    public static final int CODE_UNKNOWN = 6;


    public FilePlugin(HybridHost container) {
        this.container = container;
    }


    /**
     * @param para "{
     * fileDir: '',
     * fileName: 'a.jpg',
     * fileData: '',//file data , base64
     * }
     */
    @Override
    public void doSave(PluginCall para, PluginCallback callback) {
        // A null call returns without using the callback, so the page gets no answer at all.
        if (para == null) {
            return;
        }
        JSONObject obj = para.optJSONObject(0);
        if (obj != null) {
            String fileDir = obj.optString("fileDir");
            String fileName = obj.optString("fileName");
            String fileData;
            try {
                // getString is used instead of optString so that a missing fileData key fails with
                // CODE_PARSE_ERROR. A key that is present but empty falls through to
                // CODE_EMPTY_DATA below.
                fileData = obj.getString("fileData");
            } catch (JSONException e) {
                e.printStackTrace();
                callback.sendObject(buildResult(CODE_PARSE_ERROR, "数据解析失败"));
                return;
            }
            // fileDir may be empty, but fileName and fileData may not.
            if (!TextUtils.isEmpty(fileName) && !TextUtils.isEmpty(fileData)) {
                // The directory is the save root with fileDir and a slash appended, so fileDir
                // "img" yields root + "img/". Any separator between the root and fileDir must come
                // from the root itself.
                StringBuilder sbFileDir = new StringBuilder(FilePathManager.getWebFileSavePath());
                if (!TextUtils.isEmpty(fileDir)) {
                    sbFileDir.append(fileDir);
                    sbFileDir.append("/");
                }
                // The joined directory and name are checked before writing. A fileDir or fileName
                // containing ".." that resolves outside the root is refused with CODE_WRITE_ERROR,
                // and nothing is written.
                if (!isInsideBase(new File(sbFileDir.toString(), fileName).getPath())) {
                    callback.sendObject(buildResult(CODE_WRITE_ERROR, "文件写入失败"));
                    return;
                }
                int code = FileUtils.saveByBase64(fileData, fileName, sbFileDir.toString());
                //回调给前端
                if (code == CODE_SUCCESS) {
                    callback.sendObject(buildResult(CODE_SUCCESS, ""));
                } else if (code == CODE_WRITE_FAILED) {
                    callback.sendObject(buildResult(CODE_WRITE_FAILED, "文件写入失败"));
                } else {
                    callback.sendObject(buildResult(CODE_WRITE_ERROR, "文件写入失败"));
                }

            } else {
                callback.sendObject(buildResult(CODE_EMPTY_DATA, "存在空数据"));
            }
        } else {
            // An argument list with no JSON object at index 0 is answered with CODE_EMPTY_BODY.
            callback.sendObject(buildResult(CODE_EMPTY_BODY, "空数据"));
        }

    }

    /**
     * Resolves both the save root and the candidate to canonical form, which removes "." and ".."
     * and follows symbolic links. The candidate is accepted only if it equals the root or starts
     * with the root plus a separator. The trailing separator stops a sibling such as ".../web2"
     * from matching a root ".../web". An IOException while resolving counts as outside.
     */
    private static boolean isInsideBase(String path) {
        try {
            String basePath = new File(FilePathManager.getWebFileSavePath()).getCanonicalPath();
            String targetPath = new File(path).getCanonicalPath();
            String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
            return targetPath.equals(basePath) || targetPath.startsWith(prefix);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Builds {"code": code, "message": msg}. The catch only logs, so the object is returned even
     * if a put fails.
     */
    private JSONObject buildResult(int code, String msg) {
        JSONObject data = new JSONObject();
        try {
            data.put("code", code);
            data.put("message", msg);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return data;
    }

    /**
     * @param para "{
     * fileNames: [{
     * fileDir: '',
     * fileName: 'a.jpg',
     * }]
     * }
     */
    @Override
    public void doQuery(PluginCall para, PluginCallback callback) {
        // doQuery answers with one result per input item, in input order, echoing fileDir and
        // fileName. A missing fileNames array returns with no callback.
        if (para == null) {
            return;
        }
        JSONObject obj = para.optJSONObject(0);
        if (obj != null) {
            JSONArray fileArray = obj.optJSONArray("fileNames");
            if (fileArray == null) {
                return;
            }
            JSONArray resultArray = new JSONArray();
            for (int i = 0, size = fileArray.length(); i < size; i++) {
                JSONObject data = fileArray.optJSONObject(i);
                String fileDir = data.optString("fileDir");
                String fileName = data.optString("fileName");
                StringBuilder sbFileDir = new StringBuilder(FilePathManager.getWebFileSavePath());
                if (!TextUtils.isEmpty(fileDir)) {
                    sbFileDir.append(fileDir);
                    sbFileDir.append("/");
                }
                File file = new File(sbFileDir.toString(), fileName);
                JSONObject resultObj = new JSONObject();
                try {
                    resultObj.put("fileDir", fileDir);
                    resultObj.put("fileName", fileName);
                    // isInsideBase is evaluated first, so exists() is never called on a path
                    // outside the root. Such a path is reported as not existing rather than
                    // rejected.
                    resultObj.put("isExist", isInsideBase(file.getPath()) && file.exists());
                    resultArray.put(resultObj);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            callback.sendArray(resultArray);
        }
    }

    /**
     * @param para "{
     * fileDir: '',
     * fileName: 'a.jpg',
     * }
     */
    @Override
    public void doShare(PluginCall para, PluginCallback callback) {
        if (para == null) {
            return;
        }
        JSONObject obj = para.optJSONObject(0);
        if (obj != null) {
            String fileDir = obj.optString("fileDir");
            String fileName = obj.optString("fileName");
            StringBuilder sbFileDir = new StringBuilder(FilePathManager.getWebFileSavePath());
            if (!TextUtils.isEmpty(fileDir)) {
                sbFileDir.append(fileDir);
                sbFileDir.append("/");
            }
            // A path outside the root returns silently, without calling the callback.
            if (!isInsideBase(sbFileDir + fileName)) {
                return;
            }
            // The concatenated path and the host Context go to FileUtils for sharing. The page
            // gets no result either way.
            FileUtils.shareFile(container.getContext(), sbFileDir + fileName);
        }
    }

    /**
     * @param para "{
     * fileDir: '',
     * fileName: 'a.jpg',
     * }
     */
    @Override
    public void doPreview(PluginCall para, PluginCallback callback) {
        if (para == null) {
            return;
        }
        JSONObject obj = para.optJSONObject(0);
        if (obj != null) {
            String fileDir = obj.optString("fileDir");
            String fileName = obj.optString("fileName");
            StringBuilder sbFileDir = new StringBuilder(FilePathManager.getWebFileSavePath());
            if (!TextUtils.isEmpty(fileDir)) {
                sbFileDir.append(fileDir);
                sbFileDir.append("/");
            }
            // As in doShare, an outside path returns with no callback.
            if (!isInsideBase(sbFileDir + fileName)) {
                return;
            }
            // Opens the file through FileUtils with the host Context, again without reporting
            // back.
            FileUtils.openFileInOther(container.getContext(), sbFileDir + fileName);
        }
    }

    @Override
    public String getPluginName() {
        return "gtfile";
    }
}
