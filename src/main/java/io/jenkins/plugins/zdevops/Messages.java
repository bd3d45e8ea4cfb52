/*
 * Supplies the plugin's localized message text: every public static method maps one fixed resource
 * key to text from the bundle that the shared holder loads for this class. Each key has two entry
 * points. The plain method looks the pattern up and formats it with the given arguments at once,
 * returning a String. The underscore-prefixed twin returns a Localizable carrying the same holder,
 * key and arguments, so formatting waits until that object is rendered. No state changes after
 * class initialization, so methods can be called in any order and from any thread.
 */
package io.jenkins.plugins.zdevops;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

/**
 * The access-modifier annotation lets the Jenkins access checker reject callers outside this
 * plugin, so keys and signatures here can be renamed without breaking other plugins, as long as
 * the bundle entries change with them.
 */
@Restricted(NoExternalUse.class)
public class Messages {

    /**
     * Loaded once when the class initializes, the holder resolves the bundle named after this
     * class in this package, that is Messages.properties plus locale variants; every method below
     * reads its pattern through this single instance.
     */
    private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    /**
     * Four arguments fill placeholders {0} to {3} in order, so the bundle pattern for this key
     * must number them the same way. A placeholder with no matching argument stays in the output
     * as literal text such as "{3}", and surplus arguments are dropped silently.
     */
    public static String zdevops_declarative_DSN_downloading(Object arg1,Object arg2,Object arg3,Object arg4) {
        return holder.format("zdevops_declarative_DSN_downloading", arg1, arg2, arg3, arg4);
    }

    /**
     * Unlike the String twin above, nothing is looked up here; the key and the four argument
     * references are stored and resolved only when the Localizable is turned into text, which may
     * happen later and in another locale.
     */
    public static Localizable _zdevops_declarative_DSN_downloading(Object arg1,Object arg2,Object arg3,Object arg4) {
        return new Localizable(holder, "zdevops_declarative_DSN_downloading", arg1, arg2, arg3, arg4);
    }

    /**
     * MessageFormat turns a null argument into the text "null". A Number argument is formatted
     * with the locale's grouping, so 1234 under an English locale becomes "1,234" in the final
     * sentence.
     */
    public static String zdevops_declarative_DSN_allocated_success(Object arg1) {
        return holder.format("zdevops_declarative_DSN_allocated_success", arg1);
    }

    public static Localizable _zdevops_declarative_DSN_allocated_success(Object arg1) {
        return new Localizable(holder, "zdevops_declarative_DSN_allocated_success", arg1);
    }

    /**
     * The key string is fetched from the bundle on every call with no caching here, so an entry
     * missing from Messages.properties fails only when this method actually runs, with the
     * MissingResourceException that ResourceBundle throws.
     */
    public static String zdevops_config_ZOSConnection_validation_unknownName(Object arg1) {
        return holder.format("zdevops_config_ZOSConnection_validation_unknownName", arg1);
    }

    public static Localizable _zdevops_config_ZOSConnection_validation_unknownName(Object arg1) {
        return new Localizable(holder, "zdevops_config_ZOSConnection_validation_unknownName", arg1);
    }

    /**
     * The argument count must match the highest placeholder in the pattern: with three arguments
     * the pattern may use {0}, {1} and {2}.
     */
    public static String zdevops_deleting_ds(Object arg1,Object arg2,Object arg3) {
        return holder.format("zdevops_deleting_ds", arg1, arg2, arg3);
    }

    public static Localizable _zdevops_deleting_ds(Object arg1,Object arg2,Object arg3) {
        return new Localizable(holder, "zdevops_deleting_ds", arg1, arg2, arg3);
    }

    /**
     * Even with no arguments the pattern still goes through MessageFormat, so a doubled apostrophe
     * in the bundle comes out as one quote and a bare brace pair is read as a placeholder.
     */
    public static String zdevops_declarative_writing_skip() {
        return holder.format("zdevops_declarative_writing_skip");
    }

    public static Localizable _zdevops_declarative_writing_skip() {
        return new Localizable(holder, "zdevops_declarative_writing_skip");
    }

    /**
     * The classic and declarative submission messages use different keys, so each can be worded
     * separately in the bundle while callers pass the same three values to either.
     */
    public static String zdevops_classic_ZOSJobs_submitted_success(Object arg1,Object arg2,Object arg3) {
        return holder.format("zdevops_classic_ZOSJobs_submitted_success", arg1, arg2, arg3);
    }

    public static Localizable _zdevops_classic_ZOSJobs_submitted_success(Object arg1,Object arg2,Object arg3) {
        return new Localizable(holder, "zdevops_classic_ZOSJobs_submitted_success", arg1, arg2, arg3);
    }

    public static String zdevops_classic_ZOSJobs_submitting(Object arg1,Object arg2,Object arg3) {
        return holder.format("zdevops_classic_ZOSJobs_submitting", arg1, arg2, arg3);
    }

    public static Localizable _zdevops_classic_ZOSJobs_submitting(Object arg1,Object arg2,Object arg3) {
        return new Localizable(holder, "zdevops_classic_ZOSJobs_submitting", arg1, arg2, arg3);
    }

    public static String zdevops_deleting_ds_success() {
        return holder.format("zdevops_deleting_ds_success");
    }

    public static Localizable _zdevops_deleting_ds_success() {
        return new Localizable(holder, "zdevops_deleting_ds_success");
    }

    /**
     * A zero-argument message gives the same text on every call for a given locale, so either the
     * String method or its Localizable twin can be used wherever a fixed sentence is needed.
     */
    public static String zdevops_deleting_datasets_by_mask_but_mask_is_empty() {
        return holder.format("zdevops_deleting_datasets_by_mask_but_mask_is_empty");
    }

    public static Localizable _zdevops_deleting_datasets_by_mask_but_mask_is_empty() {
        return new Localizable(holder, "zdevops_deleting_datasets_by_mask_but_mask_is_empty");
    }

    /**
     * A single argument fills {0}; for example, if the pattern were "Error: {0}" and the argument
     * were "X", the result would be "Error: X".
     */
    public static String zdevops_spool_content_error(Object arg1) {
        return holder.format("zdevops_spool_content_error", arg1);
    }

    public static Localizable _zdevops_spool_content_error(Object arg1) {
        return new Localizable(holder, "zdevops_spool_content_error", arg1);
    }

    public static String zdevops_declarative_DSN_allocated_fail(Object arg1) {
        return holder.format("zdevops_declarative_DSN_allocated_fail", arg1);
    }

    public static Localizable _zdevops_declarative_DSN_allocated_fail(Object arg1) {
        return new Localizable(holder, "zdevops_declarative_DSN_allocated_fail", arg1);
    }

    public static String zdevops_config_ZOSConnection_validation_testDS() {
        return holder.format("zdevops_config_ZOSConnection_validation_testDS");
    }

    public static Localizable _zdevops_config_ZOSConnection_validation_testDS() {
        return new Localizable(holder, "zdevops_config_ZOSConnection_validation_testDS");
    }

    /**
     * The success and failure variants for downloads each take one argument and use separate keys,
     * so their wording can change independently.
     */
    public static String zdevops_declarative_DSN_downloaded_success(Object arg1) {
        return holder.format("zdevops_declarative_DSN_downloaded_success", arg1);
    }

    public static Localizable _zdevops_declarative_DSN_downloaded_success(Object arg1) {
        return new Localizable(holder, "zdevops_declarative_DSN_downloaded_success", arg1);
    }

    public static String zdevops_deleting_ds_by_mask(Object arg1) {
        return holder.format("zdevops_deleting_ds_by_mask", arg1);
    }

    public static Localizable _zdevops_deleting_ds_by_mask(Object arg1) {
        return new Localizable(holder, "zdevops_deleting_ds_by_mask", arg1);
    }

    public static String zdevops_deleting_ds_fail_no_matching_mask() {
        return holder.format("zdevops_deleting_ds_fail_no_matching_mask");
    }

    public static Localizable _zdevops_deleting_ds_fail_no_matching_mask() {
        return new Localizable(holder, "zdevops_deleting_ds_fail_no_matching_mask");
    }

    public static String zdevops_config_ZOSConnection_validation_success() {
        return holder.format("zdevops_config_ZOSConnection_validation_success");
    }

    public static Localizable _zdevops_config_ZOSConnection_validation_success() {
        return new Localizable(holder, "zdevops_config_ZOSConnection_validation_success");
    }

    public static String zdevops_declarative_DSN_downloaded_fail(Object arg1) {
        return holder.format("zdevops_declarative_DSN_downloaded_fail", arg1);
    }

    public static Localizable _zdevops_declarative_DSN_downloaded_fail(Object arg1) {
        return new Localizable(holder, "zdevops_declarative_DSN_downloaded_fail", arg1);
    }

    /**
     * Two arguments fill {0} and {1}; a pattern that also used {2} would show it unchanged.
     */
    public static String zdevops_declarative_writing_DS_ineligible_strings(Object arg1,Object arg2) {
        return holder.format("zdevops_declarative_writing_DS_ineligible_strings", arg1, arg2);
    }

    public static Localizable _zdevops_declarative_writing_DS_ineligible_strings(Object arg1,Object arg2) {
        return new Localizable(holder, "zdevops_declarative_writing_DS_ineligible_strings", arg1, arg2);
    }

    public static String zdevops_config_ZOSConnection_validation_error() {
        return holder.format("zdevops_config_ZOSConnection_validation_error");
    }

    public static Localizable _zdevops_config_ZOSConnection_validation_error() {
        return new Localizable(holder, "zdevops_config_ZOSConnection_validation_error");
    }

    public static String zdevops_no_spool_files(Object arg1) {
        return holder.format("zdevops_no_spool_files", arg1);
    }

    public static Localizable _zdevops_no_spool_files(Object arg1) {
        return new Localizable(holder, "zdevops_no_spool_files", arg1);
    }

    /**
     * This key uses dots while the method name uses underscores, so renaming an entry in
     * Messages.properties means changing this literal; the method name cannot be used to derive
     * the key.
     */
    public static String zdevops_classic_submitJobStep_display_name() {
        return holder.format("zdevops.classic.submitJobStep.display.name");
    }

    public static Localizable _zdevops_classic_submitJobStep_display_name() {
        return new Localizable(holder, "zdevops.classic.submitJobStep.display.name");
    }

    /**
     * Dotted key again: searching the bundle for the method name will not find this entry, but
     * searching for the literal will.
     */
    public static String zdevops_declarative_ZOSJobs_submitted_waiting() {
        return holder.format("zdevops.declarative.ZOSJobs.submitted.waiting");
    }

    public static Localizable _zdevops_declarative_ZOSJobs_submitted_waiting() {
        return new Localizable(holder, "zdevops.declarative.ZOSJobs.submitted.waiting");
    }

    /**
     * Paired with the from-input variant further down, which takes three arguments; this one takes
     * four, so the two patterns are not interchangeable when a caller switches source.
     */
    public static String zdevops_declarative_writing_DS_from_file(Object arg1,Object arg2,Object arg3,Object arg4) {
        return holder.format("zdevops_declarative_writing_DS_from_file", arg1, arg2, arg3, arg4);
    }

    public static Localizable _zdevops_declarative_writing_DS_from_file(Object arg1,Object arg2,Object arg3,Object arg4) {
        return new Localizable(holder, "zdevops_declarative_writing_DS_from_file", arg1, arg2, arg3, arg4);
    }

    public static String zdevops_deleting_ds_fail_dsn_param_empty() {
        return holder.format("zdevops_deleting_ds_fail_dsn_param_empty");
    }

    public static Localizable _zdevops_deleting_ds_fail_dsn_param_empty() {
        return new Localizable(holder, "zdevops_deleting_ds_fail_dsn_param_empty");
    }

    public static String zdevops_classic_ZOSJobs_submitted_fail(Object arg1) {
        return holder.format("zdevops_classic_ZOSJobs_submitted_fail", arg1);
    }

    public static Localizable _zdevops_classic_ZOSJobs_submitted_fail(Object arg1) {
        return new Localizable(holder, "zdevops_classic_ZOSJobs_submitted_fail", arg1);
    }

    /**
     * No arguments are accepted, so any per-job detail has to be written into the bundle pattern
     * itself or logged separately by the caller.
     */
    public static String zdevops_declarative_ZOSJobs_getting_log() {
        return holder.format("zdevops_declarative_ZOSJobs_getting_log");
    }

    public static Localizable _zdevops_declarative_ZOSJobs_getting_log() {
        return new Localizable(holder, "zdevops_declarative_ZOSJobs_getting_log");
    }

    public static String zdevops_declarative_writing_file_fail(Object arg1) {
        return holder.format("zdevops_declarative_writing_file_fail", arg1);
    }

    public static Localizable _zdevops_declarative_writing_file_fail(Object arg1) {
        return new Localizable(holder, "zdevops_declarative_writing_file_fail", arg1);
    }

    /**
     * The declarative submission keys are dotted while the classic ones use underscores; both
     * styles resolve from the same bundle through the same holder.
     */
    public static String zdevops_declarative_ZOSJobs_submitted_success(Object arg1,Object arg2,Object arg3) {
        return holder.format("zdevops.declarative.ZOSJobs.submitted.success", arg1, arg2, arg3);
    }

    public static Localizable _zdevops_declarative_ZOSJobs_submitted_success(Object arg1,Object arg2,Object arg3) {
        return new Localizable(holder, "zdevops.declarative.ZOSJobs.submitted.success", arg1, arg2, arg3);
    }

    public static String zdevops_declarative_writing_DS_success(Object arg1) {
        return holder.format("zdevops_declarative_writing_DS_success", arg1);
    }

    public static Localizable _zdevops_declarative_writing_DS_success(Object arg1) {
        return new Localizable(holder, "zdevops_declarative_writing_DS_success", arg1);
    }

    /**
     * Resolve-unknown and validation-unknownName are different keys, so they can be worded
     * differently even though each takes one argument.
     */
    public static String zdevops_config_ZOSConnection_resolve_unknown(Object arg1) {
        return holder.format("zdevops.config.ZOSConnection.resolve.unknown", arg1);
    }

    public static Localizable _zdevops_config_ZOSConnection_resolve_unknown(Object arg1) {
        return new Localizable(holder, "zdevops.config.ZOSConnection.resolve.unknown", arg1);
    }

    /**
     * Three arguments map to {0} through {2}; the file-based counterpart above adds a fourth.
     */
    public static String zdevops_declarative_writing_DS_from_input(Object arg1,Object arg2,Object arg3) {
        return holder.format("zdevops_declarative_writing_DS_from_input", arg1, arg2, arg3);
    }

    public static Localizable _zdevops_declarative_writing_DS_from_input(Object arg1,Object arg2,Object arg3) {
        return new Localizable(holder, "zdevops_declarative_writing_DS_from_input", arg1, arg2, arg3);
    }

    /**
     * The dotted key ties this method to the bundle entry spelled with periods; a typo here shows
     * up only as a MissingResourceException when the method is called.
     */
    public static String zdevops_declarative_ZOSJobs_submitted_executed(Object arg1) {
        return holder.format("zdevops.declarative.ZOSJobs.submitted.executed", arg1);
    }

    public static Localizable _zdevops_declarative_ZOSJobs_submitted_executed(Object arg1) {
        return new Localizable(holder, "zdevops.declarative.ZOSJobs.submitted.executed", arg1);
    }

    /**
     * Argument order matters: MessageFormat places them strictly by index, so swapping two values
     * at the call site swaps them in the text without any error.
     */
    public static String zdevops_declarative_DSN_allocating(Object arg1,Object arg2,Object arg3) {
        return holder.format("zdevops_declarative_DSN_allocating", arg1, arg2, arg3);
    }

    public static Localizable _zdevops_declarative_DSN_allocating(Object arg1,Object arg2,Object arg3) {
        return new Localizable(holder, "zdevops_declarative_DSN_allocating", arg1, arg2, arg3);
    }

    public static String zdevops_declarative_writing_DS_fail(Object arg1) {
        return holder.format("zdevops_declarative_writing_DS_fail", arg1);
    }

    public static Localizable _zdevops_declarative_writing_DS_fail(Object arg1) {
        return new Localizable(holder, "zdevops_declarative_writing_DS_fail", arg1);
    }

    /**
     * Fixed text with no placeholders; callers cannot add the offending value through this method.
     */
    public static String zdevops_declarative_DSN_downloading_invalid_dsorg() {
        return holder.format("zdevops_declarative_DSN_downloading_invalid_dsorg");
    }

    public static Localizable _zdevops_declarative_DSN_downloading_invalid_dsorg() {
        return new Localizable(holder, "zdevops_declarative_DSN_downloading_invalid_dsorg");
    }

    /**
     * Mirrors the classic submitting message with three arguments but reads a separate dotted key,
     * so the two can drift apart in the bundle.
     */
    public static String zdevops_declarative_ZOSJobs_submitting(Object arg1,Object arg2,Object arg3) {
        return holder.format("zdevops.declarative.ZOSJobs.submitting", arg1, arg2, arg3);
    }

    public static Localizable _zdevops_declarative_ZOSJobs_submitting(Object arg1,Object arg2,Object arg3) {
        return new Localizable(holder, "zdevops.declarative.ZOSJobs.submitting", arg1, arg2, arg3);
    }

    /**
     * Shares its argument count with the data-set-from-input message but reads its own key,
     * keeping local-file and data-set wording separate.
     */
    public static String zdevops_declarative_writing_file_from_input(Object arg1,Object arg2,Object arg3) {
        return holder.format("zdevops_declarative_writing_file_from_input", arg1, arg2, arg3);
    }

    public static Localizable _zdevops_declarative_writing_file_from_input(Object arg1,Object arg2,Object arg3) {
        return new Localizable(holder, "zdevops_declarative_writing_file_from_input", arg1, arg2, arg3);
    }

    public static String zdevops_member_name_invalid() {
        return holder.format("zdevops_member_name_invalid");
    }

    public static Localizable _zdevops_member_name_invalid() {
        return new Localizable(holder, "zdevops_member_name_invalid");
    }

    /**
     * Dotted key with no arguments, so any limit stated in the message lives only in the bundle
     * text and is not checked against the code that validates it.
     */
    public static String zdevops_config_ZOSConnection_validation_username_length() {
        return holder.format("zdevops.config.ZOSConnection.validation.username.length");
    }

    public static Localizable _zdevops_config_ZOSConnection_validation_username_length() {
        return new Localizable(holder, "zdevops.config.ZOSConnection.validation.username.length");
    }

    /**
     * Four arguments like the data-set-from-file message; keep the placeholder order consistent
     * across both patterns if callers pass the same values.
     */
    public static String zdevops_declarative_writing_file_from_file(Object arg1,Object arg2,Object arg3,Object arg4) {
        return holder.format("zdevops_declarative_writing_file_from_file", arg1, arg2, arg3, arg4);
    }

    public static Localizable _zdevops_declarative_writing_file_from_file(Object arg1,Object arg2,Object arg3,Object arg4) {
        return new Localizable(holder, "zdevops_declarative_writing_file_from_file", arg1, arg2, arg3, arg4);
    }

    /**
     * One argument fills {0}; passing null gives the word "null" in the message rather than
     * failing.
     */
    public static String zdevops_declarative_writing_DS_no_info(Object arg1) {
        return holder.format("zdevops_declarative_writing_DS_no_info", arg1);
    }

    public static Localizable _zdevops_declarative_writing_DS_no_info(Object arg1) {
        return new Localizable(holder, "zdevops_declarative_writing_DS_no_info", arg1);
    }

    /**
     * The Localizable twin of this dotted-key method keeps the single argument reference, so a
     * mutable argument changed before rendering appears in its changed state.
     */
    public static String zdevops_declarative_ZOSJobs_submitted_fail(Object arg1) {
        return holder.format("zdevops.declarative.ZOSJobs.submitted.fail", arg1);
    }

    public static Localizable _zdevops_declarative_ZOSJobs_submitted_fail(Object arg1) {
        return new Localizable(holder, "zdevops.declarative.ZOSJobs.submitted.fail", arg1);
    }

    public static String zdevops_declarative_ZOSJobs_got_log(Object arg1) {
        return holder.format("zdevops_declarative_ZOSJobs_got_log", arg1);
    }

    public static Localizable _zdevops_declarative_ZOSJobs_got_log(Object arg1) {
        return new Localizable(holder, "zdevops_declarative_ZOSJobs_got_log", arg1);
    }

    /**
     * The validation messages with no arguments give the same text for a given locale each time,
     * which suits fixed form-validation feedback.
     */
    public static String zdevops_config_ZOSConnection_validation_wrong_credential_type() {
        return holder.format("zdevops_config_ZOSConnection_validation_wrong_credential_type");
    }

    public static Localizable _zdevops_config_ZOSConnection_validation_wrong_credential_type() {
        return new Localizable(holder, "zdevops_config_ZOSConnection_validation_wrong_credential_type");
    }

    /**
     * Another dotted validation key; it is distinct from the underscore-style validation keys
     * above even where names look alike.
     */
    public static String zdevops_config_ZOSConnection_validation_empty() {
        return holder.format("zdevops.config.ZOSConnection.validation.empty");
    }

    public static Localizable _zdevops_config_ZOSConnection_validation_empty() {
        return new Localizable(holder, "zdevops.config.ZOSConnection.validation.empty");
    }

    public static String zdevops_declarative_writing_file_success(Object arg1) {
        return holder.format("zdevops_declarative_writing_file_success", arg1);
    }

    public static Localizable _zdevops_declarative_writing_file_success(Object arg1) {
        return new Localizable(holder, "zdevops_declarative_writing_file_success", arg1);
    }

    /**
     * One argument fills {0}; unlike the downloading message at the top, it does not take four
     * values.
     */
    public static String zdevops_declarative_DSN_downloading_members(Object arg1) {
        return holder.format("zdevops_declarative_DSN_downloading_members", arg1);
    }

    public static Localizable _zdevops_declarative_DSN_downloading_members(Object arg1) {
        return new Localizable(holder, "zdevops_declarative_DSN_downloading_members", arg1);
    }

    /**
     * The generic delete failure takes no argument, unlike the mask and member variants, so it
     * cannot name the target.
     */
    public static String zdevops_deleting_ds_fail() {
        return holder.format("zdevops_deleting_ds_fail");
    }

    public static Localizable _zdevops_deleting_ds_fail() {
        return new Localizable(holder, "zdevops_deleting_ds_fail");
    }

    /**
     * The largest argument count in the class, four, shared only with the downloading and
     * writing-from-file messages; the pattern must number them {0} through {3}.
     */
    public static String zdevops_deleting_ds_member(Object arg1,Object arg2,Object arg3,Object arg4) {
        return holder.format("zdevops_deleting_ds_member", arg1, arg2, arg3, arg4);
    }

    /**
     * As with every Localizable here, a missing key or wrong placeholder surfaces only when the
     * object is finally rendered, not when this method returns.
     */
    public static Localizable _zdevops_deleting_ds_member(Object arg1,Object arg2,Object arg3,Object arg4) {
        return new Localizable(holder, "zdevops_deleting_ds_member", arg1, arg2, arg3, arg4);
    }

}
