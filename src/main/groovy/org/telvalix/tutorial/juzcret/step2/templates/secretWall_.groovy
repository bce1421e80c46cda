/*
 * Renders a page by printing fixed text fragments around one entry per element of secretsList,
 * each showing that element's message, then the result of addSecretForm().
 */
package org.telvalix.tutorial.juzcret.step2.templates

import juzu.template.Renderable
import org.telvalix.tutorial.juzcret.step2.JuZcretApplication_

// Declares the "secretsList" template parameter
out.renderContext.renderTag("juzu.impl.tags.ParamTag", { } as Renderable, [name: "secretsList"])
out.print(CsecretWall.s0)
// An empty secretsList prints no entries, so fragments s0 and s3 appear back to back.
secretsList.each { secret ->
    out.print(CsecretWall.s1)
    out.print("${secret.message}")
    out.print(CsecretWall.s2)
}
out.print(CsecretWall.s3)
out.print(JuZcretApplication_.addSecretForm())
out.print(CsecretWall.s4)
