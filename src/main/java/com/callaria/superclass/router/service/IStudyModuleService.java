/*
 * Interface of the study module's provider (/study_module/provider): refreshStudyHost points its requests at the current host.
 * HostUpdateHandler calls it when the host configuration changes.
 */
package com.callaria.superclass.router.service;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface IStudyModuleService extends IProvider {
    void refreshStudyHost();
}
