/*
 * Holds base and model matrices and, on each draw, combines them with the drawable's own matrix
 * into a reused buffer that is passed to the program along with the drawable.
 */
package app.opengl.transform

import android.opengl.Matrix
import com.otaliastudios.opengl.core.Egloo
import com.otaliastudios.opengl.core.GlViewportAware
import com.otaliastudios.opengl.draw.GlDrawable
import com.otaliastudios.opengl.program.GlProgram

/**
 * Keeps a base and a model matrix and draws each drawable with their product
 * combined with the drawable's own matrix.
 */
open class MatrixTransformer : GlViewportAware() {

    val baseMatrix: FloatArray
    val modelMatrix: FloatArray
    /**
     * These 16-float scratch buffers are reused on every draw instead of being allocated per call.
     */
    private val tempMatrix: FloatArray
    private val mvpMatrix: FloatArray

    init {
        val identity = Egloo.IDENTITY_MATRIX
        baseMatrix = identity.copyOf()
        modelMatrix = identity.copyOf()
        tempMatrix = FloatArray(16)
        mvpMatrix = FloatArray(16)
    }

    private fun updateMatrices(drawable: GlDrawable) {
        // tempMatrix must be written first, because the next step reads it to produce mvpMatrix.
        Matrix.multiplyMM(tempMatrix, 0, modelMatrix, 0, drawable.modelMatrix, 0)
        Matrix.multiplyMM(mvpMatrix, 0, baseMatrix, 0, tempMatrix, 0)
    }

    /**
     * The inherited steps and the drawable call run before the matrix update, and the update must
     * finish before mvpMatrix reaches the program.
     */
    fun draw(program: GlProgram, drawable: GlDrawable) {
        ensureViewportSize()
        drawable.setViewportSize(viewportWidth, viewportHeight)
        updateMatrices(drawable)
        program.draw(drawable, mvpMatrix)
    }
}
