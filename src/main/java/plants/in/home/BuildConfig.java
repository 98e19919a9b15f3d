package plants.in.home;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "plants.in.home";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1086;
  public static final String VERSION_NAME = "74.4";
}
