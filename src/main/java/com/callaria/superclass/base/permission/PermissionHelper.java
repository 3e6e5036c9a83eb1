/*
 * Builds, once per class load, a static table that maps Android permission names to PermissionData
 * entries, each holding a user-facing title, reason text and icon. getPermissionDetail uses that
 * table to turn a PermissionsEntity into the ungranted permissions it knows about, keyed by title.
 * showRequestPermissionDialog opens a non-cancelable PermissionDialog for an entity. The
 * constructor and every method first offer the call to the static $ic interceptor, and a non-null
 * result from it replaces the code that follows.
 */
package com.callaria.superclass.base.permission;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Build;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import java.util.HashMap;
import java.util.Map;

import app.resources52.ResourceIds;

public class PermissionHelper {
    /**
     * Keyed by the Manifest permission string. It is filled only in the static initializer and
     * read by getPermissionDetail. It stays null when the class-init interceptor asks to skip
     * initialisation.
     */
    public static final Map<String, PermissionData> PERMISSIONS;
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    static {
        ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
        clinit:
        {
            // Titan hotfix hook: an interceptor may take over class initialisation
            if (interceptable != null) {
                InterceptResult result = interceptable.invokeClinit(-1835274364,
                        "Lcom/callaria/superclass/base/permission/PermissionHelper;");
                if (result != null) {
                    Interceptable interceptor = result.interceptor;
                    if (interceptor != null) {
                        $ic = interceptor;
                    }
                    // Bit 1 of the flags means the interceptor has taken over initialisation, so
                    // the post hook runs and none of the table-building code below is executed.
                    if ((result.flags & 1) != 0) {
                        interceptable.invokePostClinit(-1835274364,
                                "Lcom/callaria/superclass/base/permission/PermissionHelper;");
                        PERMISSIONS = null;
                        break clinit;
                    }
                }
            }
            PERMISSIONS = new HashMap<>();

            //适配android 13
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                PermissionData readMediaImages = new PermissionData(Manifest.permission.READ_MEDIA_IMAGES);
                readMediaImages.setName("存储权限").setDesc("为了帮您实现上传图片、保存图片等功能").setIconId(ResourceIds.DrawableIds.icon_permission_store);
                PERMISSIONS.put(Manifest.permission.READ_MEDIA_IMAGES, readMediaImages);

                PermissionData readMediaVideo = new PermissionData(Manifest.permission.READ_MEDIA_VIDEO);
                readMediaVideo.setName("存储权限").setDesc("为了帮您实现上传视频、保存视频等功能").setIconId(ResourceIds.DrawableIds.icon_permission_store);
                PERMISSIONS.put(Manifest.permission.READ_MEDIA_VIDEO, readMediaVideo);

                PermissionData readMediaAudio = new PermissionData(Manifest.permission.READ_MEDIA_AUDIO);
                readMediaAudio.setName("存储权限").setDesc("为了帮您实现上传音频、保存音频等功能").setIconId(ResourceIds.DrawableIds.icon_permission_store);
                PERMISSIONS.put(Manifest.permission.READ_MEDIA_AUDIO, readMediaAudio);
            }

            // The storage, location, phone, calendar, camera and audio entries are registered on
            // every API level. Several entries share one title: all storage ones use the same
            // name, and so do both calendar ones. This matters because getPermissionDetail keys
            // its result by title.
            PermissionData readExternal = new PermissionData(Manifest.permission.READ_EXTERNAL_STORAGE);
            readExternal.setName("存储权限").setDesc("为了帮您实现上传图片、保存图片等功能").setIconId(ResourceIds.DrawableIds.icon_permission_store);
            PERMISSIONS.put(Manifest.permission.READ_EXTERNAL_STORAGE, readExternal);

            PermissionData writeExternal = new PermissionData(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            writeExternal.setName("存储权限").setDesc("缓存图片视频，降低流量消耗").setIconId(ResourceIds.DrawableIds.icon_permission_store);
            PERMISSIONS.put(Manifest.permission.WRITE_EXTERNAL_STORAGE, writeExternal);

            PermissionData fineLocation = new PermissionData(Manifest.permission.ACCESS_FINE_LOCATION);
            fineLocation.setName("定位权限").setDesc("查询当前位置，便于您填写地址").setIconId(ResourceIds.DrawableIds.icon_permission_local);
            PERMISSIONS.put(Manifest.permission.ACCESS_FINE_LOCATION, fineLocation);

            PermissionData READ_PHONE = new PermissionData(Manifest.permission.READ_PHONE_STATE);
            READ_PHONE.setName("获取手机信息权限").setDesc("校验IMEI&IMSI码，防止账号被盗").setIconId(ResourceIds.DrawableIds.icon_permission_message);
            PERMISSIONS.put(Manifest.permission.READ_PHONE_STATE, READ_PHONE);

            PermissionData READ_CALENDAR = new PermissionData(Manifest.permission.READ_CALENDAR);
            READ_CALENDAR.setName("访问日历权限").setDesc("添加学习课表，提醒上课不迟到").setIconId(ResourceIds.DrawableIds.icon_permission_calendar);
            PERMISSIONS.put(Manifest.permission.READ_CALENDAR, READ_CALENDAR);

            PermissionData WRITE_CALENDAR = new PermissionData(Manifest.permission.WRITE_CALENDAR);
            WRITE_CALENDAR.setName("访问日历权限").setDesc("添加学习课表，提醒上课不迟到").setIconId(ResourceIds.DrawableIds.icon_permission_calendar);
            PERMISSIONS.put(Manifest.permission.WRITE_CALENDAR, WRITE_CALENDAR);

            PermissionData CAMERA = new PermissionData(Manifest.permission.CAMERA);
            CAMERA.setName("相机权限").setDesc("开启相机权限，便于您拍摄照片上传或使用‘扫一扫’功能").setIconId(ResourceIds.DrawableIds.icon_permission_camera);
            PERMISSIONS.put(Manifest.permission.CAMERA, CAMERA);

            PermissionData RECORD_AUDIO = new PermissionData(Manifest.permission.RECORD_AUDIO);
            RECORD_AUDIO.setName("录音权限").setDesc("开启录音权限，提交口语练习、使用倾诉服务").setIconId(ResourceIds.DrawableIds.icon_permission_record);
            PERMISSIONS.put(Manifest.permission.RECORD_AUDIO, RECORD_AUDIO);
        }
    }

    /**
     * Apart from the interceptor hand-off there is no initialisation here; the class is used only
     * through its static members.
     */
    public PermissionHelper() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65537, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65537, context);
                return;
            }
        }
    }

    /**
     * Returns a new map, never null, from permission title to PermissionData. It holds one entry
     * for each permission of the entity that is not yet granted and has an entry in PERMISSIONS. A
     * null entity, or a null or empty permission array, gives an empty map.
     */
    public static Map<String, PermissionData> getPermissionDetail(Context cxt, PermissionsEntity entity) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLL(65538, null, cxt, entity);
            if (result != null) {
                return (Map<String, PermissionData>) result.objValue;
            }
        }
        Map<String, PermissionData> permissionMap = new HashMap<>();
        if (entity == null) {
            return permissionMap;
        }
        String[] permissions = entity.getPermissions();
        if (permissions != null && permissions.length > 0) {
            for (String permission : permissions) {
                if (!RuntimePermissionUtils.isPermissionGranted(cxt, permission)) {
                    PermissionData data = PERMISSIONS.get(permission);
                    if (data != null) {
                        // Keying by title merges entries that share one. If READ_EXTERNAL_STORAGE
                        // and WRITE_EXTERNAL_STORAGE are both ungranted, the map ends up with a
                        // single storage entry: whichever comes later in the array overwrites the
                        // earlier one.
                        permissionMap.put(data.getName(), data);
                    }
                }
            }
        }
        return permissionMap;
    }

    public static Dialog showRequestPermissionDialog(Context cxt, PermissionsEntity entity, boolean canClose, PermissionDialog.IPermissionDialogListener permissionClickListener) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeCommon(65539, null, new Object[]{cxt, entity, canClose, permissionClickListener});
            if (result != null) {
                return (Dialog) result.objValue;
            }
        }
        // Returns null and shows nothing when the context is an Activity that is already
        // finishing, so no dialog is opened over a closing screen.
        if (cxt instanceof Activity && ((Activity) cxt).isFinishing()) {
            return null;
        }
        PermissionDialog dialog = new PermissionDialog(cxt, app.resources17.ResourceIds.StyleIds.customDialogStyle);
        dialog.isCanRequest(canClose);
        dialog.setPermission(entity);
        dialog.addPermissionClickListener(permissionClickListener);
        // The user cannot dismiss the dialog with Back or by touching outside it; canClose is
        // handed separately to isCanRequest. entity must be non-null here, because its self-define
        // callback is read directly.
        dialog.setCancelable(false);
        dialog.setSelfDefineCallback(entity.getSelfDefineCallback());
        dialog.show();
        return dialog;
    }

}
