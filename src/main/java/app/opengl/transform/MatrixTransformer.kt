/*
 * Holds base and model matrices and, on each draw, combines them with the drawable's own matrix
 * into a reused buffer that is passed to the program along with the drawable.
 */
package app.opengl.transform

import com.otaliastudios.opengl.core.f_2
import com.otaliastudios.opengl.core.i_2
import com.otaliastudios.opengl.draw.e_2
import com.otaliastudios.opengl.internal.h_2
import com.otaliastudios.opengl.program.GlProgram

/**
 * Keeps a base and a model matrix and draws each drawable with their product
 * combined with the drawable's own matrix.
 */
open class MatrixTransformer : i_2() {

    val baseMatrix: FloatArray
    val modelMatrix: FloatArray
    /**
     * These 16-float scratch buffers are reused on every draw instead of being allocated per call.
     */
    private val tempMatrix: FloatArray
    private val mvpMatrix: FloatArray

    init {
        val identity = f_2.f
        baseMatrix = h_2.g(identity)
        modelMatrix = h_2.g(identity)
        tempMatrix = FloatArray(16)
        mvpMatrix = FloatArray(16)
    }

    private fun updateMatrices(drawable: e_2) {
        // tempMatrix must be written first, because the next step reads it to produce mvpMatrix.
        h_2.i(tempMatrix, modelMatrix, drawable.j())
        h_2.i(mvpMatrix, baseMatrix, tempMatrix)
    }

    /**
     * The inherited steps and the drawable call run before the matrix update, and the update must
     * finish before mvpMatrix reaches the program.
     */
    fun draw(program: GlProgram, drawable: e_2) {
        a()
        drawable.f(c(), b())
        updateMatrices(drawable)
        program.e(drawable, mvpMatrix)
    }
}
