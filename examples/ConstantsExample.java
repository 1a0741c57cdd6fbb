/*
 * Uses reflection to read each public field of Constants, then concatenates every command-line
 * argument onto one shared prefix.
 */
import com.nordetra.utils.Constants;
import java.lang.reflect.Field;

/**
 * Plays a caller's part: prints every public constant, then the scraper address of each site path
 * given on the command line.
 */
public class ConstantsExample {
    public static void main(String[] args) throws IllegalAccessException {
        for (Field field : Constants.class.getFields()) {
            System.out.println(field.getName() + " = " + field.get(null));
        }
        for (String sitePath : args) {
            // Plain concatenation adds no slash, so an argument such as site/42 is appended
            // exactly as typed.
            System.out.println(Constants.URL_FAVORITE_SCRAPER + sitePath);
        }
    }
}
