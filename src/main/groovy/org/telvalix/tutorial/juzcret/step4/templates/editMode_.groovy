/*
 * Declares the enableComment parameter, then prints stored text chunks around the enableComment
 * controller result and a checked marker.
 */
package org.telvalix.tutorial.juzcret.step4.templates

import juzu.template.Renderable
import org.telvalix.tutorial.juzcret.step5.templates.CeditMode

out.renderContext.renderTag("juzu.impl.tags.ParamTag", { it -> } as Renderable, ["name":"enableComment"])
out.print(CeditMode.s0)
out.print(org.telvalix.tutorial.juzcret.step4.JuZcretApplication_.enableComment(null))
out.print(CeditMode.s1)
// Groovy truth applies, so null or false prints empty text.
out.print("${enableComment ? 'checked' : ''}")
out.print(CeditMode.s2)
