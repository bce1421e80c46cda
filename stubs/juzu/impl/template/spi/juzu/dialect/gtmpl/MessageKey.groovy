/*
 * Stand-in for the Juzu framework: a label of a template, printed as the text of its key in the
 * applications' resource bundle (see juzu.template.TemplateRenderer).
 */
package juzu.impl.template.spi.juzu.dialect.gtmpl

class MessageKey {

    final String key

    MessageKey(String key) {
        this.key = key
    }
}
