/*
 * Declares an enableComment template parameter, then prints CeditMode chunks, the value of
 * enableComment(null), and "checked" when that parameter is set.
 */
package org.telvalix.tutorial.juzcret.step6.templates

import juzu.template.Renderable
import org.telvalix.tutorial.juzcret.step6.JuZcretApplication_

// Declares the template parameter; the tag body renders nothing
def paramBody = { } as Renderable
out.renderContext.renderTag("juzu.impl.tags.ParamTag", paramBody, [name: "enableComment".toString()])
out.print(CeditMode.s0)
out.print(JuZcretApplication_.enableComment(null))
out.print(CeditMode.s1)
out.print(CeditMode.m0)
out.print(CeditMode.s2)
// Groovy truth applies: a null, false or empty enableComment prints an empty string instead of
// "checked".
out.print("${ enableComment ? "checked" : "" }")
out.print(CeditMode.s3)
out.print(CeditMode.m1)
out.print(CeditMode.s4)
out.print(CeditMode.m2)
out.print(CeditMode.s5)
