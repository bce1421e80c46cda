/*
 * Step 5: step 4's application, whose wall shows likes and comments while enableComment is on.
 */
package org.telvalix.tutorial.juzcret.step5

import juzu.View
import juzu.template.TemplateRenderer
import org.telvalix.tutorial.juzcret.step5.templates.addSecret_
import org.telvalix.tutorial.juzcret.step5.templates.editMode_
import org.telvalix.tutorial.juzcret.step5.templates.secretWall_

class JuZcretApplication extends org.telvalix.tutorial.juzcret.step4.JuZcretApplication {

    @View
    String index() {
        // Step 3's wall is passed only the list; this one also gets the inherited enableComment
        // flag, so counts appear once the edit-mode action has set it.
        TemplateRenderer.render(secretWall_, [secretsList: secrets, enableComment: enableComment])
    }

    /**
     * Like index, these views are overridden to render step 5's own templates.
     */
    @View
    String addSecretForm() {
        TemplateRenderer.render(addSecret_)
    }

    @View
    String editMode() {
        TemplateRenderer.render(editMode_, [enableComment: enableComment])
    }
}
