/*
 * Checks that each message accessor puts every argument it is given into its text and leaves no
 * numbered placeholder behind. The tests are grouped by area: dataset allocation, download,
 * writing, deletion, classic and declarative job submission, and connection validation. Every
 * check goes through assertFilled, which receives the rendered string followed by the arguments it
 * must contain. Two further tests compare a plain accessor with its Localizable twin and check how
 * an apostrophe is rendered in one message.
 */
package io.jenkins.plugins.zdevops;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Locale;
import org.jvnet.localizer.Localizable;
import org.junit.Test;

public class MessagesTest {

    /**
     * Four distinct markers, so a failed contains check names the exact argument that went
     * missing. None contains a brace followed by a digit, so the markers cannot trip the
     * placeholder check themselves.
     */
    private static final String A = "<a>", B = "<b>", C = "<c>", D = "<d>";

    /** Asserts that every argument stands in the text and that no placeholder is left unfilled. */
    private static void assertFilled(String text, Object... args) {
        // With no expected arguments this loop does nothing, and only the placeholder rule below
        // is checked. Because each argument is turned into text with toString, a null argument
        // would throw a NullPointerException here.
        for (Object arg : args) {
            assertTrue(text + " lacks " + arg, text.contains(arg.toString()));
        }
        // The (?s) flag lets the dots match newlines, so a multi-line message is searched through
        // its whole length. Any brace followed by a digit counts as a numbered placeholder that
        // was left unfilled. For example, "Allocating {0}" fails, while "Allocating <a>" passes.
        assertFalse(text + " has an unfilled placeholder", text.matches("(?s).*\\{\\d.*"));
    }

    @Test
    public void allocatingDataset() {
        assertFilled(Messages.zdevops_declarative_DSN_allocating(A, B, C), A, B, C);
        assertFilled(Messages.zdevops_declarative_DSN_allocated_success(A), A);
        assertFilled(Messages.zdevops_declarative_DSN_allocated_fail(A), A);
    }

    @Test
    public void downloadingDataset() {
        assertFilled(Messages.zdevops_declarative_DSN_downloading(A, B, C, D), A, B, C, D);
        assertFilled(Messages.zdevops_declarative_DSN_downloading_members(A), A);
        // Accessors without parameters are called with no markers, so for them the test only
        // proves that the text has no leftover numbered placeholder.
        assertFilled(Messages.zdevops_declarative_DSN_downloading_invalid_dsorg());
        assertFilled(Messages.zdevops_declarative_DSN_downloaded_success(A), A);
        assertFilled(Messages.zdevops_declarative_DSN_downloaded_fail(A), A);
    }

    @Test
    public void writingDatasetOrFile() {
        assertFilled(Messages.zdevops_declarative_writing_DS_from_file(A, B, C, D), A, B, C, D);
        assertFilled(Messages.zdevops_declarative_writing_DS_from_input(A, B, C), A, B, C);
        assertFilled(Messages.zdevops_declarative_writing_DS_ineligible_strings(A, B), A, B);
        assertFilled(Messages.zdevops_declarative_writing_DS_success(A), A);
        assertFilled(Messages.zdevops_declarative_writing_DS_fail(A), A);
        assertFilled(Messages.zdevops_declarative_writing_DS_no_info(A), A);
        assertFilled(Messages.zdevops_declarative_writing_skip());
        assertFilled(Messages.zdevops_member_name_invalid());
        assertFilled(Messages.zdevops_declarative_writing_file_from_file(A, B, C, D), A, B, C, D);
        assertFilled(Messages.zdevops_declarative_writing_file_from_input(A, B, C), A, B, C);
        assertFilled(Messages.zdevops_declarative_writing_file_success(A), A);
        assertFilled(Messages.zdevops_declarative_writing_file_fail(A), A);
    }

    @Test
    public void deletingDatasetsAndMembers() {
        assertFilled(Messages.zdevops_deleting_ds(A, B, C), A, B, C);
        assertFilled(Messages.zdevops_deleting_ds_member(A, B, C, D), A, B, C, D);
        assertFilled(Messages.zdevops_deleting_ds_by_mask(A), A);
        assertFilled(Messages.zdevops_deleting_ds_success());
        assertFilled(Messages.zdevops_deleting_ds_fail());
        assertFilled(Messages.zdevops_deleting_ds_fail_no_matching_mask());
        assertFilled(Messages.zdevops_deleting_ds_fail_dsn_param_empty());
        assertFilled(Messages.zdevops_deleting_datasets_by_mask_but_mask_is_empty());
    }

    @Test
    public void submittingJobClassic() {
        assertFilled(Messages.zdevops_classic_submitJobStep_display_name());
        assertFilled(Messages.zdevops_classic_ZOSJobs_submitting(A, B, C), A, B, C);
        assertFilled(Messages.zdevops_classic_ZOSJobs_submitted_success(A, B, C), A, B, C);
        assertFilled(Messages.zdevops_classic_ZOSJobs_submitted_fail(A), A);
    }

    @Test
    public void submittingJobDeclarative() {
        assertFilled(Messages.zdevops_declarative_ZOSJobs_submitting(A, B, C), A, B, C);
        assertFilled(Messages.zdevops_declarative_ZOSJobs_submitted_success(A, B, C), A, B, C);
        assertFilled(Messages.zdevops_declarative_ZOSJobs_submitted_waiting());
        assertFilled(Messages.zdevops_declarative_ZOSJobs_submitted_executed(A), A);
        assertFilled(Messages.zdevops_declarative_ZOSJobs_submitted_fail(A), A);
        assertFilled(Messages.zdevops_declarative_ZOSJobs_getting_log());
        assertFilled(Messages.zdevops_declarative_ZOSJobs_got_log(A), A);
        assertFilled(Messages.zdevops_no_spool_files(A), A);
        assertFilled(Messages.zdevops_spool_content_error(A), A);
    }

    @Test
    public void checkingConnection() {
        assertFilled(Messages.zdevops_config_ZOSConnection_validation_success());
        assertFilled(Messages.zdevops_config_ZOSConnection_validation_error());
        assertFilled(Messages.zdevops_config_ZOSConnection_validation_testDS());
        assertFilled(Messages.zdevops_config_ZOSConnection_validation_unknownName(A), A);
        assertFilled(Messages.zdevops_config_ZOSConnection_validation_wrong_credential_type());
        assertFilled(Messages.zdevops_config_ZOSConnection_validation_username_length());
        assertFilled(Messages.zdevops_config_ZOSConnection_validation_empty());
        assertFilled(Messages.zdevops_config_ZOSConnection_resolve_unknown(A), A);
    }

    @Test
    public void twinRendersSameTextForAnyLocale() {
        // The plain accessor and the underscore twin get the same four markers. The twin's text is
        // compared once with no locale and once rendered for German, so the assertion requires the
        // German rendering to match the default text.
        String text = Messages.zdevops_deleting_ds_member(A, B, C, D);
        Localizable twin = Messages._zdevops_deleting_ds_member(A, B, C, D);
        assertEquals(text, twin.toString());
        assertEquals(text, twin.toString(Locale.GERMAN));
    }

    @Test
    public void doubledApostropheShowsAsOne() {
        String text = Messages.zdevops_declarative_writing_skip();
        // Message patterns are MessageFormat patterns, where a doubled apostrophe stands for one
        // literal apostrophe. The text must contain an apostrophe but never two in a row.
        assertTrue(text, text.contains("'") && !text.contains("''"));
    }
}
