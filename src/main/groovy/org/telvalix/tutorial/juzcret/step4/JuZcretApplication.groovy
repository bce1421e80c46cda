/*
 * Step 4: step 3's wall, its own add form, and an edit mode whose enableComment preference the
 * application keeps.
 */
package org.telvalix.tutorial.juzcret.step4

import juzu.Action
import juzu.View
import juzu.template.TemplateRenderer
import org.telvalix.tutorial.juzcret.step4.templates.addSecret_
import org.telvalix.tutorial.juzcret.step4.templates.editMode_

class JuZcretApplication extends org.telvalix.tutorial.juzcret.step3.JuZcretApplication {

    protected boolean enableComment

    @View
    String addSecretForm() {
        TemplateRenderer.render(addSecret_)
    }

    @View
    String editMode() {
        TemplateRenderer.render(editMode_, [enableComment: enableComment])
    }

    /** A ticked checkbox is sent as a value, an unticked one not at all. */
    @Action
    String enableComment(String enableComment) {
        this.enableComment = enableComment != null
        JuZcretApplication_.index()
    }
}
