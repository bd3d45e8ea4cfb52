/*
 * Prints six plugin messages, one per line, filled from three command-line arguments: the first
 * five use the default locale and the last is rendered in French through its Localizable form.
 */
import io.jenkins.plugins.zdevops.Messages;
import java.util.Locale;

/** Prints a few messages for a connection, a dataset and its member: CONNECTION DATASET MEMBER. */
public class MessagesExample {

    public static void main(String[] args) {
        // At least three arguments are needed; with fewer, an ArrayIndexOutOfBoundsException is
        // thrown before anything is printed.
        String connection = args[0], dataset = args[1], member = args[2];
        System.out.println(Messages.zdevops_declarative_DSN_allocating(dataset, connection, connection));
        System.out.println(Messages.zdevops_declarative_writing_DS_from_input(dataset, connection, connection));
        System.out.println(Messages.zdevops_deleting_ds_member(dataset, connection, connection, member));
        System.out.println(Messages.zdevops_classic_ZOSJobs_submitting(member, connection, connection));
        System.out.println(Messages.zdevops_config_ZOSConnection_validation_unknownName(connection));
        System.out.println(Messages._zdevops_declarative_DSN_allocated_success(dataset).toString(Locale.FRENCH));
    }
}
