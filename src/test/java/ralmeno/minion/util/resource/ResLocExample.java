package ralmeno.minion.util.resource;

/** Example: prints what {@link ResLoc} makes of each argument. */
public class ResLocExample {

    /** @param args the locations to check */
    public static void main(String[] args) {
        for (String arg : args) {
            // Checking isValid first keeps a malformed argument from throwing out of the loop.
            System.out.println(arg + " -> " + (ResLoc.isValid(arg) ? ResLoc.parse(arg) : "invalid"));
        }
        System.out.println("withDefault(\"stone\") -> " + ResLoc.withDefault("stone"));
        System.out.println("from(\"minion\", \"gear\") -> " + ResLoc.from("minion", "gear"));
    }
}
