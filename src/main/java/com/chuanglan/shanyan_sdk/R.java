package com.chuanglan.shanyan_sdk;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class R {
    public static Interceptable $ic = null;
    public transient /* synthetic */ FieldHolder $fh;

    private R() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            if ((i & 1) != 0) {
                int i2 = i & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
            }
        }
    }

    public static final class anim {
        public static Interceptable $ic = null;
        public static final int umcsdk_anim_loading = 2130772183;
        public transient /* synthetic */ FieldHolder $fh;

        private anim() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                int i = newInitContext.flag;
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                }
            }
        }
    }

    public static final class drawable {
        public static Interceptable $ic = null;
        public static final int umcsdk_check_image = 2131235927;
        public static final int umcsdk_load_dot_white = 2131235928;
        public static final int umcsdk_login_btn_bg = 2131235929;
        public static final int umcsdk_mobile_logo = 2131235930;
        public static final int umcsdk_return_bg = 2131235931;
        public static final int umcsdk_shanyan_authbackground = 2131235932;
        public static final int umcsdk_shanyan_btn_normal = 2131235933;
        public static final int umcsdk_shanyan_btn_press = 2131235934;
        public static final int umcsdk_shanyan_loading_bg = 2131235935;
        public static final int umcsdk_shanyan_progress_anim = 2131235936;
        public static final int umcsdk_shanyan_progress_bar_states = 2131235937;
        public static final int umcsdk_uncheck_image = 2131235938;
        public transient /* synthetic */ FieldHolder $fh;

        private drawable() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                int i = newInitContext.flag;
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                }
            }
        }
    }

    public static final class id {
        public static Interceptable $ic = null;
        public static final int shanyan_view_authority_finish = 2131368664;
        public static final int shanyan_view_baseweb_webview = 2131368665;
        public static final int shanyan_view_bt_one_key_login = 2131368666;
        public static final int shanyan_view_identify_tv = 2131368667;
        public static final int shanyan_view_loading = 2131368668;
        public static final int shanyan_view_loading_parent = 2131368669;
        public static final int shanyan_view_log_image = 2131368670;
        public static final int shanyan_view_login_boby = 2131368671;
        public static final int shanyan_view_login_layout = 2131368672;
        public static final int shanyan_view_navigationbar_back = 2131368673;
        public static final int shanyan_view_navigationbar_back_root = 2131368674;
        public static final int shanyan_view_navigationbar_include = 2131368675;
        public static final int shanyan_view_navigationbar_title = 2131368676;
        public static final int shanyan_view_onkeylogin_loading = 2131368677;
        public static final int shanyan_view_privacy_checkbox = 2131368678;
        public static final int shanyan_view_privacy_checkbox_rootlayout = 2131368679;
        public static final int shanyan_view_privacy_include = 2131368680;
        public static final int shanyan_view_privacy_layout = 2131368681;
        public static final int shanyan_view_privacy_text = 2131368682;
        public static final int shanyan_view_shanyan_navigationbar_root = 2131368683;
        public static final int shanyan_view_shanyan_privacy_rootlayout = 2131368684;
        public static final int shanyan_view_slogan = 2131368685;
        public static final int shanyan_view_tv_per_code = 2131368686;
        public transient /* synthetic */ FieldHolder $fh;

        private id() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                int i = newInitContext.flag;
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                }
            }
        }
    }

    public static final class layout {
        public static Interceptable $ic = null;
        public static final int layout_shanyan_loading_item = 2131559607;
        public static final int layout_shanyan_login = 2131559608;
        public static final int layout_shanyan_navigationbar_item = 2131559609;
        public static final int layout_shanyan_privacy = 2131559610;
        public static final int layout_shanyan_privacy_item = 2131559611;
        public transient /* synthetic */ FieldHolder $fh;

        private layout() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                int i = newInitContext.flag;
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                }
            }
        }
    }
}
