/*
 * Builds one page in a fixed order by printing constant chunks from CaddSecret and, between them,
 * the values returned by two JuZcretApplication_ calls.
 */
package org.telvalix.tutorial.juzcret.step6.templates

import org.telvalix.tutorial.juzcret.step6.JuZcretApplication_

out.print(CaddSecret.wallHeaderBeforeLink)
out.print(JuZcretApplication_.index())
out.print(CaddSecret.wallHeaderLinkTextStart)
out.print(CaddSecret.secretWallLabelKey)
out.print(CaddSecret.wallHeaderAfterLink)
out.print(CaddSecret.shareSecretLabelKey)
out.print(CaddSecret.formHeadingAfter)
// Both arguments are null, so this printed value does not depend on any template input.
out.print(JuZcretApplication_.addSecret(null, null))
out.print(CaddSecret.formActionMiddle)
out.print(CaddSecret.mySecretLabelKey)
out.print(CaddSecret.secretLabelSuffix)
out.print(CaddSecret.writeSecretLabelKey)
out.print(CaddSecret.secretTextareaPlaceholderEnd)
out.print(CaddSecret.imgLabelKey)
out.print(CaddSecret.imageLabelSuffix)
out.print(CaddSecret.shareLabelKey)
out.print(CaddSecret.submitButtonFooter)
