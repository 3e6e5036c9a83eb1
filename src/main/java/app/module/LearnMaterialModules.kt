/*
 * Names the learning material module with two constants, a code string and a name string.
 */
package app.module

object LearnMaterialModules {
    const val MODULE_CODE = "learn_material"
    const val MODULE_NAME = "LearnMaterial"
}
