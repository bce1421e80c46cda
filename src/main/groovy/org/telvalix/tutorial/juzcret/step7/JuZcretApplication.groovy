/*
 * Step 7: step 5's application, whose add form and edit mode print their labels from the
 * message bundle.
 */
package org.telvalix.tutorial.juzcret.step7

import juzu.View
import juzu.template.TemplateRenderer
import org.telvalix.tutorial.juzcret.step7.templates.addSecret_
import org.telvalix.tutorial.juzcret.step7.templates.editMode_

class JuZcretApplication extends org.telvalix.tutorial.juzcret.step5.JuZcretApplication {

    @View
    String addSecretForm() {
        TemplateRenderer.render(addSecret_)
    }

    @View
    String editMode() {
        TemplateRenderer.render(editMode_, [enableComment: enableComment])
    }
}
