/*
 * Builds a BookParam from maxShowCount alone; the receiver's own data is never read.
 */
package app.exercise

import com.valdenix.cmstemplate.api.model.BookListTemplateData
import com.valdenix.cmstemplate.api.param.BookParam

fun BookListTemplateData.toBookParam(maxShowCount:Int) = BookParam(BookParam.BookModuleConfig(maxShowCount))
