/*
 * Routed service (/live/interactive/for/rn/service) through which React Native closes the live
 * room's interactive countdown.
 */
package com.callaria.superclass.router.service;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface ILiveInteractiveForRnService extends IProvider {

  void removeCountDown();
}
