/*
 * Declares an enableComment template parameter, then prints CeditMode chunks, the value of
 * enableComment(null), and "checked" when that parameter is set.
 */
package org.telvalix.tutorial.juzcret.step6.templates

import juzu.template.Renderable
import org.telvalix.tutorial.juzcret.step6.JuZcretApplication_

// Declares the template parameter; the tag body renders nothing
out.renderContext.renderTag("juzu.impl.tags.ParamTag", { } as Renderable, [name: "enableComment"])
out.print(CeditMode.formActionPrefix)
out.print(JuZcretApplication_.enableComment(null))
out.print(CeditMode.formMethodHeadingStart)
out.print(CeditMode.configurationLabelKey)
out.print(CeditMode.checkboxInputPrefix)
// Groovy truth applies: a null, false or empty enableComment prints an empty string instead of
// "checked".
out.print("${ enableComment ? "checked" : "" }")
out.print(CeditMode.checkboxClosing)
out.print(CeditMode.enableCommentLabelKey)
out.print(CeditMode.buttonPrefix)
out.print(CeditMode.saveLabelKey)
out.print(CeditMode.buttonFormSuffix)
