package galririx.com;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "galririx.com";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 132;
  public static final String VERSION_NAME = "1.3.2";
  public static final String UTSVersion = "45463945303541";
  public static final String OAK = "YOUR_OAK";
}
