/*
 * Observer that casts each emitted value to the framework's Resource and passes it, with the
 * stored activity, to the static UnitListActivity.onPageDataChanged.
 */
package com.galdefen.ielts.listenword.unit;

import androidx.lifecycle.Observer;

import com.edu.todo.ielts.framework.views.mvvm.Resource;

public final class UnitListObserver implements Observer {

  public final UnitListActivity activity;

  public UnitListObserver(UnitListActivity activity) {
    this.activity = activity;
  }

  @Override public void onChanged(Object value) {
    Resource results = (Resource) value;
    UnitListActivity.onPageDataChanged(activity,results);
  }
}
