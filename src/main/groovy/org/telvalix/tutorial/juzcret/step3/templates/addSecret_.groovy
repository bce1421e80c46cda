/*
 * Prints the three CaddSecret fragments in order, with the index and addSecret URLs between them.
 */
package org.telvalix.tutorial.juzcret.step3.templates

import org.telvalix.tutorial.juzcret.step3.JuZcretApplication_

out.print(CaddSecret.s0
)
out.print(JuZcretApplication_.index()
)
out.print(CaddSecret.s1
)
out.print(JuZcretApplication_.addSecret(null,null)
)
out.print(CaddSecret.s2
)
