/*
 * Supplies localized text for the snippet generator links and the script approval link by looking
 * up fixed keys in one shared resource bundle holder. Each key has two accessors: a plain one that
 * formats the text right away, and an underscore-prefixed one that returns a Localizable so the
 * text can be rendered later in whichever locale is wanted.
 */
package org.jenkinsci.plugins.workflow.cps;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

/**
 * Externalized UI messages.
 */
@Restricted(NoExternalUse.class)
public class Messages {

    /**
     * Shared by every accessor below. The holder resolves the bundle named after this class in
     * this package, so each key string here must match an entry there exactly.
     */
    private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    /**
     * Formats with no arguments, so the text comes back as stored, in the locale current at call
     * time.
     */
    public static String Snippetizer_this_step_should_not_normally_be_used_in() {
        return holder.format("Snippetizer.this_step_should_not_normally_be_used_in");
    }

    /**
     * Only wraps the holder and the key. The lookup and formatting wait until the Localizable is
     * rendered, which lets the caller pick the locale.
     */
    public static Localizable _Snippetizer_this_step_should_not_normally_be_used_in() {
        return new Localizable(holder, "Snippetizer.this_step_should_not_normally_be_used_in");
    }

    public static String SnippetizerLink_ExamplesLink_displayName() {
        return holder.format("SnippetizerLink.ExamplesLink.displayName");
    }

    public static Localizable _SnippetizerLink_ExamplesLink_displayName() {
        return new Localizable(holder, "SnippetizerLink.ExamplesLink.displayName");
    }

    public static String SandboxContinuable_ScriptApprovalLink() {
        return holder.format("SandboxContinuable.ScriptApprovalLink");
    }

    public static Localizable _SandboxContinuable_ScriptApprovalLink() {
        return new Localizable(holder, "SandboxContinuable.ScriptApprovalLink");
    }

    public static String SnippetizerLink_GlobalsReferenceLink_displayName() {
        return holder.format("SnippetizerLink.GlobalsReferenceLink.displayName");
    }

    public static Localizable _SnippetizerLink_GlobalsReferenceLink_displayName() {
        return new Localizable(holder, "SnippetizerLink.GlobalsReferenceLink.displayName");
    }

    public static String SnippetizerLink_OnlineDocsLink_displayName() {
        return holder.format("SnippetizerLink.OnlineDocsLink.displayName");
    }

    public static Localizable _SnippetizerLink_OnlineDocsLink_displayName() {
        return new Localizable(holder, "SnippetizerLink.OnlineDocsLink.displayName");
    }

    public static String SnippetizerLink_StepReferenceLink_displayName() {
        return holder.format("SnippetizerLink.StepReferenceLink.displayName");
    }

    public static Localizable _SnippetizerLink_StepReferenceLink_displayName() {
        return new Localizable(holder, "SnippetizerLink.StepReferenceLink.displayName");
    }

    public static String SnippetizerLink_GeneratorLink_displayName() {
        return holder.format("SnippetizerLink.GeneratorLink.displayName");
    }

    public static Localizable _SnippetizerLink_GeneratorLink_displayName() {
        return new Localizable(holder, "SnippetizerLink.GeneratorLink.displayName");
    }

    /**
     * Like every pair here, both methods repeat one key, so renaming it means changing both
     * strings and the bundle entry together.
     */
    public static String SnippetizerLink_GDSLLink_displayName() {
        return holder.format("SnippetizerLink.GDSLLink.displayName");
    }

    public static Localizable _SnippetizerLink_GDSLLink_displayName() {
        return new Localizable(holder, "SnippetizerLink.GDSLLink.displayName");
    }

}
