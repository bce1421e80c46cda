/*
 * Writes the add-secret page as static text around the result of addSecret.
 */
package org.telvalix.tutorial.juzcret.step2.templates

import org.telvalix.tutorial.juzcret.step2.JuZcretApplication_

out.print ( CaddSecret.s0 )
out.print ( JuZcretApplication_.addSecret(null,null) )
out.print ( CaddSecret.s1 )
