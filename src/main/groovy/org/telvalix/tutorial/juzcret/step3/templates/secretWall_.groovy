/*
 * Renders the secret wall by printing CsecretWall's text pieces around the addSecretForm output,
 * then repeating one block per entry of the declared secretsList parameter.
 */
package org.telvalix.tutorial.juzcret.step3.templates

import juzu.template.Renderable
import org.telvalix.tutorial.juzcret.step3.JuZcretApplication_

// Declares the template parameter "secretsList"
out.renderContext.renderTag("juzu.impl.tags.ParamTag", { } as Renderable, [name: "secretsList"])
out.print(CsecretWall.s0)
out.print(JuZcretApplication_.addSecretForm())
out.print(CsecretWall.s1)
// Each entry must supply imageURL and message; an empty list prints only the surrounding pieces.
secretsList.each { secret ->
    out.print(CsecretWall.s2)
    out.print("${secret.imageURL}")
    out.print(CsecretWall.s3)
    out.print("${secret.message}")
    out.print(CsecretWall.s4)
}
out.print(CsecretWall.s5)
