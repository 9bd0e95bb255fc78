import com.lorbenia.app.R;

/** Prints a few resource IDs as a caller reads them. */
public class ResourceIds {

  public static void main(String[] args) {
    System.out.printf("string/app_name 0x%08x%n", R.string.app_name);
    System.out.printf("color/colorPrimary 0x%08x%n", R.color.colorPrimary);
    System.out.printf("style/AppTheme 0x%08x%n", R.style.AppTheme);
  }
}
