/*
 * Prints fixed CaddSecret text with the results of JuZcretApplication_.index and addSecret
 * interleaved.
 */
package org.telvalix.tutorial.juzcret.step5.templates

import org.telvalix.tutorial.juzcret.step5.JuZcretApplication_

out.print(CaddSecret.s0)
out.print(JuZcretApplication_.index())
out.print(CaddSecret.s1)
out.print(JuZcretApplication_.addSecret(null, null))
out.print(CaddSecret.s2)
