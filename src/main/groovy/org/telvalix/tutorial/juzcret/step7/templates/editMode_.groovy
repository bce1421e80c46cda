/*
 * Writes the edit-mode form from CeditMode fragments in fixed order, using the enableComment
 * controller URL and ticking the checkbox from the enableComment parameter.
 */
package org.telvalix.tutorial.juzcret.step7.templates

import juzu.template.Renderable
import org.telvalix.tutorial.juzcret.step7.JuZcretApplication_

// declares the enableComment template parameter
out.renderContext.renderTag("juzu.impl.tags.ParamTag", { null } as Renderable, [name:"enableComment"])
out.print(CeditMode.formActionOpenHtml)
out.print(JuZcretApplication_.enableComment(null))
out.print(CeditMode.formMethodHeadingHtml)
out.print(CeditMode.configurationLabel)
out.print(CeditMode.checkboxInputHtml)
// A Groovy-truthy value such as true prints checked; null or false prints nothing.
out.print("${enableComment ? 'checked': ''}")
out.print(CeditMode.checkboxCloseHtml)
out.print(CeditMode.enableCommentLabel)
out.print(CeditMode.submitButtonOpenHtml)
out.print(CeditMode.saveLabel)
out.print(CeditMode.formCloseHtml)
