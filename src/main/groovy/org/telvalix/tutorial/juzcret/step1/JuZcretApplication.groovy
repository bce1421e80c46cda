/*
 * Step 1: shows the rules of the application.
 */
package org.telvalix.tutorial.juzcret.step1

import juzu.View
import juzu.template.TemplateRenderer
import org.telvalix.tutorial.juzcret.step1.templates.index_

class JuZcretApplication {

    @View
    String index() {
        TemplateRenderer.render(index_)
    }
}
