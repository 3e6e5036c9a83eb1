/*
 * The launch graph's task_package_manager: starts the resource-package manager with the app's
 * settings (PkgManagerConfig), so the bundles it fetches (the CMS tab bundle and the like) are
 * there for the tasks that wait on it. Runs after task_env, whose app id PkgManager checks.
 */
package com.callaria.superclass.launch.task

import android.app.Application
import com.callaria.pkgmanager.PkgManager
import com.callaria.superclass.pkgmanager.PkgManagerConfig

class PackageManagerTask(id: String, isAsync: Boolean, priority: Int, application: Application)
  : BaseTask(id, isAsync, priority, application) {

  override fun doJob() {
    PkgManager.init(PkgManagerConfig(application))
  }
}
