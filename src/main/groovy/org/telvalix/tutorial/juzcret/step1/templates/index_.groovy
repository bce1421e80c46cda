/*
 * Prints Cindex's static HTML as the entire index page output.
 */
package org.telvalix.tutorial.juzcret.step1.templates

out.print(Cindex.s0)
