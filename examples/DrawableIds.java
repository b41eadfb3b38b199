import com.google.android.material.R$drawable;

/** Reads a few drawable ids by name and compares two of them with ==, as the class advises. */
public class DrawableIds {
  public static void main(String[] args) {
    print("abc_vector_test", R$drawable.abc_vector_test);
    print("avd_hide_password", R$drawable.avd_hide_password);
    print("design_fab_background", R$drawable.design_fab_background);
    boolean same = R$drawable.avd_hide_password == R$drawable.avd_show_password;
    System.out.println("avd_hide_password == avd_show_password: " + same);
  }

  private static void print(String name, int id) {
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
