/*
 * Operation of a material collect/remind toggle: switch it on or off.
 */
package com.valdenix.cmstemplate.api.param

enum class OperateType {
    ADD,
    CANCEL,
}
