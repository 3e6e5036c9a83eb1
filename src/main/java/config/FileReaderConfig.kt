/*
 * Settings of the file browser: the directory downloaded files go to; blank means the default
 * materials directory of the file's type.
 */
package config

data class FileReaderConfig(
    var defaultDirectory: String = ""
)
