/*
 * What a list model's load was: a refresh, the next page, a read from the cache, or a change of
 * the model's data in place. Carried by LoadDataCompletedEvent and LoadDataErrorEvent.
 */
package com.callaria.superclass.network.model;

public enum LoadDataType {
    Refresh,
    LoadMore,
    Cache,
    ModelChanged
}
