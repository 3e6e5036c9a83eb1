/*
 * Drives application start-up as named task graphs (Project) that are registered with and started
 * by GTLaunchManager. initCoreIgnorePrivacy does setup that does not wait for the privacy step,
 * then calls the optional callback's beforeInit. initAfterPrivacy is guarded by sShouldInit. In
 * the main process it builds and starts the full dependency graph and calls afterInit. In a
 * process whose name contains "hubble" it starts a one-task graph instead. initAfterFirstScreen
 * starts a separate one-task graph. stop re-arms the guard and stops the launcher. Every public
 * method defers to the Titan interceptor $ic first.
 */
package com.callaria.superclass.launch;

import android.app.Application;
import android.text.TextUtils;
import android.util.Log;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.ixtavan.gtdownloader.GTDownloads;
import com.valravia.xg.push.utils.BJPushUtils;
import com.callaria.superclass.PrivacyTracker;
import com.callaria.superclass.base.IAppContext;
import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.base.utils.AppUtil;
import com.callaria.superclass.base.utils.BuglyUtil;
import com.callaria.superclass.bugly.BuglyDifferImpl;
import com.callaria.superclass.hotfix.HotfixHelper;
import com.callaria.superclass.launch.project.Project;
import com.callaria.superclass.network.retrofit.okhttp.NetworkConfig;
import com.huawei.hms.aaid.init.AutoInitHelper;
import com.tencent.tpns.baseapi.base.logger.TBaseLogger;

import net.urlconfig.UrlConfig;

public final class LaunchManager {
    public static final String PROJECT_FIRST_SCREEN = "project_first_screen";
    public static final String PROJECT_HUBBLE_PROCESS = "project_hubble_process";
    public static final String PROJECT_MAIN_PRIVACY = "project_main_privacy";
    /**
     * One shared callback for the whole process; it must be set through setOnAppInitCallback
     * before the init methods run, or its hooks are simply not called.
     */
    public static APPInitCallback onAppInitCallback = null;
    public static Interceptable $ic = null;
    /**
     * True until initAfterPrivacy runs its body; stop sets it back so that the privacy-time graph
     * can be started again.
     */
    public static boolean sShouldInit = true;
    public transient FieldHolder $fh;

    // Titan hotfix hook for the class initializer
    static {
        ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeClinit(-1538128667,
                    "Lcom/callaria/superclass/launch/LaunchManager;");
            if (result != null) {
                Interceptable interceptor = result.interceptor;
                if (interceptor != null) {
                    $ic = interceptor;
                }
                if ((result.flags & 1) != 0) {
                    interceptable.invokePostClinit(-1538128667, "Lcom/callaria/superclass/launch/LaunchManager;");
                }
            }
        }
    }

    /**
     * beforeInit is called at the end of initCoreIgnorePrivacy, and afterInit right after the
     * main-process graph is started in initAfterPrivacy.
     */
    public interface APPInitCallback {
        void afterInit();

        void beforeInit();
    }

    public LaunchManager() {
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
     * Holds only task_x5, with no dependencies; the project name here must match the name passed
     * to start in initAfterFirstScreen.
     */
    public static Project generateProjectAftFirstScreen(Application app) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65538, null, app)) != null) {
            return (Project) invokeL.objValue;
        }
        // Tasks are named by strings and built by a TaskCreator bound to app, so every name added
        // must be one that creator knows.
        Project.Builder builder = new Project.Builder(PROJECT_FIRST_SCREEN, new LaunchTaskFactory.TaskCreator(app));
        builder.addTask("task_x5");
        builder.addProjectListener(new LaunchManager$3());
        return builder.build();
    }

    public static Project generateProjectAfterPrivacy(Application app) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65539, null, app)) != null) {
            return (Project) invokeL.objValue;
        }
        Project.Builder builder = new Project.Builder(PROJECT_MAIN_PRIVACY, new LaunchTaskFactory.TaskCreator(app));
        // task_env is the only task without depend, making it the single root; every other task
        // reaches it through a chain of prerequisites.
        builder.addTask("task_env");
        builder.addTask("task_storage").depend("task_env");
        builder.addTask("task_requester").depend("task_env");
        builder.addTask("task_rock").depend("task_env");
        // task_hubble lists two prerequisites, task_rock and task_requester, so it waits on both
        // branches that leave task_env.
        builder.addTask("task_hubble").depend("task_rock", "task_requester");
        // task_join depends only on task_rock and is the prerequisite, directly or indirectly, of
        // most tasks below, so changing its dependencies shifts nearly the whole graph.
        builder.addTask("task_join").depend("task_rock");
        builder.addTask("task_gray_skin").depend("task_requester");
        builder.addTask("task_umeng").depend("task_join");
        builder.addTask("task_gtlog").depend("task_join");
        builder.addTask("task_config").depend("task_join");
        builder.addTask("task_router").depend("task_join");
        builder.addTask("task_shanyan").depend("task_router");
        builder.addTask("task_usertime").depend("task_join");
        builder.addTask("task_push").depend("task_router");
        builder.addTask("task_eyenurse").depend("task_usertime");
        builder.addTask("task_splash_banner").depend("task_usertime");
        // This is the deepest chain in the graph: task_env, task_rock, task_join, task_usertime,
        // task_eyenurse, task_screenshot, six tasks deep.
        builder.addTask("task_screenshot").depend("task_eyenurse");
        builder.addTask("task_share").depend("task_join");
        builder.addTask("task_package_manager").depend("task_join");
        builder.addTask("task_security").depend("task_join");
        builder.addTask("task_launch_protect").depend("task_join");
        builder.addTask("task_httpdns").depend("task_join");
        builder.addTask("task_report").depend("task_join");
        // so_load_manager and task_noah wait on task_package_manager rather than directly on
        // task_join.
        builder.addTask("so_load_manager").depend("task_package_manager");
        builder.addTask("task_download").depend("task_join");
        builder.addTask("task_noah").depend("task_package_manager");
        builder.addTask("task_rock_biz").depend("task_hubble");
        builder.addTask("task_hook").depend("task_hubble");
        builder.addTask("task_host_manager").depend("task_join");
        builder.addTask("task_match_channel").depend("task_hubble");
        builder.addTask("task_move_download").depend("task_join");
        // task_react_native and task_subject_rock_param sit five levels down: task_env, task_rock,
        // task_hubble, task_rock_biz, then themselves, and task_hubble also waits on
        // task_requester.
        builder.addTask("task_react_native").depend("task_rock_biz");
        builder.addTask("task_subject_rock_param").depend("task_rock_biz");
        // Only debug builds add task_jacoco, which hangs directly off task_env.
        if (Env.isDebug) {
            builder.addTask("task_jacoco").depend("task_env");
        }
        builder.addProjectListener(new LaunchManager$2());
        return builder.build();
    }

    public static Project generateProjectForHubbleProcess(Application app) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65540, null, app)) != null) {
            return (Project) invokeL.objValue;
        }
        // Hubble processes get only task_report, with no dependencies.
        Project.Builder builder = new Project.Builder(PROJECT_HUBBLE_PROCESS, new LaunchTaskFactory.TaskCreator(app));
        builder.addTask("task_report");
        builder.addProjectListener(new LaunchManager$4());
        return builder.build();
    }

    public static void initAfterFirstScreen(Application app) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(65541, null, app) == null) {
            // The project has to be registered with the launcher before it can be started by name.
            Project project = generateProjectAftFirstScreen(app);
            GTLaunchManager.getInstance().addProject(project);
            GTLaunchManager.getInstance().start(PROJECT_FIRST_SCREEN);
        }
    }

    public static void initAfterPrivacy(Application app) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(65542, null, app) == null) {
            // Second and later calls log and return until stop re-arms the flag.
            if (!sShouldInit) {
                Log.e("GTLaunch", "Launch After Privacy: has inited, return");
                return;
            }
            // The flag is cleared before the process check, so secondary processes, including
            // those that start nothing, also count as initialised.
            sShouldInit = false;
            String processName = AppUtil.getCurrentProcessName();
            // The main process is the one whose name equals the package name; another process with
            // "hubble" in its name gets the hubble graph, and any other process starts nothing.
            if (!TextUtils.equals(processName, app.getPackageName())) {
                if (processName.contains("hubble")) {
                    Project project = generateProjectForHubbleProcess(app);
                    // Debug output is switched off before the project is added and started, as in
                    // the main-process branch.
                    GTLaunchManager.getInstance().debug(false);
                    GTLaunchManager.getInstance().addProject(project);
                    GTLaunchManager.getInstance().start(PROJECT_HUBBLE_PROCESS);
                    return;
                }
                return;
            }
            Project project2 = generateProjectAfterPrivacy(app);
            GTLaunchManager.getInstance().debug(false);
            GTLaunchManager.getInstance().addProject(project2);
            GTLaunchManager.getInstance().start(PROJECT_MAIN_PRIVACY);
            // afterInit is called right after start returns, only in the main process and never on
            // the hubble branch.
            if (onAppInitCallback != null) {
                onAppInitCallback.afterInit();
            }
        }
    }

    /**
     * Reads host settings from IAppContext and copies them into the static network and URL config,
     * so IAppContext.Companion.get() must already return a context here.
     */
    public static void initAppConfig() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(65543, null) == null) {
            int apiEnv = IAppContext.Companion.get().apiEnv();
            // If baseHost() returns H (host[:port]), the pinning domain becomes "api." + H's host.
            NetworkConfig.SSLPINNING_DOMAIN = "api." + IAppContext.Companion.get().baseHost().replaceFirst(":\\d+$", "");
            UrlConfig.setDomain(IAppContext.Companion.get().baseHost());
            UrlConfig.setApiSubdomain(IAppContext.Companion.get().baseApiPrefix());
            UrlConfig.setMobileSubdomain(IAppContext.Companion.get().baseMPrefix());
            UrlConfig.setInteractiveSubdomain(IAppContext.Companion.get().baseLiveWebPrefix());
            // The environment switch comes last, after the domain and every subdomain prefix are
            // set; any new prefix setter belongs above this line.
            UrlConfig.switchEnvironment(apiEnv);
        }
    }

    public static void initCoreIgnorePrivacy(Application app) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(65544, null, app) == null) {
            // Auto-init of the push SDK and of HMS is switched off first, before any other setup
            // in this method.
            BJPushUtils.setAutoInit(false);
            TBaseLogger.setDebugLevel(6);
            AutoInitHelper.setAutoInitEnabled(app, false);
            BuglyUtil.initRuntime(new BuglyDifferImpl());
            // App config is written before the download authority fix and hotfix setup run.
            initAppConfig();
            GTDownloads.correctAuthority(app);
            HotfixHelper.initHotfix(app);
            PrivacyTracker.addListener(new LaunchManager$1());
            // beforeInit fires only if a callback was set earlier; a callback set later misses
            // this call.
            if (onAppInitCallback != null) {
                onAppInitCallback.beforeInit();
            }
        }
    }

    public static void setOnAppInitCallback(APPInitCallback onAppInitCallback) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(65545, null, onAppInitCallback) == null) {
            // Replaces any earlier callback; passing null turns both hooks off.
            LaunchManager.onAppInitCallback = onAppInitCallback;
        }
    }

    public static void stop() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(65546, null) == null) {
            // Re-arming the flag lets a later initAfterPrivacy run its body again after the
            // launcher is stopped.
            sShouldInit = true;
            GTLaunchManager.getInstance().stop();
        }
    }
}
