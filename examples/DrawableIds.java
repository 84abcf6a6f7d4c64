import com.google.android.material.R$drawable;

/**
 * Prints the resource ID of each drawable named on the command line, read from R$drawable.
 * Run against the built classes: java -cp target/classes examples/DrawableIds.java abc_vector_test
 */
public class DrawableIds {
    public static void main(String[] args) throws IllegalAccessException {
        for (String name : args) {
            try {
                int id = R$drawable.class.getField(name).getInt(null);
                System.out.printf("%s = 0x%08x%n", name, id);
            } catch (NoSuchFieldException e) {
                System.err.println("no drawable named " + name);
            }
        }
    }
}
