/*
 * Writes the add-secret page by printing static markup and labels from CaddSecret in a fixed
 * order, splicing in controller URLs where the markup expects them.
 */
package org.telvalix.tutorial.juzcret.step7.templates

import org.telvalix.tutorial.juzcret.step7.JuZcretApplication_

out.print(CaddSecret.wallHeaderOpenHtml)
// The index URL is printed between the header and button fragments, so it becomes part of that
// markup.
out.print(JuZcretApplication_.index())
out.print(CaddSecret.wallButtonOpenHtml)
out.print(CaddSecret.secretWallLabel)
out.print(CaddSecret.wallButtonCloseHtml)
out.print(CaddSecret.shareSecretLabel)
out.print(CaddSecret.shareTitleCloseHtml)
out.print(JuZcretApplication_.addSecret(null, null))
out.print(CaddSecret.formActionEndHtml)
out.print(CaddSecret.mySecretLabel)
out.print(CaddSecret.mySecretLabelCloseHtml)
out.print(CaddSecret.writeSecretLabel)
out.print(CaddSecret.textareaPlaceholderCloseHtml)
out.print(CaddSecret.imgLabel)
out.print(CaddSecret.imgUrlLabelCloseHtml)
out.print(CaddSecret.shareLabel)
out.print(CaddSecret.submitButtonCloseHtml)
