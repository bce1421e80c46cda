/*
 * Renders the secret wall as HTML. Fixed text pieces from CsecretWall alternate with each secret's
 * id, image URL and message. While enableComment is true, it also prints the secret's like count,
 * its comment count, and each comment's user, date and content. The variables out, secretsList and
 * enableComment come from the Binding that TemplateRenderer builds from the view's parameters.
 */
package org.telvalix.tutorial.juzcret.step5.templates

import juzu.template.Renderable
import org.telvalix.tutorial.juzcret.step5.JuZcretApplication_

out.print(CsecretWall.s0)
// Declares the template parameter "secretsList"
out.renderContext.renderTag("juzu.impl.tags.ParamTag", { } as Renderable, [name: "secretsList"])
out.print(CsecretWall.s1)
// The link follows the serving application's path, e.g. /step6/addSecretForm when step 6's
// inherited index renders this template.
out.print(JuZcretApplication_.addSecretForm())
out.print(CsecretWall.s2)
secretsList.each { secret ->
    out.print(CsecretWall.s3)
    out.print("${secret.id}")
    out.print(CsecretWall.s4)
    out.print("${secret.imageURL}")
    out.print(CsecretWall.s5)
    out.print("${secret.message}")
    out.print(CsecretWall.s6)
    // An empty likes set or comment list prints 0 and no comment entries.
    if (enableComment) {
        out.print(CsecretWall.s7)
        out.print(secret.getLikes().size())
        out.print(CsecretWall.s8)
        out.print(secret.getComments().size())
        out.print(CsecretWall.s9)
        secret.getComments().each { comment ->
            out.print(CsecretWall.s10)
            out.print("${comment.userId}")
            out.print(CsecretWall.s11)
            out.print("${comment.userId}")
            out.print(CsecretWall.s12)
            out.print("${comment.userId}")
            out.print(CsecretWall.s13)
            out.print("${comment.createdDate}")
            out.print(CsecretWall.s14)
            out.print("${comment.content}")
            out.print(CsecretWall.s15)
        }
        out.print(CsecretWall.s16)
    }
    out.print(CsecretWall.s17)
}
out.print(CsecretWall.s18)
