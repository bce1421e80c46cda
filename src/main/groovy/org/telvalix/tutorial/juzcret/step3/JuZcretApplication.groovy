/*
 * Step 3: step 2's application, with the styled wall and add form.
 */
package org.telvalix.tutorial.juzcret.step3

import juzu.View
import juzu.template.TemplateRenderer
import org.telvalix.tutorial.juzcret.step3.templates.addSecret_
import org.telvalix.tutorial.juzcret.step3.templates.secretWall_

class JuZcretApplication extends org.telvalix.tutorial.juzcret.step2.JuZcretApplication {

    @View
    String index() {
        TemplateRenderer.render(secretWall_, [secretsList: secrets])
    }

    @View
    String addSecretForm() {
        TemplateRenderer.render(addSecret_)
    }
}
