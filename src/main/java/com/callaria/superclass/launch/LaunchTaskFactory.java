/*
 * Makes the launch tasks that LaunchManager's projects name. Each name maps to its task class,
 * built for the given Application; names whose work this app leaves to the code that needs it
 * (router, umeng, shanyan), whose work the tree lacks (README) or that only join the graph
 * get an EmptyTask that only holds their slot in the graph.
 */
package com.callaria.superclass.launch;

import android.app.Application;

import com.callaria.gtlog.GTLog;
import com.callaria.gtlog.GTLogConfig;
import com.callaria.superclass.base.IAppContext;
import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils;
import com.callaria.superclass.base.runtime.CrashHandler;
import com.callaria.superclass.launch.project.Project;
import com.callaria.superclass.launch.project.Task;
import com.callaria.superclass.launch.task.BaseTask;
import com.callaria.superclass.launch.task.DownloadTask;
import com.callaria.superclass.launch.task.EmptyTask;
import com.callaria.superclass.launch.task.EnvTask;
import com.callaria.superclass.launch.task.EyeNurseTask;
import com.callaria.superclass.launch.task.GraySkinTask;
import com.callaria.superclass.launch.task.JacocoTask;
import com.callaria.superclass.launch.task.MatchChannelTask;
import com.callaria.superclass.launch.task.NoahTask;
import com.callaria.superclass.launch.task.PackageManagerTask;
import com.callaria.superclass.launch.task.PushTask;
import com.callaria.superclass.launch.task.ReactNativeTask;
import com.callaria.superclass.launch.task.RequesterTask;
import com.callaria.superclass.launch.task.RockBizTask;
import com.callaria.superclass.launch.task.RockTask;
import com.callaria.superclass.launch.task.ShareTask;
import com.callaria.superclass.launch.task.StorageTask;
import com.callaria.superclass.launch.task.SubjectRockParamTask;
import com.callaria.superclass.launch.task.hook.HookTask;
import com.callaria.superclass.launch.task.host.HostManagerTask;
import com.callaria.superclass.launch.task.study.StudyMoveOfflineTask;
import com.galdefen.android.framework.AppBusinessSwitch;

import appconfig.AppConfig;
import net.urlconfig.UrlConfig;

/**
 * Supplies a Project.TaskCreator bound to one Application, and createTask is the hook that turns a
 * task name into a task. The switch returns a new object on every call, so asking twice for one
 * name yields two separate tasks. A listed name gets its own task class, or an inline BaseTask
 * whose doJob holds the work. Every construction passes the same name, false and 0 arguments plus
 * the app, so only the class and doJob differ between tasks.
 */
public final class LaunchTaskFactory {

    /**
     * The private constructor leaves the nested creator as the only thing to use.
     */
    private LaunchTaskFactory() {
    }

    /**
     * Holds the Application that every created task receives; one creator serves any number of
     * names.
     */
    public static class TaskCreator implements Project.TaskCreator {
        private final Application app;

        public TaskCreator(Application app) {
            this.app = app;
        }

        @Override
        public Task createTask(String taskName) {
            // A Java string switch compares with equals, so matching is exact and case-sensitive,
            // and a null taskName throws NullPointerException here.
            switch (taskName) {
                case "task_env":
                    // The name is passed back unchanged, so each task carries the name the graph
                    // asked for.
                    return new EnvTask(taskName, false, 0, app);
                case "task_requester":
                    return new RequesterTask(taskName, false, 0, app);
                case "task_eyenurse":
                    return new EyeNurseTask(taskName, false, 0, app);
                case "task_storage":
                    return new StorageTask(taskName, false, 0, app);
                case "task_rock":
                    return new RockTask(taskName, false, 0, app);
                case "task_rock_biz":
                    return new RockBizTask(taskName, false, 0, app);
                case "task_gray_skin":
                    return new GraySkinTask(taskName, false, 0, app);
                case "task_push":
                    return new PushTask(taskName, false, 0, app);
                case "task_share":
                    return new ShareTask(taskName, false, 0, app);
                case "task_download":
                    return new DownloadTask(taskName, false, 0, app);
                case "task_noah":
                    return new NoahTask(taskName, false, 0, app);
                case "task_hook":
                    return new HookTask(taskName, false, 0, app);
                case "task_host_manager":
                    return new HostManagerTask(taskName, false, 0, app);
                case "task_match_channel":
                    return new MatchChannelTask(taskName, false, 0, app);
                case "task_move_download":
                    return new StudyMoveOfflineTask(taskName, false, 0, app);
                case "task_react_native":
                    return new ReactNativeTask(taskName, false, 0, app);
                case "task_subject_rock_param":
                    return new SubjectRockParamTask(taskName, false, 0, app);
                case "task_package_manager":
                    return new PackageManagerTask(taskName, false, 0, app);
                case "task_jacoco":
                    return new JacocoTask(taskName, false, 0, app);
                case "task_splash_banner":
                    // The app's banner positions, which every banner lookup by name reads.
                    return new BaseTask(taskName, false, 0, app) {
                        @Override
                        public void doJob() {
                            IAppContext.Companion.get().initBanners();
                        }
                    };
                case "task_report":
                    // In the main graph after task_rock (through task_join), so the Rock switch errorHandlerNone is read.
                    return new BaseTask(taskName, false, 0, app) {
                        @Override
                        public void doJob() {
                            CrashHandler.getInstance().init(app);
                        }
                    };
                case "task_hubble":
                    // Hubble's common parameters; from then on Env's statistics report through it.
                    return new BaseTask(taskName, false, 0, app) {
                        @Override
                        public void doJob() {
                            // All eight arguments are read when the task runs. The user id is
                            // therefore that of whoever is signed in at that moment, and the
                            // channel, version and device id are whatever Env holds by then.
                            IAppContext appContext = IAppContext.Companion.get();
                            HubbleStatisticsUtils.initHubbleStatistic(app, 0, appContext.getHubbleAppType(), appContext.getPClient(),
                                    Env.getChannel(), Env.getVersion(), Env.getDeviceId(), SignInUser.getInstance().getUserId());
                        }
                    };
                case "task_gtlog":
                    // The log SDK: its day files under the app's files, its backend the app's server.
                    return new BaseTask(taskName, false, 0, app) {
                        @Override
                        public void doJob() {
                            // replaceFirst with "/$" strips exactly one slash at the end of the
                            // API base URL. For example, "x/api/" becomes "x/api", "x/api//"
                            // becomes "x/api/", and a URL without a trailing slash stays as it is.
                            GTLog.init(app, new GTLogConfig(AppConfig.aid, Env.getDeviceId(), "", null, UrlConfig.apiBaseUrl.replaceFirst("/$", "")));
                        }
                    };
                case "task_config":
                    // The app's business switches (app/config/detail).
                    return new BaseTask(taskName, false, 0, app) {
                        @Override
                        public void doJob() {
                            AppBusinessSwitch.getConfigRemote(app);
                        }
                    };
                default:
                    // Unknown and misspelled names land here as well: "task_Env" returns an
                    // EmptyTask instead of EnvTask, so a typo in a project's task list skips the
                    // work without any error.
                    return new EmptyTask(taskName, false, 0, app);
            }
        }
    }
}
