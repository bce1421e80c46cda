/*
 * Declares an enableComment parameter via ParamTag, then prints CeditMode text around the
 * enableComment call result.
 */
package org.telvalix.tutorial.juzcret.step5.templates

import juzu.template.Renderable

import org.telvalix.tutorial.juzcret.step5.JuZcretApplication_

// the param tag has an empty body
out.renderContext.renderTag("juzu.impl.tags.ParamTag", { } as Renderable, ["name" : "enableComment"])
out.print(CeditMode.s0)
out.print(JuZcretApplication_.enableComment(null))
out.print(CeditMode.s1)
// Groovy truth: null, false or empty enableComment prints nothing, anything else prints checked.
out.print("${enableComment ? "checked" : ""}")
out.print(CeditMode.s2)
