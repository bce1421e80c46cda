/*
 * Stand-in for the Juzu framework's template engine: runs a compiled template script with its
 * parameters and returns the text it prints. A MessageKey prints as the text of its key in the
 * applications' resource bundle "messages"; the ParamTag only declares a parameter and prints
 * nothing.
 */
package juzu.template

import juzu.impl.template.spi.juzu.dialect.gtmpl.MessageKey
import org.codehaus.groovy.runtime.InvokerHelper

class TemplateRenderer {

    static String render(Class<? extends Script> template, Map<String, ?> parameters = [:]) {
        Output out = new Output()
        InvokerHelper.createScript(template, new Binding([out: out] + parameters)).run()
        out.text.toString()
    }

    static class Output {

        final StringBuilder text = new StringBuilder()

        void print(Object value) {
            text.append(value instanceof MessageKey ? ResourceBundle.getBundle('messages').getString(value.key) : value)
        }

        Output getRenderContext() {
            this
        }

        void renderTag(String name, Renderable body, Map<String, ?> attributes) {
        }
    }
}
