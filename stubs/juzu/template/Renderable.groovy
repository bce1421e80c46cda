/*
 * Stand-in for the Juzu framework: the type of a tag's body in a template script.
 */
package juzu.template

interface Renderable {
}
