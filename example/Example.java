/*
 * Prints the generated build constants on one line, then uses reflection to walk every nested
 * class of R and print each public field's value as eight-digit hex.
 */
import com.lanvaria.match3181099.BuildConfig;
import com.lanvaria.match3181099.R;
import java.lang.reflect.Field;

public class Example {
  public static void main(String[] args) throws Exception {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " "
        + BuildConfig.VERSION_CODE + " " + BuildConfig.BUILD_TYPE + " " + BuildConfig.DEBUG);
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field f : type.getFields()) {
        // getInt with a null receiver reads the field statically, and %08x pads small values, so
        // 0x7f020001 prints unchanged.
        System.out.printf("R.%s.%s = 0x%08x%n", type.getSimpleName(), f.getName(), f.getInt(null));
      }
    }
  }
}
