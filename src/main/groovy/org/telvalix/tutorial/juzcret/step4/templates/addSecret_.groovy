/*
 * Prints stored text chunks interleaved with the results of the index and addSecret controller
 * calls.
 */
package org.telvalix.tutorial.juzcret.step4.templates

out.print(CaddSecret.s0)
out.print(org.telvalix.tutorial.juzcret.step4.JuZcretApplication_.index())
out.print(CaddSecret.s1)
out.print(org.telvalix.tutorial.juzcret.step4.JuZcretApplication_.addSecret(null, null))
out.print(CaddSecret.s2)
