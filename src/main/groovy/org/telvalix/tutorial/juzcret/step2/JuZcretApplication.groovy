/*
 * Step 2: the secret wall, and a form that adds a secret to it.
 */
package org.telvalix.tutorial.juzcret.step2

import juzu.Action
import juzu.View
import juzu.template.TemplateRenderer
import org.telvalix.tutorial.juzcret.models.Secret
import org.telvalix.tutorial.juzcret.step2.templates.addSecret_
import org.telvalix.tutorial.juzcret.step2.templates.secretWall_

/**
 * Step 3's controller extends this class, and each later step extends the one before it. The
 * portal makes one instance per step, so each step keeps its own wall in this inherited list, in
 * memory only.
 */
class JuZcretApplication {

    protected final List<Secret> secrets = []

    @View
    String index() {
        TemplateRenderer.render(secretWall_, [secretsList: secrets])
    }

    @View
    String addSecretForm() {
        TemplateRenderer.render(addSecret_)
    }

    @Action
    String addSecret(String msg, String imgURL) {
        // Each secret gets a random UUID as its id. JuZcretApplication_.index() builds its URL
        // from the path of the application serving the request, so a POST to /step4/addSecret is
        // redirected to /step4/index.
        secrets << new Secret(id: UUID.randomUUID().toString(), message: msg, imageURL: imgURL)
        JuZcretApplication_.index()
    }
}
