/*
 * Step 5: the secret wall, a form that adds a secret to it, and an edit mode whose enableComment
 * preference the application keeps.
 */
package org.telvalix.tutorial.juzcret.step5

import juzu.Action
import juzu.View
import juzu.template.TemplateRenderer
import org.telvalix.tutorial.juzcret.models.Secret
import org.telvalix.tutorial.juzcret.step5.templates.secretWall_
import org.telvalix.tutorial.juzcret.step5.templates.addSecret_
import org.telvalix.tutorial.juzcret.step5.templates.editMode_

class JuZcretApplication {

    private final List<Secret> secrets = []
    protected boolean enableComment

    @View
    String index() {
        TemplateRenderer.render(secretWall_, [secretsList: secrets, enableComment: enableComment])
    }

    @View
    String addSecretForm() {
        TemplateRenderer.render(addSecret_)
    }

    @View
    String editMode() {
        TemplateRenderer.render(editMode_, [enableComment: enableComment])
    }

    @Action
    String addSecret(String msg, String imgURL) {
        secrets << new Secret(id: UUID.randomUUID().toString(), message: msg, imageURL: imgURL)
        JuZcretApplication_.index()
    }

    /** A ticked checkbox is sent as a value, an unticked one not at all. */
    @Action
    String enableComment(String enableComment) {
        this.enableComment = enableComment != null
        JuZcretApplication_.index()
    }
}
