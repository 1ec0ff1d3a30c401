import com.tellerel.sdk2.ApiActions;
import java.lang.reflect.Field;

/**
 * Prints each action's name and address, one a line, for the server script's address given as the
 * first argument.
 */
public class PrintUrls {

    public static void main(String[] args) throws Exception {
        ApiActions.baseUrl = args[0];
        for (Field field : ApiActions.class.getFields()) {
            if (field.getName().endsWith("Query")) {
                System.out.println(field.getName() + " " + ApiActions.baseUrl + field.get(null));
            }
        }
    }
}
