/*
 * Gives a fallback config with an empty module code, index -1 and every flag false.
 */
package app.module

object DefaultModuleConfig : DataViewConfig("", -1)
