import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

// Prints string <index> of a package's Spanish table, formatted with the args.
public class ResTableExample
{
  public static void main(String[] args) {
    ResourceBundle bundle = ResourceBundle.getBundle("com.borland.jbcl." + args[0] + ".ResTable", new Locale("es"));
    String text = bundle.getString(args[1]);
    System.out.println(MessageFormat.format(text, (Object[]) Arrays.copyOfRange(args, 2, args.length)));
  }
}
