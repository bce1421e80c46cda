/*
 * Builds one page in a fixed order by printing constant chunks from CaddSecret and, between them,
 * the values returned by two JuZcretApplication_ calls.
 */
package org.telvalix.tutorial.juzcret.step6.templates

import org.telvalix.tutorial.juzcret.step6.JuZcretApplication_

out.print(CaddSecret.s0)
out.print(JuZcretApplication_.index())
out.print(CaddSecret.s1)
out.print(CaddSecret.m0)
out.print(CaddSecret.s2)
out.print(CaddSecret.m1)
out.print(CaddSecret.s3)
// Both arguments are null, so this printed value does not depend on any template input.
out.print(JuZcretApplication_.addSecret(null, null))
out.print(CaddSecret.s4)
out.print(CaddSecret.m2)
out.print(CaddSecret.s5)
out.print(CaddSecret.m3)
out.print(CaddSecret.s6)
out.print(CaddSecret.m4)
out.print(CaddSecret.s7)
out.print(CaddSecret.m5)
out.print(CaddSecret.s8)
