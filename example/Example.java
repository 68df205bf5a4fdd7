/*
 * Prints the id of every character pack, then each language name with its locale, taking the names
 * from the command line or, when none are given, from every localization pack.
 */
import java.util.Arrays;

import com.melnevel.pergono.character.CharacterService;
import com.melnevel.pergono.language.LocalizationService;

public class Example {
    public static void main(String[] args) {
        CharacterService.getInstance().getPacks().keySet().forEach(System.out::println);
        LocalizationService localization = LocalizationService.getInstance();
        // Arguments are passed to getLocale as given, without checking that a pack of that name
        // exists.
        Iterable<String> names = args.length > 0 ? Arrays.asList(args) : localization.getPacks().keySet();
        for (String name : names) {
            System.out.println(name + " " + localization.getLocale(name));
        }
    }
}
